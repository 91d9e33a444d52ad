package app;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/**
 * The payment screens behind their integrity check (attachBaseContext, which stops them): their tasks
 * send through the shared service as the account service, for the signed-in account.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentScreensTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private JSONObject tokens;

    @Before
    public void signIn() throws Exception {
        tokens = payment.NewCustomer.signIn(context);
        OAuthTokens.save(context, OAuthTokens.fromJson(tokens), null);
        AppHelper.setHasNonEmbeddedTabs = new AppService(context);
    }

    @After
    public void signOut() {
        AppHelper.setHasNonEmbeddedTabs = null;
    }

    /** A screen as it stands behind its check: with the application as its context. */
    private static <T extends android.app.Activity> T behindTheCheck(T screen, Context context) {
        ReflectionHelpers.setField(screen, "mBase", context);
        return screen;
    }

    @Test
    public void theReceiptOfAPaymentGoesToTheAddressTyped() throws Exception {
        DefaultCheckInApi checkIn = new DefaultCheckInApi(null, "1", "roasters", "roasters-android", "stand-in-secret");
        checkIn.fillTokenInfo(tokens);
        String code = checkIn.storeCheckIn(context, new StoreInfo("102", true)).getShortCardNumber();
        PaymentReceiptActivity receipt = behindTheCheck(new PaymentReceiptActivity(), context);
        receipt.paymentCode = code;

        JSONObject sent = (JSONObject) receipt.new SendReceiptTask("ada@example.test").sendReceipt();
        assertEquals("success", sent.getString("result"));
        assertEquals("ada@example.test", backend.Backend.start().state.accountForToken(tokens.getString("access_token"))
                .getJSONArray("receipts").getJSONObject(0).getString("email"));

        receipt.paymentCode = "000000";
        assertEquals("no payment 000000", ((JSONObject) receipt.new SendReceiptTask("ada@example.test").sendReceipt())
                .getString("errorMessage"));
        // A refused send on a connected device tells that the receipt failed, not that the device is offline.
        ReflectionHelpers.setField(receipt, "dialog", new android.app.Dialog(context));
        PaymentReceiptActivity.SendReceiptTask refused = receipt.new SendReceiptTask("ada@example.test");
        refused.onPostExecute(refused.sendReceipt());
        assertEquals(context.getString(com.jalvivio.client.android.app.roastersmarket.R.string.receipt_failed),
                org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theHistoryListsTheAccountsRechargesNewestFirst() throws Exception {
        payment.OAuthPaymentApi payments = new payment.OAuthPaymentApi(null, "1", "roasters", "roasters-android", "s");
        payments.fillTokenInfo(tokens);
        payments.recharge(context, 20.0, new o.SavedCardPaymentType(), null, true);
        TransactionHistoryActivity history = behindTheCheck(new TransactionHistoryActivity(), context);

        o.WalletSummary loaded = (o.WalletSummary) history.new LoadTransactionsTask("2026-01-01").fetchTransactions();
        List<TransactionDetails> transactions = loaded.getTransactions();
        assertEquals(1, transactions.size());
        assertEquals("20.00", transactions.get(0).getTransactionsList().get(0).getAccrued());
        assertEquals("Stored value", loaded.getWalletInfo().get(0).getWalletName());

        TransactionDetails older = new TransactionDetails();
        older.setDatetime("2025-12-31 23:59:59");
        TransactionDetails undated = new TransactionDetails();
        List<Object> sorted = new java.util.ArrayList<>(List.of(undated, older, transactions.get(0)));
        sorted.sort(new TransactionComparator());
        assertEquals(List.of(transactions.get(0), older, undated), sorted);
    }

    @Test
    public void eachPageOfTheHistoryStartsAPeriodFurtherBack() {
        TransactionHistoryActivity history = behindTheCheck(new TransactionHistoryActivity(), context);
        java.text.SimpleDateFormat day = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US);
        for (int page = 1; page <= 2; page++) {
            java.util.Calendar start = java.util.Calendar.getInstance();
            start.add(java.util.Calendar.MONTH, -page);
            assertEquals(day.format(start.getTime()), ReflectionHelpers.callInstanceMethod(history, "getDateForPage",
                    ReflectionHelpers.ClassParameter.from(int.class, page)));
        }
    }

    @Test
    public void aRefreshOfTheHistoryThatFailsStopsItsSpinner() {
        TransactionHistoryActivity history = behindTheCheck(new TransactionHistoryActivity(), context);
        history.swipeRefresh = new o.RefreshLayout(context);
        history.swipeRefresh.setRefreshing(true);
        history.new LoadTransactionsTask("2026-01-01").onPostExecute(new java.io.IOException("offline"));
        org.junit.Assert.assertFalse(history.swipeRefresh.isRefreshing());
    }

    /** The customer subscribed to COFFEE_CLUB with a card: the session that reads the subscription. */
    private payment.PaymentSession subscribed() throws Exception {
        payment.OAuthPaymentGateway gateway = new payment.OAuthPaymentGateway(null, "1", "roasters", "roasters-android", "s");
        gateway.fillTokenInfo(tokens);
        gateway.postAddCardAccount(context, new payment.SubscriptionRequest("COFFEE_CLUB", "My visa", "tok_visa_4242", null));
        payment.PaymentSession session = new payment.PaymentSession(null, "1", "roasters", "roasters-android", "s");
        session.fillTokenInfo(tokens);
        return session;
    }

    @Test
    public void unsubscribingEndsTheListedSubscription() throws Exception {
        payment.PaymentSession session = subscribed();
        o.SubscriptionInfo subscription = session.getaccountsubcriptionInfo(context);
        SubscriptionDetailsActivity details = behindTheCheck(new SubscriptionDetailsActivity(), context);

        PaymentToken request = SubscriptionDetailsActivity.access$2500(details, null, List.of(subscription));
        assertEquals("COFFEE_CLUB", request.getStrSubscriptionCode());
        assertEquals("success", details.new UnsubscribeTask(request).unsubscribe().getString("result"));
        assertEquals("UNSUBSCRIBED", session.getaccountsubcriptionInfo(context).getStrSubscriptionStatus());

        PaymentToken unknown = new PaymentToken();
        unknown.setStrSubscriptionCode("TEA_CLUB");
        assertEquals("not subscribed to TEA_CLUB", details.new UnsubscribeTask(unknown).unsubscribe().getString("errorMessage"));
    }

    @Test
    public void theEnrolmentsSubscriptionIsActiveUntilItsExpiryAndEndedFromIt() throws Exception {
        payment.PaymentSession session = subscribed();
        o.SubscriptionResponse enrolment = new o.SubscriptionResponse();
        enrolment.setAccountSubscriptionInfo(session.getaccountsubcriptionInfo(context));
        SubscriptionDetailsActivity2 details = behindTheCheck(new SubscriptionDetailsActivity2(), context);
        details.fromEnroll = true;

        // The screen hands the enrolment on to the enrol screen as an extra, which Android parcels on the way.
        android.os.Parcel parcel = android.os.Parcel.obtain();
        new android.content.Intent().putExtra(AccountExtras.accountSubscription, enrolment).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        o.SubscriptionResponse handed = (o.SubscriptionResponse) android.content.Intent.CREATOR.createFromParcel(parcel)
                .getSerializableExtra(AccountExtras.accountSubscription);
        parcel.recycle();
        assertEquals("COFFEE_CLUB", handed.getAccountSubscriptionInfo().getSubscription().getStrCode());

        // Active (1 or 3) while today is not after the expiry day, expired (2) after it, 0 for no date.
        String today = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US).format(new java.util.Date());
        String expiry = enrolment.getAccountSubscriptionInfo().getStrExpirationDate();
        assertEquals(1, details.compareDates(today, expiry));
        assertEquals(3, details.compareDates(expiry, expiry));
        assertEquals(2, details.compareDates(expiry, today));
        assertEquals(0, details.compareDates("", expiry));

        PaymentToken request = ReflectionHelpers.callInstanceMethod(details, "buildCancelRequest",
                ReflectionHelpers.ClassParameter.from(o.SubscriptionResponse.class, enrolment),
                ReflectionHelpers.ClassParameter.from(List.class, null));
        assertEquals("COFFEE_CLUB", request.getStrSubscriptionCode());
        assertEquals("success", details.new UnsubscribeTask(request).doInBackground().getString("result"));
        assertEquals("UNSUBSCRIBED", session.getaccountsubcriptionInfo(context).getStrSubscriptionStatus());
    }
}
