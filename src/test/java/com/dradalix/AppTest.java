/*
 * Checks under Robolectric that the app's manifest yields the app_name label, app_icon mipmap and
 * UnityThemeSelector theme, and that the translucent theme variant sets windowIsTranslucent.
 */
package com.dradalix;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import com.dradalix.imagenesaccion.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithNameIconsAndThemes() {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = app.getApplicationInfo();
        // loadLabel resolves the manifest label through the package manager, so text is compared,
        // not resource ids.
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()));
        assertEquals(R.mipmap.app_icon, info.icon);
        assertEquals(R.style.UnityThemeSelector, info.theme);
        // With a false default, a theme lacking windowIsTranslucent fails here.
        assertTrue(app.obtainStyledAttributes(R.style.UnityThemeSelector_Translucent,
                new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
    }
}
