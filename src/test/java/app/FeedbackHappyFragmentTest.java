package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;

import java.time.Duration;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FeedbackHappyFragmentTest {
    private backend.Backend server;
    private HostActivity host;

    @Before
    public void openFeedback() throws Exception {
        server = backend.Backend.start();
        Context app = RuntimeEnvironment.getApplication();
        AppHelper.invokeSuspend(app, "locale", java.util.Locale.US);
        host = Robolectric.buildActivity(HostActivity.class).setup().get();
    }

    private void send(String comment) throws Exception {
        ((EditText) host.findViewById(R.id.edit_text)).setText(comment);
        host.findViewById(R.id.ok_button).performClick();
        for (int i = 0; i < 50 && !host.isFinishing() && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    @Test
    public void sendsTheChosenOptionWithTheText() throws Exception {
        ListView options = host.findViewById(R.id.list_view);
        options.getAdapter().getView(1, null, options).findViewById(R.id.choice_container).performClick();
        send("Great latte");

        assertTrue(host.isFinishing());
        JSONObject sent = server.state.feedback.get(server.state.feedback.size() - 1);
        assertEquals(1, sent.getInt("rating"));
        assertEquals("Friendly service", sent.getString("option"));
        assertEquals("Great latte", sent.getString("comment"));
    }

    @Test
    public void asksForAnOptionThenATextAndNeedsAConnection() throws Exception {
        int before = server.state.feedback.size();
        send("Great latte");
        assertEquals("Select feedback option", ShadowToast.getTextOfLatestToast());

        ListView options = host.findViewById(R.id.list_view);
        options.getAdapter().getView(1, null, options).findViewById(R.id.choice_container).performClick();
        send("");
        assertEquals("Empty feedback", ShadowToast.getTextOfLatestToast());

        shadowOf(host.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        send("Great latte");
        assertEquals("Internet error", ShadowToast.getTextOfLatestToast());

        assertEquals(before, server.state.feedback.size());
        assertTrue(!host.isFinishing());
    }
}
