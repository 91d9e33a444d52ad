package com.jalvivio.client.android.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UtmReceiverTest {

    @Test
    public void installReferrerIsSavedUnderUtmCampaign() {
        Context app = RuntimeEnvironment.getApplication();
        app.sendBroadcast(new Intent("com.android.vending.INSTALL_REFERRER").setPackage(app.getPackageName())
                .putExtra("referrer", "utm_source=store&utm_campaign=spring&broken"));
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        SharedPreferences saved = app.getSharedPreferences("utm_campaign", 0);
        assertEquals("store", saved.getString("utm_source", null));
        assertEquals("spring", saved.getString("utm_campaign", null));
        assertEquals(2, saved.getAll().size());
    }
}
