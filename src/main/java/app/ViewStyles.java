package app;

import android.content.Context;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.jalvivio.client.android.app.roastersmarket.R;

import java.util.Locale;

/**
 * The app's text styles, prices and pictures, class number 1931 of the class registry: the screens style
 * their labels with a named style ({@code ComponentActivity3} for titles, {@code setHasDecor} for body text),
 * format prices and load item pictures through it.
 */
public final class ViewStyles {
    /** The style of titles: bold. */
    public static final String ComponentActivity3 = "title";
    /** The style of body text (descriptions, prices): regular. */
    public static final String setHasDecor = "body";
    /** The style of the pickup grid's day labels: regular. */
    public static final String onSaveInstanceState = "body";
    /** The style of buttons: bold. */
    public static final String addOnContextAvailableListener = "button";
    /** The menu last loaded, which the order list reads the combo slots' prices from (none is kept yet). */
    public static ordering.MenuDataHolder setPadding;
    /** The web session's token, which the web pages' client hands on when a page has loaded. */
    public static String setChecked;
    /** The widget's restaurants (their JSON text) that the screens' base keeps here, or null. */
    private static String widgetRestaurants;

    private ViewStyles() {
    }

    /** Gives each label among the views the named style. */
    public static void invokeSuspend(Context context, String style, View... views) {
        int typefaceStyle = ComponentActivity3.equals(style) || addOnContextAvailableListener.equals(style)
                ? Typeface.BOLD : Typeface.NORMAL;
        for (View view : views) {
            if (view instanceof TextView) {
                ((TextView) view).setTypeface(Typeface.create(Typeface.DEFAULT, typefaceStyle));
            }
        }
    }

    /** A count the server sends as text, such as an option group's most choices. */
    public static Integer create(String count) {
        return Integer.valueOf(count);
    }

    /** A price as the app shows it, with two decimals. */
    public static String create(double price) {
        return String.format(Locale.US, "%.2f", price);
    }

    /** An amount (a number) as the app shows prices. */
    public static CharSequence valueOf(Object amount) {
        return create(((Number) amount).doubleValue());
    }

    /** Loads the picture at the address into the view, showing the menu placeholder meanwhile. */
    public static void bBn_(Context context, String url, ImageView view) {
        Glide.with(context).load(url).placeholder(R.drawable.menu_placeholder).into(view);
    }

    /** Whether the device is connected, so that a screen may send to the server. */
    public static Boolean write(Context context) {
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity == null ? null : connectivity.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    /** Tells that the device is not connected. */
    public static void read(Context context) {
        MediaBrowserCompatCustomActionResultReceiver(context, context.getString(R.string.INTERNET_ERROR));
    }

    /** Keeps the widget's restaurants (the screens' base's saveWidgetRestaurants hands their JSON text). */
    public static void MediaDescriptionCompat(String restaurants) {
        widgetRestaurants = restaurants;
    }

    /** Whether the widget's restaurants are kept, which the screens' base asks before it reads them. */
    public static Boolean addMenuProvider() {
        return widgetRestaurants != null;
    }

    /** The widget's restaurants kept (JSON text), which the screens' base reads its restaurant settings from. */
    public static String MediaSessionCompatResultReceiverWrapper() {
        return widgetRestaurants;
    }

    /** Shows a short message. */
    public static void MediaBrowserCompatCustomActionResultReceiver(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }
}
