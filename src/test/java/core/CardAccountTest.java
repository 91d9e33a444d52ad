package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.List;

import data.PxStorage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The signed-in card's registration and what the device keeps for it. */
@RunWith(RobolectricTestRunner.class)
public class CardAccountTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void registersTheCardAndKeepsItsIdentity() throws Exception {
        CardAccount account = new CardAccount(null, "1", "roasters", "roasters-android", "stand-in-secret", null);
        account.fillTokenInfo(payment.NewCustomer.signIn(context));
        app.FieldSet fields = new app.FieldSet().put("email", "card" + System.nanoTime() + "@roastersmarket.test")
                .put("password", "latte123").put("firstName", "Ada");

        String card = account.register(context, fields, new app.FieldQuery(), List.of("email"), true);
        assertEquals(card, account.getCardNumber());
        PxStorage store = new PxStorage(context);
        assertEquals(List.of(card), store.getAllCardNums());
        store.close();

        app.UniquenessException taken = org.junit.Assert.assertThrows(app.UniquenessException.class,
                () -> account.register(context, fields, new app.FieldQuery(), List.of("email"), true));
        assertEquals("email", taken.getConflictingField());
    }

    @Test
    public void keepsTheCardsMessagesAndTheirReadState() {
        CardAccount account = new CardAccount(null, "1", "roasters", "roasters-android", "stand-in-secret", null);
        account.fillTokenInfo(new org.json.JSONObject(java.util.Map.of("access_token", "a", "printedCardNumber", "6006000000000009")));
        account.updateMessages(context, "M1", 0);
        account.updateMessages(context, "M2", 0);
        assertEquals(2, account.getUnreadMessageCount(context));

        account.setMessageAsRead(context, "M1");
        assertEquals(1, account.getUnreadMessageCount(context));
        account.deleteMessage(context, "M2");
        List<o.StoredMessage> kept = account.getAllMessages(context);
        assertEquals(1, kept.size());
        assertTrue(kept.get(0).getReadState() == 1 && kept.get(0).getMessageCode().equals("M1"));
    }
}
