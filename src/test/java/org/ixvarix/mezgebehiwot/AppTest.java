package org.ixvarix.mezgebehiwot;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import resources.Themes;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void mainScreenHasAppTheme() {
        assertEquals(Themes.appTheme, Robolectric.setupActivity(AppMainActivity.class).getThemeResId());
    }
}
