/*
 * Robolectric tests that run the app's activities on the JVM and check the main screen's theme and
 * the image viewer's output.
 */
package org.ixvarix.mezgebehiwot;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import resources.Themes;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void mainScreenHasAppTheme() {
        // Fails if the main activity's theme id and Themes.appTheme ever differ.
        assertEquals(Themes.appTheme, Robolectric.setupActivity(AppMainActivity.class).getThemeResId());
    }

    @Test
    public void imageViewerShowsImage() {
        // The relative path resolves against the working directory, so the test must run from the
        // module root.
        Intent intent = new Intent().setData(Uri.fromFile(new File("src/test/resources/image.png")));
        ViewGroup content = Robolectric.buildActivity(AppImageViewerActivity.class, intent).setup().get().findViewById(android.R.id.content);
        // The content frame's first child must be the ImageView, and its drawable must be 3 pixels
        // wide for this file.
        assertEquals(3, ((ImageView) content.getChildAt(0)).getDrawable().getIntrinsicWidth());
    }
}
