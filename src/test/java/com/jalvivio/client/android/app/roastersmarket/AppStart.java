package com.jalvivio.client.android.app.roastersmarket;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/**
 * The README's start command: starts the app in Robolectric as a user does (the application from the
 * manifest, then the launcher activity, or -Dstart.activity with -Dstart.extras=k=v,...), taps the views
 * named in -Dstart.tap (ids or texts, comma-separated, in the drop-down list or dialog in front when one shows; id=text types the text into that field, id! presses the keyboard's action key on it,
 * open:class opens that screen; a disabled view is left untouched), follows each screen it opens (also by an action),
 * answers permission requests with Allow, then writes a PNG of
 * the last screen (-Dstart.png) and prints the texts on it and the latest toast. The server stand-in (stubs/backend) is started
 * first, on -Dbackend.port (0: any free port).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        System.out.println("server " + backend.Backend.start().url());
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        String name = System.getProperty("start.activity", "");
        Intent intent = name.isEmpty()
                ? RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg)
                : named(name);
        if (intent == null) throw new IllegalStateException("no launcher activity in the manifest");
        for (String kv : System.getProperty("start.extras", "").split(",")) {
            if (kv.contains("=")) intent.putExtra(kv.substring(0, kv.indexOf('=')), kv.substring(kv.indexOf('=') + 1));
        }
        Activity activity = follow(launch(intent));
        if (!name.isEmpty() && !activity.getClass().getName().equals(name)) {
            // The app restarts into its splash screen once, on the first screen opened before it has run.
            activity = follow(launch(intent));
        }
        for (String target : System.getProperty("start.tap", "").split(",")) {
            if (target.isEmpty()) continue;
            if (target.startsWith("open:")) {
                // A screen that no screen opens, opened by name in the same run (after a sign-in, say).
                activity = follow(launch(named(target.substring(5))));
                continue;
            }
            if (target.contains("=")) {
                String field = target.substring(0, target.indexOf('='));
                View v = find(front(activity), field, activity);
                if (!(v instanceof TextView)) throw new IllegalStateException("no text field " + field + " on " + activity);
                System.out.println("type " + field);
                ((TextView) v).setText(target.substring(target.indexOf('=') + 1));
                activity = follow(activity);
                continue;
            }
            if (target.endsWith("!")) {
                // The keyboard's action key (search, go, done...) on that field.
                TextView field = (TextView) find(front(activity), target.substring(0, target.length() - 1), activity);
                System.out.println("action " + target);
                field.onEditorAction(field.getImeOptions() & android.view.inputmethod.EditorInfo.IME_MASK_ACTION);
                activity = follow(activity);
                continue;
            }
            if (pick(front(activity), target)) {
                activity = follow(activity);
                continue;
            }
            View v = find(front(activity), target, activity);
            if (v == null) throw new IllegalStateException("no view " + target + " on " + activity);
            if (!v.isEnabled()) {
                // A finger on a disabled view does nothing.
                System.out.println("disabled " + target);
                continue;
            }
            System.out.println("tap " + target);
            tap(v);
            activity = follow(activity);
        }
        View root = front(activity);
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(bitmap));
        File png = new File(System.getProperty("start.png", "target/screen.png")).getAbsoluteFile();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen " + activity.getClass().getName() + " -> " + png);
        printTexts(root);
        if (ShadowToast.getTextOfLatestToast() != null) System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
    }

    /** A screen opened by name, as on a device where the app has run before: the screens' locale is saved under the
     * key they read (the start saves it under a key its emptied tables hide; README). */
    private static Intent named(String name) {
        app.AppHelper.invokeSuspend(RuntimeEnvironment.getApplication(), "locale", java.util.Locale.getDefault());
        return new Intent().setClassName(RuntimeEnvironment.getApplication().getPackageName(), name);
    }

    private static Activity launch(Intent intent) throws Exception {
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        System.out.println("start " + cls.getName());
        Activity a = Robolectric.buildActivity(cls, intent).setup().get();
        loadPages(a.getWindow().getDecorView());
        settle();
        return a;
    }

    /**
     * Robolectric's WebView loads no page: as the host's web engine, this reads the page of each web view
     * from its address, keeps the page's cookie and tells the web view's client that the page has loaded.
     */
    public static void loadPages(View v) throws Exception {
        if (v instanceof WebView && shadowOf((WebView) v).getLastLoadedUrl() != null) {
            WebView web = (WebView) v;
            String url = shadowOf(web).getLastLoadedUrl();
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            boolean loaded = connection.getResponseCode() < 400;
            if (connection.getHeaderField("Set-Cookie") != null) {
                CookieManager.getInstance().setCookie(url, connection.getHeaderField("Set-Cookie"));
            }
            connection.disconnect();
            System.out.println("page " + url + (loaded ? "" : " failed"));
            if (loaded && shadowOf(web).getWebViewClient() != null) {
                shadowOf(web).getWebViewClient().onPageStarted(web, url, null);
                shadowOf(web).getWebViewClient().onPageFinished(web, url);
            }
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) loadPages(((ViewGroup) v).getChildAt(i));
        }
    }

    /** Lets the main looper and background work run, then opens the screen the current one started (one started by
     * an action, as the package manager resolves it), and answers a permission request as a user who taps Allow. */
    private static Activity follow(Activity activity) throws Exception {
        settle();
        while (true) {
            ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
            if (request != null && request != answered) {
                answered = request;
                System.out.println("allow " + String.join(" ", request.requestedPermissions));
                shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
                int[] granted = new int[request.requestedPermissions.length];
                java.util.Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
                activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
                settle();
            }
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next == null) return activity;
            if (next.getComponent() == null) {
                ResolveInfo screen = activity.getPackageManager().resolveActivity(next, 0);
                if (screen == null) continue;
                next.setClassName(screen.activityInfo.packageName, screen.activityInfo.name);
            }
            activity = launch(next);
        }
    }

    private static ShadowActivity.PermissionsRequest answered;

    private static void settle() throws InterruptedException {
        long wait = Long.getLong("start.wait", 3000);
        for (long t = 0; t < wait; t += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    /** The window in front: the drop-down list or the dialog that the screen shows, else the screen. */
    private static View front(Activity a) {
        android.widget.PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        if (popup != null && popup.isShowing()) return popup.getContentView();
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : a.getWindow().getDecorView();
    }

    /** Taps a view; as a finger on it would, a field takes the focus, a row of a list is chosen, and a label inside
     * a clickable view clicks it. */
    private static void tap(View v) {
        if (v.isFocusableInTouchMode()) v.requestFocus();
        for (View row = v; row.getParent() instanceof View; row = (View) row.getParent()) {
            if (row.hasOnClickListeners()) {
                row.performClick();
                return;
            }
            if (row.getParent() instanceof android.widget.AdapterView) {
                android.widget.AdapterView<?> list = (android.widget.AdapterView<?>) row.getParent();
                int position = list.getPositionForView(row);
                list.performItemClick(row, position, list.getItemIdAtPosition(position));
                return;
            }
        }
        v.performClick();
    }

    /** Picks the value of that text in a drop-down list in front (also one scrolled out of sight), as a finger would. */
    private static boolean pick(View front, String target) {
        if (!(front instanceof android.widget.AdapterView)) return false;
        android.widget.AdapterView<?> list = (android.widget.AdapterView<?>) front;
        for (int i = 0; i < list.getCount(); i++) {
            if (target.equals(String.valueOf(list.getItemAtPosition(i)))) {
                System.out.println("pick " + target);
                list.performItemClick(null, i, list.getItemIdAtPosition(i));
                return true;
            }
        }
        return false;
    }

    private static View find(View v, String target, Activity a) {
        int id = a.getResources().getIdentifier(target, "id", a.getPackageName());
        if (id != 0 && v.findViewById(id) != null) return v.findViewById(id);
        if (v instanceof TextView && target.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = find(((ViewGroup) v).getChildAt(i), target, a);
                if (f != null) return f;
            }
        }
        return null;
    }

    private static void printTexts(View v) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) System.out.println("text: " + ((TextView) v).getText());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) printTexts(((ViewGroup) v).getChildAt(i));
        }
    }
}
