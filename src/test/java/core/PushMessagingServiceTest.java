package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;
import com.jalvivio.client.android.app.activity.Splash_Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.AppHelper;

@RunWith(RobolectricTestRunner.class)
public class PushMessagingServiceTest {

    @Test
    public void curbsideOrderPushShowsANotificationThatOpensTheSplash() {
        Bundle push = new Bundle();
        push.putString("message_source", "flybuy");
        push.putString("order_id", "7");
        push.putString("gcm.n.e", "1");
        push.putString("gcm.n.title", "Your order is ready");
        push.putString("gcm.n.body", "Pull into a curbside spot");
        Robolectric.setupService(PushMessagingService.class).onMessageReceived(new RemoteMessage(push));

        Context app = RuntimeEnvironment.getApplication();
        Notification shown = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().get(0);
        assertEquals("Your order is ready", shown.extras.getString(Notification.EXTRA_TITLE));
        Intent opens = shadowOf(shown.contentIntent).getSavedIntent();
        assertEquals(Splash_Screen.class.getName(), opens.getComponent().getClassName());
        assertEquals("notifications", opens.getStringExtra("from"));
        assertEquals(7, opens.getIntExtra("order_id", 0));
        assertEquals(true, AppHelper.valueOf(app, "from_push_notification"));
    }

    @Test
    public void curbsideNotificationWithoutAnOrderOpensThePlainSplash() {
        Bundle push = new Bundle();
        push.putString("message_source", "flybuy");
        push.putString("gcm.n.e", "1");
        push.putString("gcm.n.title", "Curbside pickup is here");
        push.putString("gcm.n.body", "Tell us when you are on the way");
        Robolectric.setupService(PushMessagingService.class).onMessageReceived(new RemoteMessage(push));

        Context app = RuntimeEnvironment.getApplication();
        Notification shown = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().get(0);
        Intent opens = shadowOf(shown.contentIntent).getSavedIntent();
        assertEquals(Splash_Screen.class.getName(), opens.getComponent().getClassName());
        assertNull(opens.getExtras());
    }

    @Test
    public void newTokenIsSaved() {
        Robolectric.setupService(PushMessagingService.class).onNewToken("token-1");
        assertEquals("token-1", AppHelper.MediaBrowserCompatItemReceiver().toString());
    }
}
