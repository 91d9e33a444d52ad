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

    @Test
    public void givesTheOpenCheckinThatClosesLastAndDropsClosedOnes() {
        CardAccount account = new CardAccount(null, "1", "roasters", "roasters-android", "stand-in-secret", null);
        account.fillTokenInfo(new org.json.JSONObject(java.util.Map.of("access_token", "a", "printedCardNumber", "6006000000000009")));
        long now = System.currentTimeMillis();
        PxStorage store = new PxStorage(context);
        store.insertCheckin("6006000000000009", "101", "S1", "Downtown", new java.util.Date(now + 3_600_000), true);
        store.insertCheckin("6006000000000009", "102", "S2", "Riverside", new java.util.Date(now + 7_200_000), true);
        store.insertCheckin("6006000000000009", "103", "S3", "Airport", new java.util.Date(now + 1_800_000), true);
        store.insertCheckin("6006000000000009", "201", "S4", "Lakeview", new java.util.Date(now - 60_000), true);

        assertEquals("102", account.getOneCheckinCode(context).locationCode);
        org.junit.Assert.assertNull(store.getCheckin("6006000000000009", "201"));
        store.close();
    }

    @Test
    public void aFingerprintSignInKeptForTheDeviceIsRenewedInPlace() {
        CardAccount account = new CardAccount(null, "1", "roasters", "roasters-android", "stand-in-secret", null);
        account.fillTokenInfo(new org.json.JSONObject(java.util.Map.of("access_token", "a", "printedCardNumber", "6006000000000009")));
        account.addFingerPrintAutheticate(context, "refresh-1", "device-A");
        account.updateFingerPrintAutheticate(context, "refresh-2", "device-A");
        o.FingerprintData kept = account.getFingerprintAutheticate(context);
        assertEquals("refresh-2", kept.getRefershToken());
        assertEquals("device-A", kept.getDeviceId());
    }

    @Test
    public void deletingTheCardsFingerprintKeepsOtherCards() {
        CardAccount account = new CardAccount(null, "1", "roasters", "roasters-android", "stand-in-secret", null);
        account.fillTokenInfo(new org.json.JSONObject(java.util.Map.of("access_token", "a", "printedCardNumber", "6006000000000009")));
        PxStorage store = new PxStorage(context);
        store.insertFingerprint("refresh-1", "device-A", "6006000000000009");
        store.insertFingerprint("refresh-2", "device-B", "6006000000000017");
        account.deleteFingerprint(context, "M1");
        assertEquals(List.of("6006000000000017"), store.getFingerprintPcns());
        store.close();
    }
}
