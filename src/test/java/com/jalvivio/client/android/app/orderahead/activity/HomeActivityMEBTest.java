package com.jalvivio.client.android.app.orderahead.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.TextView;

import com.jalvivio.client.android.app.roastersmarket.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.AppHelper;
import app.MainApplication;
import app.OAuthTokens;
import app.WelcomeActivity;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityMEBTest {

    @Test
    public void loadsItsPartsThenOffersTheStoreChoices() throws Exception {
        backend.Backend.start();
        Context app = RuntimeEnvironment.getApplication();
        MainApplication.setAppLocale(app.getResources().getConfiguration().getLocales().get(0), app.getResources().getConfiguration());
        // the customer who signed in on the device: each part is read as this customer sees it
        app.getSharedPreferences(OAuthTokens.PREFS, Context.MODE_PRIVATE).edit().putString("user_Email", "home@example.com").commit();
        HomeActivityMEB home = Robolectric.buildActivity(HomeActivityMEB.class).setup().get();
        TextView parts = home.findViewById(R.id.home_parts);
        for (long end = SystemClock.uptimeMillis() + 10_000; parts.getText().length() == 0 && SystemClock.uptimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals("2 sections ready", parts.getText().toString());
        java.net.URL offers = new java.net.URL(System.getProperty("backend.url") + "home/offers?email=home@example.com");
        try (java.io.InputStream in = offers.openStream()) {
            assertEquals("offers for home@example.com (2)", new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8));
        }
        assertEquals("3 of our stores take your order ahead", ((TextView) home.findViewById(R.id.home_greeting)).getText().toString());

        home.findViewById(R.id.button_in_store).performClick();
        assertEquals(WelcomeActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        // Signed in: with no store chosen the store locator comes first, then the chosen store's pickup details.
        app.getSharedPreferences(OAuthTokens.PREFS, Context.MODE_PRIVATE).edit().putString("user_AccessToken", "t").commit();
        AppHelper.setHasNonEmbeddedTabs = AppHelper.access001(app);
        home.findViewById(R.id.button_in_store).performClick();
        assertEquals("app.StoreLocatorActivity", shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        AppHelper.invokeSuspend(app, "selected_store", "101");
        home.findViewById(R.id.button_in_store).performClick();
        android.content.Intent inStore = shadowOf(home).getNextStartedActivity();
        assertEquals("app.PickupDetailsActivity", inStore.getComponent().getClassName());
        assertEquals("instore", inStore.getStringExtra("pickup_type"));
        // The out-of-store choice (OutStoreClickListener) opens the same store's pickup details for a pickup outside.
        home.findViewById(R.id.button_out_store).performClick();
        android.content.Intent outStore = shadowOf(home).getNextStartedActivity();
        assertEquals("app.PickupDetailsActivity", outStore.getComponent().getClassName());
        assertEquals("outstore", outStore.getStringExtra("pickup_type"));
    }
}
