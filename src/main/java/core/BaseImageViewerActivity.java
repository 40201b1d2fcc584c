package core;

import android.app.Activity;

public class BaseImageViewerActivity extends Activity {
}
