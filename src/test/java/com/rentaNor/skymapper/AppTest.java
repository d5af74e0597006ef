/*
 * Runs under Robolectric's simulated Android runtime and checks one string resource and that the
 * package manager reports the build's version name.
 */
package com.rentaNor.skymapper;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void resourcesAndBuildConfigMatchTheInstalledApp() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("Game view", app.getString(R.string.game_view_content_description));
        // Flags 0 request only basic package info; a missing package throws NameNotFoundException,
        // which the throws clause lets fail the test.
        assertEquals(BuildConfig.VERSION_NAME,
            app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    }
}
