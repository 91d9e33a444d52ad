package app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.widget.ListView;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

import model.ChatMessage;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/**
 * The messages inbox behind its integrity check (attachBaseContext, which stops the screen): its
 * tasks load the signed-in account's messages through the shared service into the list, and delete
 * the marked ones.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageListActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private JSONObject checkIn;

    @Before
    public void signInAndCheckIn() throws Exception {
        backend.Backend.start();
        JSONObject tokens = ServerRequests.access001(context, null, "1", new JSONObject().put("grant_type", "password")
                .put("username", "demo@roastersmarket.test").put("password", "coffee123").toString());
        OAuthTokens.save(context, OAuthTokens.fromJson(tokens), null);
        checkIn = ServerRequests.post(context, null, "checkin/checkinAccount.json", "storeCode", "102",
                "access_token", tokens.getString("access_token"));
        AppHelper.setHasNonEmbeddedTabs = new AppService(context);
    }

    @After
    public void signOut() {
        AppHelper.setHasNonEmbeddedTabs = null;
    }

    private static Object task(String name, MessageListActivity inbox) throws Exception {
        Constructor<?> constructor = Class.forName("app.MessageListActivity$" + name)
                .getDeclaredConstructor(MessageListActivity.class);
        constructor.setAccessible(true);
        return constructor.newInstance(inbox);
    }

    /** The screen as it stands behind its check: with the application as its context, on the main thread. */
    private MessageListActivity inbox() {
        MessageListActivity inbox = new MessageListActivity();
        ReflectionHelpers.setField(inbox, "mBase", context);
        ReflectionHelpers.setField(inbox, "mUiThread", Thread.currentThread());
        return inbox;
    }

    @Test
    public void loadsTheAccountsMessagesAndDeletesTheMarkedOnes() throws Exception {
        MessageListActivity inbox = inbox();
        MessageListAdapter adapter = new MessageListAdapter(inbox);
        Object loaded = ((MessageListActivity.LoadMessagesTask) task("LoadMessagesTask", inbox)).loadMessages(adapter);

        assertEquals(1, ((List<?>) loaded).size());
        ChatMessage message = (ChatMessage) adapter.getItem(0);
        assertEquals("Checked in with code " + checkIn.getString("checkinCode"), message.getMessage());
        assertEquals(List.of(false), adapter.getSelection());

        ArrayList<Long> marked = new ArrayList<>(List.of(message.getCode()));
        assertEquals(true, ((MessageListActivity.DeleteMessagesTask) task("DeleteMessagesTask", inbox)).deleteMessages(marked));
        ((MessageListActivity.LoadMessagesTask) task("LoadMessagesTask", inbox)).loadMessages(adapter);
        assertEquals(0, adapter.getCount());

        // A message that is no longer there: the server's refusal comes back as a failed service call.
        Object again = ((MessageListActivity.DeleteMessagesTask) task("DeleteMessagesTask", inbox)).deleteMessages(marked);
        assertEquals(ServiceException.class, again.getClass());
    }

    @Test
    public void aReloadAfterADeleteChangesTheShownListOnlyOnTheMainThreadWithNotice() throws Exception {
        MessageListActivity inbox = inbox();
        MessageListAdapter adapter = new MessageListAdapter(inbox);
        ((MessageListActivity.LoadMessagesTask) task("LoadMessagesTask", inbox)).loadMessages(adapter);
        ListView list = new ListView(context);
        list.setAdapter(adapter);
        ArrayList<Long> marked = new ArrayList<>(List.of(((ChatMessage) adapter.getItem(0)).getCode()));
        assertEquals(true, ((MessageListActivity.DeleteMessagesTask) task("DeleteMessagesTask", inbox)).deleteMessages(marked));

        // The reload after the delete runs in the task's background thread while the list shows the same adapter.
        MessageListActivity.LoadMessagesTask reload = (MessageListActivity.LoadMessagesTask) task("LoadMessagesTask", inbox);
        Thread background = new Thread(() -> reload.loadMessages(adapter));
        background.start();
        background.join();
        assertEquals(1, adapter.getCount());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, adapter.getCount());
        assertEquals(0, list.getCount());
    }
}
