package o;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import model.ChatMessage;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/**
 * The messages inbox behind its integrity check (attachBaseContext, which stops the screen): its tasks load the
 * account's messages through the shared service as the account service, keep each one's read state on the device,
 * and delete the chosen one.
 */
@RunWith(RobolectricTestRunner.class)
public class MessagesActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void signOut() {
        app.AppHelper.setHasNonEmbeddedTabs = null;
    }

    private Object task(String name, MessagesActivity inbox) throws Exception {
        Constructor<?> constructor = Class.forName("o.MessagesActivity$" + name).getDeclaredConstructor(MessagesActivity.class);
        constructor.setAccessible(true);
        return constructor.newInstance(inbox);
    }

    private static void syncReadState(Object load) throws Exception {
        Method sync = load.getClass().getDeclaredMethod("syncReadState");
        sync.setAccessible(true);
        sync.invoke(load);
    }

    /** A check-in at a store, which leaves a message in the account's inbox. */
    private static String checkIn(JSONObject tokens) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("backend.url") + "checkin/checkinAccount.json").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            out.write(new JSONObject().put("storeCode", "101").put("access_token", tokens.getString("access_token"))
                    .toString().getBytes(StandardCharsets.UTF_8));
        }
        return new JSONObject(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8)).getString("checkinCode");
    }

    /** The customer signed in on the device, with the shared service set as the shell sets it. */
    private app.AppService signIn(JSONObject tokens) {
        app.OAuthTokens.save(context, app.OAuthTokens.fromJson(tokens), null);
        app.AppService service = new app.AppService(context);
        app.AppHelper.setHasNonEmbeddedTabs = service;
        return service;
    }

    @Test
    public void loadsKeepsReadStatesAndDeletesTheChosenMessage() throws Exception {
        JSONObject tokens = payment.NewCustomer.signIn(context);
        app.AppService service = signIn(tokens);
        String checkinCode = checkIn(tokens);

        MessagesActivity inbox = new MessagesActivity();
        ReflectionHelpers.setField(inbox, "mBase", context);
        ReflectionHelpers.setField(inbox, "messages", new ArrayList<ChatMessage>());
        MessagesActivity.LoadTask load = (MessagesActivity.LoadTask) task("LoadTask", inbox);
        List<?> loaded = (List<?>) load.doInBackground();
        assertEquals(1, loaded.size());
        ChatMessage message = (ChatMessage) loaded.get(0);
        assertEquals("Checked in with code " + checkinCode, message.getMessage());

        // A message the device has not kept yet is unread, and kept so.
        syncReadState(load);
        assertEquals(false, message.isMessageRead());
        assertEquals(0, service.getAllMessages(context).get(0).getReadState());
        service.updateMessages(context, String.valueOf(message.getCode()), 1);
        syncReadState(load);
        assertEquals(true, message.isMessageRead());

        MessagesActivity.customerId = message.getCode();
        assertEquals(true, ((MessagesActivity.DeleteTask) task("DeleteTask", inbox)).doInBackground());
        ReflectionHelpers.setField(inbox, "messages", new ArrayList<ChatMessage>());
        assertEquals(0, ((List<?>) ((MessagesActivity.LoadTask) task("LoadTask", inbox)).doInBackground()).size());
    }

    @Test
    public void aMessageNoLongerListedLosesItsKeptReadStateAndTheOthersKeepTheirs() throws Exception {
        JSONObject tokens = payment.NewCustomer.signIn(context);
        app.AppService service = signIn(tokens);
        checkIn(tokens);
        checkIn(tokens);
        MessagesActivity inbox = new MessagesActivity();
        ReflectionHelpers.setField(inbox, "mBase", context);
        MessagesActivity.LoadTask load = (MessagesActivity.LoadTask) task("LoadTask", inbox);
        List<?> loaded = (List<?>) load.doInBackground();
        syncReadState(load);
        String kept = String.valueOf(((ChatMessage) loaded.get(0)).getCode());
        service.updateMessages(context, kept, 1);

        MessagesActivity.customerId = ((ChatMessage) loaded.get(1)).getCode();
        assertEquals(true, ((MessagesActivity.DeleteTask) task("DeleteTask", inbox)).doInBackground());
        load = (MessagesActivity.LoadTask) task("LoadTask", inbox);
        loaded = (List<?>) load.doInBackground();
        syncReadState(load);
        assertEquals(1, service.getAllMessages(context).size());
        assertEquals(kept, service.getAllMessages(context).get(0).getMessageCode());
        assertEquals(true, ((ChatMessage) loaded.get(0)).isMessageRead());
    }

    @Test
    public void aMessageOfYesterdayAfterOneOfTodayComesUnderItsOwnDayHeader() throws Exception {
        JSONObject tokens = payment.NewCustomer.signIn(context);
        signIn(tokens);
        checkIn(tokens);
        checkIn(tokens);
        // The first visit was yesterday, the second today: the inbox lists today's first.
        java.util.Calendar yesterday = java.util.Calendar.getInstance();
        yesterday.add(java.util.Calendar.DATE, -1);
        backend.Backend.start().state.accountForToken(tokens.getString("access_token")).getJSONArray("messages")
                .getJSONObject(0).put("date", yesterday.getTimeInMillis());
        MessagesActivity inbox = new MessagesActivity();
        ReflectionHelpers.setField(inbox, "mBase", context);
        // the screen's list and Delete button, from its layout, as its setup finds them
        android.view.View screen = android.view.LayoutInflater.from(context).inflate(com.jalvivio.client.android.app.roastersmarket.R.layout.toolbar_refresh, null);
        ReflectionHelpers.setField(inbox, "recyclerView", screen.findViewById(com.jalvivio.client.android.app.roastersmarket.R.id.messages_list));
        ReflectionHelpers.setField(inbox, "listener", new MessagesActivity());
        MessagesActivity.actionButton = screen.findViewById(com.jalvivio.client.android.app.roastersmarket.R.id.delete_button);
        MessagesActivity.actionButton.setVisibility(android.view.View.GONE);
        MessagesActivity.LoadTask load = (MessagesActivity.LoadTask) task("LoadTask", inbox);
        List<?> loaded = (List<?>) load.doInBackground();
        String first = ((ChatMessage) loaded.get(0)).getMessage();
        String second = ((ChatMessage) loaded.get(1)).getMessage();

        load.onPostExecute(loaded);
        List<String> shown = new ArrayList<>();
        for (ChatMessage message : inbox.messages) {
            shown.add(message.getMessage());
        }
        assertEquals(java.util.Arrays.asList("Today", first, "Yesterday", second), shown);

        // Laid out, a day header offers no box to choose it by; a message's box, ticked, chooses it and offers Delete.
        inbox.recyclerView.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(context));
        inbox.recyclerView.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.AT_MOST));
        inbox.recyclerView.layout(0, 0, 1080, 1920);
        int box = com.jalvivio.client.android.app.roastersmarket.R.id.message_select;
        assertEquals(android.view.View.GONE, inbox.recyclerView.getChildAt(0).findViewById(box).getVisibility());
        inbox.recyclerView.getChildAt(1).findViewById(box).performClick();
        assertEquals(Long.valueOf(inbox.messages.get(1).getCode()), MessagesActivity.customerId);
        assertEquals(android.view.View.VISIBLE, MessagesActivity.actionButton.getVisibility());
    }

    @Test
    public void theDeletePromptClosesOnItsCancelButton() throws Exception {
        MessagesActivity inbox = new MessagesActivity();
        ReflectionHelpers.setField(inbox, "mBase", context);
        // the delete button's listener and the listener it hands its prompt (Delete left, Cancel right)
        Class<?> deleteButton = Class.forName("o.MessagesActivity$3");
        Object onDelete = ReflectionHelpers.callConstructor(deleteButton, ReflectionHelpers.ClassParameter.from(MessagesActivity.class, inbox));
        ModelPopupListener prompt = (ModelPopupListener) ReflectionHelpers.callConstructor(Class.forName("o.MessagesActivity$3$1"),
                ReflectionHelpers.ClassParameter.from(deleteButton, onDelete));
        android.app.Activity screen = org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup().get();
        ModelPopupDialog popup = ModelPopupDialog.showWithLeftRightButtons(screen, "", "Delete?", "Delete", "Cancel",
                ModelPopupDialog.AlertType.ALERTDELETE, prompt);
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        android.app.Dialog shown = popup.getDialog();
        popup.getView().findViewById(com.jalvivio.client.android.app.roastersmarket.R.id.right_button).performClick();
        assertEquals(false, shown.isShowing());
    }
}
