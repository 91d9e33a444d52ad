package com.jalvivio.client.android.app.activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;

import com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB;
import com.jalvivio.client.android.app.roastersmarket.R;

import app.WelcomeActivity;
import common.CookieDetail;
import common.CookieDetailStore;

/**
 * The launcher: shows the server's splash page in a web view, then (see SplashScreenWebViewClient) saves
 * where the app was opened from, marks the page's cookie and goes on: to the order's home screen when a
 * notification about an order opened the app, else to the welcome screen.
 */
public class Splash_Screen extends Activity {
    static final String EXTRA_FROM = "from";
    static final String EXTRA_ORDER_ID = "order_id";

    boolean pageFinished;
    String launchSource;
    int orderId;
    final StateManager stateManager = new StateManager(this);
    private ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_screen);
        Intent intent = getIntent();
        launchSource = intent.getStringExtra(EXTRA_FROM);
        if (launchSource == null) {
            launchSource = "launcher";
        }
        orderId = intent.getIntExtra(EXTRA_ORDER_ID, 0);
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getString(R.string.please_wait));
        progressDialog.setCancelable(false);
        progressDialog.show();
        String url = serverUrl(this) + "splash.html?source=" + Uri.encode(launchSource);
        CookieDetailStore.getInstance().add(new CookieDetail(url));
        WebView webView = findViewById(R.id.splash_web_view);
        webView.setWebViewClient(new SplashScreenWebViewClient(this));
        webView.loadUrl(url);
    }

    /** The server's address: the backend.url setting where one is given, else the app's. */
    static String serverUrl(Context context) {
        return System.getProperty("backend.url", context.getString(R.string.server_url));
    }

    /** Member access by number, as SplashScreenWebViewClient calls it: 0 is the progress dialog. */
    static Object dispatch(Object[] args, int first, int second, int salt) {
        switch (first + second) {
            case 0:
                return ((Splash_Screen) args[0]).progressDialog;
            default:
                throw new IllegalArgumentException("no member " + (first + second));
        }
    }

    static void access$2300(Splash_Screen splashScreen, ProgressDialog dialog) {
        splashScreen.progressDialog = dialog;
    }

    /** Goes on to the next screen once the splash page has been shown. */
    static void access$3300(Splash_Screen splashScreen) {
        splashScreen.goOn();
    }

    private void goOn() {
        Intent next;
        if ("notifications".equals(launchSource) && orderId != 0) {
            next = new Intent(this, HomeActivityMEB.class);
            next.putExtra(EXTRA_ORDER_ID, orderId);
        } else {
            next = new Intent(this, WelcomeActivity.class);
        }
        startActivity(next);
        finish();
    }

    /** Keeps where the app was last opened from. */
    static final class StateManager {
        private final Context context;

        StateManager(Context context) {
            this.context = context;
        }

        void saveState(String launchSource) {
            SharedPreferences prefs = context.getSharedPreferences("launch", MODE_PRIVATE);
            prefs.edit().putString("launch_source", launchSource).apply();
        }
    }
}
