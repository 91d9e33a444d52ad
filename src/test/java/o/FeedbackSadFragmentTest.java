package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;

import app.AppHelper;
import app.HostActivity;

import com.jalvivio.client.android.app.roastersmarket.R;

import java.time.Duration;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The sad feedback page: the reason picked and the text are sent with rating 0; without a reason nothing is sent. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackSadFragmentTest {

    @Test
    public void sendsTheReasonWithTheText() throws Exception {
        backend.Backend server = backend.Backend.start();
        Context app = RuntimeEnvironment.getApplication();
        AppHelper.invokeSuspend(app, "locale", java.util.Locale.US);
        HostActivity host = Robolectric.buildActivity(HostActivity.class,
                new Intent(app, HostActivity.class).putExtra("feedback", "sad")).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // sized from the screen size that the host keeps in the preferences: the header picture is 0.1492 of its width
        assertEquals((int) (0.1492 * host.getResources().getDisplayMetrics().widthPixels),
                host.findViewById(R.id.header_image).getLayoutParams().width);
        int before = server.state.feedback.size();
        ((EditText) host.findViewById(R.id.comment_input)).setText("Waited twenty minutes");
        host.findViewById(R.id.submit_button).performClick();
        assertEquals("Please pick a reason.", ShadowToast.getTextOfLatestToast());
        assertEquals(before, server.state.feedback.size());

        ListView reasons = host.findViewById(R.id.reason_list);
        reasons.getAdapter().getView(1, null, reasons).findViewById(R.id.choice_container).performClick();
        host.findViewById(R.id.submit_button).performClick();
        for (int i = 0; i < 50 && !host.isFinishing(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertTrue(host.isFinishing());
        JSONObject sent = server.state.feedback.get(server.state.feedback.size() - 1);
        assertEquals(0, sent.getInt("rating"));
        assertEquals("Long wait", sent.getString("option"));
        assertEquals("Waited twenty minutes", sent.getString("comment"));
    }
}
