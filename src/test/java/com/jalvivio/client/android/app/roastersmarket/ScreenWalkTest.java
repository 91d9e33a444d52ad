package com.jalvivio.client.android.app.roastersmarket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The walk from the start on a phone of 360 by 740 dp, by touch: each control touched is shown, has a size, lies
 * inside its window and takes a touch at its centre (a finger there presses it or what holds it), and opens its screen;
 * a row of a list, a value of a drop-down, a tab and the order-again question are touched the same way.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class ScreenWalkTest {

    @Test
    public void theFirstScreensAreReachedByTouch() throws Exception {
        backend.Backend.start();
        android.app.Application context = RuntimeEnvironment.getApplication();
        Activity welcome = follow(open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())));
        assertEquals("app.WelcomeActivity", welcome.getClass().getName());
        Activity order = touchOpens(welcome, R.id.button_order, "app.CreateOrderSettings");
        assertTrue(order.findViewById(R.id.route_title).isShown());

        app.AppHelper.invokeSuspend(context, "locale", java.util.Locale.getDefault());
        Activity login = open(new Intent().setClassName(context.getPackageName(), "app.LoginActivity"));
        touchOpens(login, R.id.button_sso, "app.SsoLoginActivity");
        touchOpens(login, R.id.third_party_sso, "app.SsoLoginActivity");
        touchOpens(login, R.id.forgot_password, "app.AccountRecoveryActivity");
        Activity form = touchOpens(login, R.id.register, "o.RegistrationActivity");
        touch(form, R.id.registration_salutation);
        android.widget.ListView values = (android.widget.ListView) shadowOf(context).getLatestPopupWindow().getContentView();
        String value = ((android.widget.TextView) values.getChildAt(1)).getText().toString();
        touch(values.getChildAt(1), "the salutation's second value");
        assertEquals("the value touched is picked", value, ((android.widget.TextView) form.findViewById(R.id.registration_salutation)).getText().toString());
        touchOpens(login, R.id.skip, "com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB");
        touch(login, R.id.button_sign_in);
        type(login, R.id.username, "demo@roastersmarket.test");
        type(login, R.id.password, "coffee123");
        Activity home = touchOpens(login, R.id.button_login, "com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB");
        touchOpens(home, R.id.button_out_store, "app.StoreLocatorActivity");
        Activity stores = touchOpens(home, R.id.button_in_store, "app.StoreLocatorActivity");
        type(stores, R.id.store_code, "101");
        touch(stores, R.id.find_store);
        assertTrue("the store's card shows", stores.findViewById(R.id.store_card).isShown());
        touch(stores, R.id.choose_store);
        assertTrue("Order here closes the store locator", stores.isFinishing());
        Activity sites = touchOpens(login, R.id.choose_site, "app.SiteSelectionActivity");
        touch(((android.view.ViewGroup) sites.findViewById(R.id.site_list)).getChildAt(0), "the first site");
        assertTrue("a touched site is chosen", sites.isFinishing());

        Activity history = open(new Intent().setClassName(context.getPackageName(), "app.OrderHistoryActivity"));
        touch(history, R.id.order_tab_favorites);
        touch(row(history.findViewById(R.id.order_list), "\u2605 Latte"), "the order \u2605 Latte");
        touch(history, R.id.reorder_confirm);
        assertTrue("ordering it again closes the history", history.isFinishing());
    }

    /** Touches the view and opens the screen that the touch started, which must be that one. */
    private static Activity touchOpens(Activity activity, int id, String screen) throws Exception {
        touch(activity, id);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertTrue(name(activity, id) + " opens " + screen, next != null);
        Activity opened = open(next);
        assertEquals(screen, opened.getClass().getName());
        return opened;
    }

    /** A touch at the middle of the view, down and up through its window: it must be shown, have a size, lie inside
     * the window and be reached (the view, or the clickable view that holds it, is pressed while the finger is down). */
    private static void touch(Activity activity, int id) throws Exception {
        touch(activity.findViewById(id), name(activity, id));
    }

    /** The same touch on a view found by what it shows (a row of a list, a value of a drop-down), through its own window. */
    private static void touch(View view, String name) throws Exception {
        assertTrue(name + " is shown", view != null && view.isShown());
        assertTrue(name + " is " + view.getWidth() + "x" + view.getHeight() + " px", view.getWidth() > 0 && view.getHeight() > 0);
        View window = view.getRootView();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        Rect place = new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
        assertTrue(name + " at " + place + " lies inside its window", new Rect(0, 0, window.getWidth(), window.getHeight()).contains(place));
        float x = place.exactCenterX(), y = place.exactCenterY();
        long down = SystemClock.uptimeMillis();
        window.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        // in a scrolling parent the press shows after the tap timeout
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(android.view.ViewConfiguration.getTapTimeout() + 50));
        boolean pressed = false;
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) pressed |= v.isPressed();
        window.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
        assertTrue(name + " is reached by a touch at its middle", pressed);
        settle();
    }

    /** The row of the list that shows the text. */
    private static View row(View list, String text) {
        android.view.ViewGroup rows = (android.view.ViewGroup) list;
        for (int i = 0; i < rows.getChildCount(); i++) {
            java.util.ArrayList<View> found = new java.util.ArrayList<>();
            rows.getChildAt(i).findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
            if (!found.isEmpty()) return rows.getChildAt(i);
        }
        throw new AssertionError("no row shows " + text);
    }

    private static void type(Activity activity, int id, String text) throws Exception {
        touch(activity, id);
        ((EditText) activity.findViewById(id)).setText(text);
        settle();
    }

    /** Opens a screen (one named by its action as the package manager resolves it) and lets it show its page. */
    private static Activity open(Intent intent) throws Exception {
        if (intent.getComponent() == null) {
            android.content.pm.ActivityInfo screen = RuntimeEnvironment.getApplication().getPackageManager()
                    .resolveActivity(intent, 0).activityInfo;
            intent.setClassName(screen.packageName, screen.name);
        }
        Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class), intent).setup().get();
        AppStart.loadPages(activity.getWindow().getDecorView());
        settle();
        return activity;
    }

    /** Opens the screens that the screen goes on to by itself (the splash, the first run's restart). */
    private static Activity follow(Activity activity) throws Exception {
        for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; ) activity = open(next);
        return activity;
    }

    /** Lets the main looper run and the server's threads answer, as the start command does. */
    private static void settle() throws InterruptedException {
        for (int t = 0; t < 3000; t += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    private static String name(Activity activity, int id) {
        return activity.getClass().getSimpleName() + "'s " + activity.getResources().getResourceEntryName(id);
    }
}
