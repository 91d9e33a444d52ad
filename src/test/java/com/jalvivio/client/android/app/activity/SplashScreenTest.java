package com.jalvivio.client.android.app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB;
import com.jalvivio.client.android.app.roastersmarket.AppStart;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.MainApplication;
import app.WelcomeActivity;
import common.CookieDetail;
import common.CookieDetailStore;
import common.CookieStatus;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

    @Before
    public void serverAndSavedLocale() throws Exception {
        backend.Backend.start();
        Context app = RuntimeEnvironment.getApplication();
        MainApplication.setAppLocale(app.getResources().getConfiguration().getLocales().get(0), app.getResources().getConfiguration());
    }

    /** Shows the splash page, then returns the screen it went on to (and that it goes on once, the page finished again). */
    private static Intent splash(Intent intent) throws Exception {
        Activity splash = Robolectric.buildActivity(Splash_Screen.class, intent).setup().get();
        AppStart.loadPages(splash.getWindow().getDecorView());
        AppStart.loadPages(splash.getWindow().getDecorView());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertNull(shadowOf(splash).getNextStartedActivity());
        return next;
    }

    @Test
    public void launcherGoesOnToWelcomeAndMarksThePageCookie() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(WelcomeActivity.class.getName(), splash(launch).getComponent().getClassName());
        assertEquals("launcher", app.getSharedPreferences("launch", 0).getString("launch_source", null));
        CookieDetail page = CookieDetailStore.getInstance().find(System.getProperty("backend.url") + "splash.html?source=launcher");
        assertEquals(CookieStatus.SUCCESS, page.getStatus());
        assertEquals("launcher", page.getSource());
    }

    @Test
    public void orderNotificationOpensTheOrdersHome() throws Exception {
        Intent fromPush = new Intent(RuntimeEnvironment.getApplication(), Splash_Screen.class)
                .putExtra("from", "notifications").putExtra("order_id", 42);
        Intent next = splash(fromPush);
        assertEquals(HomeActivityMEB.class.getName(), next.getComponent().getClassName());
        assertEquals(42, next.getIntExtra("order_id", 0));
    }
}
