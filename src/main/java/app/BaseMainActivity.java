/*
 * Activity whose theme comes from the BaseAlertApplication.
 */
package app;

import android.app.Activity;
import android.os.Bundle;

public class BaseMainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is set before super.onCreate so the window is built with it; any other
        // application type makes this cast throw.
        setTheme(((BaseAlertApplication) getApplication()).getThemeResId());
        super.onCreate(savedInstanceState);
    }
}
