package com.jalvivio.client.android.app.orderahead.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.jalvivio.client.android.app.roastersmarket.R;

import java.util.ArrayList;
import java.util.List;

import app.HomeScreen;
import app.WelcomeActivity;
import common.UserProfile;

/**
 * The order-ahead home: reads the home's parts from the server (each part's address, then the part for the
 * signed-in user), shows the server's greeting, and once every part has loaded shows the in-store and
 * out-of-store choices (HomeScreen). Opened from an order notification, it names the order.
 */
public class HomeActivityMEB extends FragmentActivity {
    final HomeRepository repository = new HomeRepository();
    private UserProfile profile;
    private final List<String> loaded = new ArrayList<>();
    private TextView greetingView;
    private View progress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_meb);
        greetingView = findViewById(R.id.home_greeting);
        progress = findViewById(R.id.home_progress);
        int orderId = getIntent().getIntExtra("order_id", 0);
        if (orderId != 0) {
            ((TextView) findViewById(R.id.home_order)).setText(getString(R.string.home_order, orderId));
        }
        // The service the screens share, which tells the in-store choice whether the customer is signed in: the app's
        // screen base creates it, and the home, not on that base, creates it when no screen has yet.
        if (app.AppHelper.setHasNonEmbeddedTabs == null) {
            app.AppHelper.setHasNonEmbeddedTabs = app.AppHelper.access001(getApplicationContext());
        }
        String email = getSharedPreferences(app.OAuthTokens.PREFS, MODE_PRIVATE).getString("user_Email", null);
        if (email != null) {
            profile = new UserProfile(new o.UserProfile());
            profile.getFields().setEmail(email);
        }
        String base = serverUrl(this) + "home/";
        repository.get(base + "greeting").observe(this, new HomeActivityMEBValueObserver(this));
        String[] parts = getResources().getStringArray(R.array.home_parts);
        int[] remaining = {parts.length};
        for (String part : parts) {
            repository.get(base + part + "/url")
                    .observe(this, new HomeActivityMEBLoadObserver(this, remaining, () -> loaded.add(part)));
        }
    }

    static String serverUrl(Context context) {
        return System.getProperty("backend.url", context.getString(R.string.server_url));
    }

    /** Member access by number, as the observers call it: 18 is the user's profile, 2 shows a greeting. */
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        HomeActivityMEB activity = (HomeActivityMEB) args[0];
        switch (first + second) {
            case 18:
                return activity.profile;
            case 2:
                activity.greetingView.setText((String) args[1]);
                return null;
            default:
                throw new IllegalArgumentException("no member " + (first + second));
        }
    }

    static void onLoadTaskDone(HomeActivityMEB activity, common.LoadTask task) {
        task.onLoaded();
    }

    void finishLoading() {
        progress.setVisibility(View.GONE);
    }

    static void afterLoading(HomeActivityMEB activity) {
        ((TextView) activity.findViewById(R.id.home_parts))
                .setText(activity.getString(R.string.home_parts_loaded, activity.loaded.size()));
        if (activity.getSupportFragmentManager().findFragmentById(R.id.home_container) == null) {
            activity.getSupportFragmentManager().beginTransaction()
                    .add(R.id.home_container, new HomeScreen()).commitAllowingStateLoss();
        }
    }

    /** An in-store order needs the user to sign in first: the welcome screen leads there. */
    public void addOnContextAvailableListener() {
        startActivity(new Intent(this, WelcomeActivity.class));
    }

    /** An order to collect outside the store needs the user to sign in first. */
    public void addMenuProvider() {
        startActivity(new Intent(this, WelcomeActivity.class));
    }

    /** Opens the pickup details of the chosen store for this pickup type. */
    public void redirectToPDI(Activity activity, String pickupType, int orderId, String note, boolean edit) {
        Intent intent = new Intent().setClassName(activity, "app.PickupDetailsActivity");
        intent.putExtra("pickup_type", pickupType);
        intent.putExtra("order_id", orderId);
        intent.putExtra("note", note);
        intent.putExtra("edit", edit);
        activity.startActivity(intent);
    }

    /** With no store chosen yet, the store list comes first. */
    public void showDefaultPage() {
        startActivity(new Intent().setClassName(this, "app.StoreLocatorActivity"));
    }

    /** A recent order's card tapped (o.AddressElementViewModelFactory, which no screen creates): what it opens no file tells. */
    public void onCartItemSelected(View view, int position, ArrayList<app.OrderDetail> orders) {
    }
}
