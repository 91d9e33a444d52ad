package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The token web-view client: a finished page is zoomed to the screen and handed the bridge key and the session token. */
@RunWith(RobolectricTestRunner.class)
public class TokenWebViewClientTest {

    @Test
    public void aFinishedPageGetsTheKeyAndTheToken() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        WebView page = new WebView(screen);
        screen.setContentView(page);
        page.setWebViewClient(new TokenWebViewClient(screen, "session-token", page));

        shadowOf(page).getWebViewClient().onPageFinished(page, "http://127.0.0.1/page.html");
        // twice the screen's width in dp (320 px at density 1)
        assertTrue(shadowOf(page).getLastLoadedUrl(), shadowOf(page).getLastLoadedUrl().startsWith("javascript:var scale = 640 / "));
        String call = shadowOf(page).getLastEvaluatedJavascript();
        assertTrue(call, call.startsWith("javascript: updateTokenAndKey({") && call.contains("\"key\":\"local-bridge-key\"")
                && call.contains("\"token\":\"session-token\""));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:statusUpdates", shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void aPageOfAnotherOriginGetsNoToken() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> calls = new ArrayList<>();
        WebView page = new WebView(screen) {
            @Override
            public void evaluateJavascript(String script, ValueCallback<String> callback) {
                calls.add(script);
            }
        };
        TokenWebViewClient client = new TokenWebViewClient(screen, "session-token", page);
        client.onPageFinished(page, "http://127.0.0.1/page.html");
        // a link followed to another site
        client.onPageFinished(page, "http://other.test/page.html");
        assertEquals(1, calls.size());
    }
}
