package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.jalvivio.client.android.app.roastersmarket.AppStart;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebViewScreenTest {

    @Test
    public void closesWithItsResultOnceThePageHasLoaded() throws Exception {
        backend.Backend.start();
        Context app = RuntimeEnvironment.getApplication();
        MainApplication.setAppLocale(app.getResources().getConfiguration().getLocales().get(0), app.getResources().getConfiguration());
        Intent intent = new Intent(app, WebViewScreen.class).putExtra("url", System.getProperty("backend.url") + "splash.html");
        WebViewScreen screen = Robolectric.buildActivity(WebViewScreen.class, intent).setup().get();
        assertTrue(screen.loadingDialog.isShowing());

        AppStart.loadPages(screen.getWindow().getDecorView());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertTrue(!screen.loadingDialog.isShowing());
    }
}
