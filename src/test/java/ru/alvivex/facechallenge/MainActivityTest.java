/*
 * Robolectric test that launches the main activity twice, checking each time that its bridge
 * WebView last loaded the localhost address and that the bundled index page asset exists.
 */
package ru.alvivex.facechallenge;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchesTheWebAppAgain() throws Exception {
        for (int i = 0; i < 2; i++) {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            assertEquals("http://localhost", Shadows.shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
            // Opening throws if the asset is absent, failing the test; closing it right away
            // releases the stream.
            activity.getAssets().open("public/index.html").close();
        }
    }
}
