/*
 * Robolectric tests that check the app's packaged resources resolve: the app name, the native ad
 * layout's star view, the launch theme's window background and the launcher icon.
 */
package com.talnodor.alnaehi.walidalnaehi.walidalialnaehi.quran;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * JUnit builds a new instance for each test, so every test gets its own fresh, resumed
     * activity.
     */
    private final Activity activity = Robolectric.setupActivity(Activity.class);

    @Test
    public void strings() {
        assertEquals("Quran", activity.getString(R.string.app_name));
    }

    @Test
    public void nativeAd() {
        assertNotNull(LayoutInflater.from(activity).inflate(R.layout.native_ad, null).findViewById(R.id.ad_stars));
    }

    @Test
    public void launchTheme() {
        activity.setTheme(R.style.LaunchTheme);
        int[] background = {android.R.attr.windowBackground};
        // Index 0 is the only requested attribute; a missing background yields 0, so the test
        // fails instead of throwing.
        assertEquals(R.drawable.launch_background, activity.obtainStyledAttributes(background).getResourceId(0, 0));
    }

    @Test
    public void icon() {
        assertEquals(R.mipmap.ic_launcher, activity.getApplicationInfo().icon);
    }
}
