package app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvivio.client.android.app.roastersmarket.R;
import com.radiusnetworks.flybuy.sdk.FlyBuyCore;

import java.util.List;
import java.util.Locale;

/**
 * The app's helper, class number 1942 of the class registry: the app's saved settings, its feature switches
 * and the service the screens share. The code calls it by reflection under these member names.
 */
public final class AppHelper {
    static final String PREFS = "app_settings";

    /** The service that the screens share, once created. */
    public static Object setHasNonEmbeddedTabs;

    /** The settings page to reopen from a screen's settings tab (3: the location settings, which set it); 0 the settings. */
    public static int invalidateMenu;

    /** A value that the card picture loaders read, and drop, before loading a picture; no file sets it. */
    public static Object onSaveInstanceState;

    /** The fingerprint opt-in dialog that its enable button dismisses; no file sets it. */
    public static o.FingerprintDialog registerForActivityResult;

    private AppHelper() {
    }

    static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** Whether curbside pickup is on in this build. */
    public static Boolean RatingCompat(Context context) {
        return context.getResources().getBoolean(R.bool.curbside_enabled);
    }

    /** The locale saved under key, or null. */
    public static Object values(Context context, String key) {
        String tag = prefs(context).getString("locale:" + key, null);
        return tag == null ? null : Locale.forLanguageTag(tag);
    }

    /** Saves the locale under key. */
    public static void invokeSuspend(Context context, String key, Locale locale) {
        prefs(context).edit().putString("locale:" + key, locale.toLanguageTag()).apply();
    }

    /** A date written in pattern ("mm/dd/yyyy": month, day, year) as the app's locale orders those fields. */
    public static String create(Context context, String date, String pattern) throws java.text.ParseException {
        Locale locale = o.LocaleManager.getInstance().getLocale();
        String given = pattern.replace('m', 'M');
        String shown = android.text.format.DateFormat.getBestDateTimePattern(locale, given.replaceAll("[^A-Za-z]", ""));
        return new java.text.SimpleDateFormat(shown, locale).format(new java.text.SimpleDateFormat(given, locale).parse(date));
    }

    /** Saves a flag. */
    public static void create(Context context, String key, Boolean value) {
        prefs(context).edit().putBoolean(key, value).apply();
    }

    /** A saved flag, false when never saved. */
    public static Boolean valueOf(Context context, String key) {
        return prefs(context).getBoolean(key, false);
    }

    /** Saves a number (the screen's "width" and "height", ...). */
    public static void invokeSuspend(Context context, String key, int value) {
        prefs(context).edit().putInt("int:" + key, value).apply();
    }

    /** A saved number, 0 when never saved. */
    public static Integer invoke(Context context, String key) {
        return prefs(context).getInt("int:" + key, 0);
    }

    /** How the user can pay by mobile at a store that takes what {@code support} says. */
    public static StorePaymentType invoke(Activity activity, o.AppDatabaseExtensionsKt support) {
        if (support == o.AppDatabaseExtensionsKt.COMBO_STORECONFIG) {
            return StorePaymentType.CardZiplineACHComboEnabled;
        } else if (support == o.AppDatabaseExtensionsKt.CARDONLY_MOBILECONFIG) {
            return StorePaymentType.PayByCardEnabled;
        } else if (support == o.AppDatabaseExtensionsKt.PDIONLY_MOBILECONFIG) {
            return StorePaymentType.PayByZiplineACHEnabled;
        }
        return StorePaymentType.Other;
    }

    /** Called when a store takes no mobile payment of the user's kind (with the buffered flag and a second flag);
     * what it does no file tells, so it does nothing. */
    public static void valueOf(Activity activity, Boolean buffered, Boolean flag) {
    }

    /** The app's theme, from its settings. */
    public static Object getFullyDrawnReporter(Activity activity) {
        return AppTheme.valueOf(activity.getString(R.string.app_theme));
    }

    /** Whether the user must sign in before ordering: no session, or one that is not signed in. */
    public static Boolean createFullyDrawnExecutor(Activity activity) {
        return !(setHasNonEmbeddedTabs instanceof SignInSession && ((SignInSession) setHasNonEmbeddedTabs).isSignedIn());
    }

    /** Whether the user has chosen a store. */
    public static Boolean ParcelableVolumeInfo(Activity activity) {
        return prefs(activity).contains("selected_store");
    }

    /** Gives a view its text: a label shows it, in the font asset named (when the app ships it), bold or
     * not; any other view takes it as its description. */
    public static void invokeSuspend(View view, String text, String fontAsset, boolean bold) {
        if (!(view instanceof TextView)) {
            view.setContentDescription(text);
            return;
        }
        TextView label = (TextView) view;
        label.setText(text);
        Typeface typeface = label.getTypeface();
        if (!TextUtils.isEmpty(fontAsset)) {
            try {
                typeface = Typeface.createFromAsset(view.getContext().getAssets(), fontAsset);
            } catch (RuntimeException e) {
                // the build ships no such font: the label keeps its own
            }
        }
        label.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    /** Saves the push token that the messaging service was given. */
    public static void MediaBrowserCompatCustomActionResultReceiver(String token) {
        prefs(MainApplication.getAppContext()).edit().putString("push_token", token).apply();
    }

    /** The saved push token, or null. */
    public static CharSequence MediaBrowserCompatItemReceiver() {
        return prefs(MainApplication.getAppContext()).getString("push_token", null);
    }

    /** Hands the saved push token to the curbside SDK. */
    public static void MediaBrowserCompatMediaItem() {
        FlyBuyCore.onNewPushToken(String.valueOf(MediaBrowserCompatItemReceiver()));
    }

    /** A saved value of the signed-in customer (user_AccessToken, user_Email...), or null. */
    public static Object MediaBrowserCompatCustomActionResultReceiver(Context context, String key) {
        return prefs(context).getString(key, null);
    }

    /** Saves a value of the signed-in customer; null removes it. */
    public static void invokeSuspend(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    /** Writes the saved values to storage now (after the basket was cleared, before the app's task ends). */
    public static void write(Context context) {
        prefs(context).edit().commit();
    }

    /** The symbol shown in front of prices. */
    static String currencySymbol = "";

    /** Sets up the price symbol: none when symbols are off, else the given one or the app's currency. */
    public static void values(Context context, boolean showSymbol, String symbol) {
        currencySymbol = !showSymbol ? "" : TextUtils.isEmpty(symbol) ? context.getString(R.string.currency_symbol) : symbol;
    }

    /** The symbol shown in front of prices, as last set up. */
    public static String RemoteActionCompatParcelizer() {
        return currencySymbol;
    }

    /** Closes the soft keyboard of the view's window. */
    public static void valueOf(View view) {
        ((android.view.inputmethod.InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE))
                .hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /** Closes the soft keyboard that a field of this screen opened. */
    public static void create(View view, Context context) {
        ((android.view.inputmethod.InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE))
                .hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /** Whether a sign-on can be offered: the app offers it and has its app id and key. */
    public static Boolean values(Activity activity, boolean signOn, boolean option, String appId, String appKey) {
        return signOn && option && !TextUtils.isEmpty(appId) && !TextUtils.isEmpty(appKey);
    }

    /** The position of the partner sign-on with this key among the app's partners, -1 when it has none. */
    public static Integer read(String key) {
        ThirdPartySsoApis apis = ThirdPartySsoApis.getInstance();
        for (int i = 0; i < apis.size(); i++) {
            if (apis.get(i).getKey().equals(key)) {
                return i;
            }
        }
        return -1;
    }

    /** Creates the service that the screens share. */
    public static Object access001(Context context) {
        return new AppService(context);
    }

    /** Whether a screen can show the app's own loading dialog ({@link #bCt_}): while it is not finishing. */
    public static Boolean access001(Activity activity) {
        return !activity.isFinishing();
    }

    /** A progress dialog with a title and a message (string ids); cancelling it cancels the task, when there is one. */
    public static android.app.ProgressDialog bCr_(Context context, int titleRes, int messageRes,
            android.os.AsyncTask<?, ?, ?> task) {
        android.app.ProgressDialog dialog = new android.app.ProgressDialog(context);
        dialog.setTitle(titleRes);
        dialog.setMessage(context.getString(messageRes));
        if (task != null) {
            dialog.setOnCancelListener(d -> task.cancel(true));
        }
        return dialog;
    }

    /** The app's loading dialog: a spinning wheel that the user can't cancel. */
    public static Dialog bCt_(Context context) {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(new android.widget.ProgressBar(context));
        dialog.setCancelable(false);
        return dialog;
    }

    /** The font assets of labels and of values; null while the build ships none (the views keep their own). */
    public static String getLifecycle;
    public static String lambdanew0androidxactivityComponentActivity;

    /** Sets each label in the font asset named (when the app ships it). */
    public static void invokeSuspend(Context context, String fontAsset, View[] views) {
        for (View view : views) {
            if (view instanceof TextView && !TextUtils.isEmpty(fontAsset)) {
                try {
                    ((TextView) view).setTypeface(Typeface.createFromAsset(context.getAssets(), fontAsset));
                } catch (RuntimeException e) {
                    // the build ships no such font: the label keeps its own
                }
            }
        }
    }

    /** Gives a view its text: a label shows it, any other view takes it as its description. */
    public static void invokeSuspend(View view, String text) {
        if (view instanceof TextView) {
            ((TextView) view).setText(text);
        } else {
            view.setContentDescription(text);
        }
    }

    /** Logs an analytics event (a kind, a category and an action): this build sends none. */
    public static void create(Activity activity, int kind, String category, String action) {
    }

    /** Gives a label its text size, in sp. */
    public static void bBQ_(TextView view, int sizeSp) {
        view.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, sizeSp);
    }

    /** Gives the label, the styled label and the button that are given their text size, in pixels. */
    public static void bBU_(TextView label, StyledTextView styled, android.widget.Button button, int sizePx) {
        for (TextView view : new TextView[]{label, styled, button}) {
            if (view != null) {
                view.setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX, sizePx);
            }
        }
    }

    /** Lets the views be read out by accessibility services. */
    public static void invoke(View[] views) {
        for (View view : views) {
            view.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
        }
    }

    /** Lets accessibility services read the views' descriptions as they change. */
    public static void invokeSuspend(View[] views) {
        for (View view : views) {
            view.setAccessibilityLiveRegion(View.ACCESSIBILITY_LIVE_REGION_POLITE);
        }
    }
    /** The app's list dialog: the items under a title, and a button labelled with the caller's time label (the hour
     * and minute it holds go with it). A chosen item (its text as the tag, R.id.item_text as the button) and the
     * button are told to the context when it listens to the app's dialogs; else the dialog closes. */
    public static void valueOf(Context context, String title, List<String> items, int hour, int minute, String label) {
        Dialog dialog = appDialog(context, title, label, 0);
        ListView list = dialog.findViewById(R.id.dialog_list);
        list.setAdapter(new ArrayAdapter<>(context, R.layout.string_list_item, R.id.item_text, items));
        list.setOnItemClickListener((parent, view, position, id) -> tell(context, R.id.item_text, dialog, items.get(position)));
        dialog.show();
    }

    /** The app's message dialog: the message and a button labelled with the caller's time label; the button (with
     * the caller's code as the tag) is told to the activity when it listens to the app's dialogs; else the dialog
     * closes. */
    public static void invokeSuspend(Activity activity, String message, int hour, int minute, String label,
            int code, int leadTime) {
        Dialog dialog = appDialog(activity, message, label, code);
        dialog.findViewById(R.id.dialog_list).setVisibility(View.GONE);
        dialog.show();
    }

    /** The app's message dialog with its OK button: OK closes it and tells the callback, when there is one. */
    public static void invokeSuspend(Activity activity, String message, apiclient.AlertCallback callback) {
        Dialog dialog = appDialog(activity, message, activity.getString(android.R.string.ok), 0);
        dialog.findViewById(R.id.dialog_list).setVisibility(View.GONE);
        dialog.findViewById(R.id.close_button).setOnClickListener(v -> {
            dialog.dismiss();
            if (callback != null) {
                callback.onAction();
            }
        });
        dialog.show();
    }

    /** The app's message dialog with its OK button, which closes it; {@code cancelable}: back and a touch outside close it too. */
    public static void bCs_(Activity activity, String message, boolean cancelable) {
        Dialog dialog = appDialog(activity, message, activity.getString(android.R.string.ok), 0);
        dialog.findViewById(R.id.dialog_list).setVisibility(View.GONE);
        dialog.setCancelable(cancelable);
        dialog.show();
    }

    private static Dialog appDialog(Context context, String text, String label, int code) {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.app_dialog);
        TextView title = dialog.findViewById(R.id.dialog_title);
        title.setText(text);
        title.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
        TextView button = dialog.findViewById(R.id.close_button);
        button.setText(label);
        button.setOnClickListener(v -> tell(context, R.id.close_button, dialog, String.valueOf(code)));
        return dialog;
    }

    private static void tell(Context context, int buttonId, Dialog dialog, String tag) {
        if (context instanceof DialogButtonListener) {
            ((DialogButtonListener) context).onButtonClick(buttonId, dialog, tag);
        } else {
            dialog.dismiss();
        }
    }

    /** The views of the fingerprint offer while it shows: its check box, its OK button and the row of the box. */
    public static CheckBox setContentView;
    public static Button removeMenuProvider;
    static RelativeLayout fingerprintRow;

    public static RelativeLayout bBG_() {
        return fingerprintRow;
    }

    /** After a password sign-in on a device with a fingerprint: offers to sign the account in by fingerprint next
     * time. The box and its row tick it ({@code DialogHelper$12}, {@code $14}); OK ({@code $15}) turns it on or off. */
    public static Dialog offerFingerprint(Activity activity, String username) {
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(R.layout.fingerprint_offer);
        setContentView = dialog.findViewById(R.id.fingerprint_check);
        removeMenuProvider = dialog.findViewById(R.id.fingerprint_ok);
        fingerprintRow = dialog.findViewById(R.id.fingerprint_row);
        removeMenuProvider.setEnabled(false);
        setContentView.setOnClickListener(new DialogHelper$12());
        fingerprintRow.setOnClickListener(new DialogHelper$14());
        DialogHelper$15 ok = new DialogHelper$15(activity, username);
        removeMenuProvider.setOnClickListener(v -> {
            ok.onClick(v);
            dialog.dismiss();
        });
        dialog.show();
        return dialog;
    }

    /** Turns fingerprint sign-in on for the account of this username. */
    public static void invokeSuspend(Activity activity, String username) {
        create(activity, "isEnableFingerPrint", true);
        prefs(activity).edit().putString("fingerprint_user", username).apply();
    }

    /** Says that fingerprint sign-in is off (the user chose the password instead). */
    public static void invoke(Activity activity) {
        android.widget.Toast.makeText(activity, R.string.fingerprint_off, android.widget.Toast.LENGTH_LONG).show();
    }

    /** Fingerprint sign-in is on but the sensor has no finger enrolled: offers to turn it off or to open the
     * device's security settings; the buttons are told to the listener. */
    public static Dialog fingerprintMissing(Activity activity, DialogButtonListener listener) {
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(R.layout.fingerprint_missing);
        for (int button : new int[]{R.id.disable_fingerprint, R.id.open_security_settings}) {
            dialog.findViewById(button).setOnClickListener(v -> listener.onButtonClick(button, dialog, null));
        }
        dialog.show();
        return dialog;
    }

    /** The device's last known location (null without one or without the location permission). */
    public static android.location.Location bCb_(Context context) {
        return new o.LocationTracker(context).getLastLocation();
    }

    /** Keeps the device's position that o.LocationTracker reports with the saved values. */
    public static void invokeSuspend(Context context, double latitude, double longitude) {
        prefs(context).edit().putString("latitude", String.valueOf(latitude)).putString("longitude", String.valueOf(longitude)).apply();
    }

    /** Whether the device is connected, so that a screen may send to the server (as #1931's write). */
    public static Boolean MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(Context context) {
        return ViewStyles.write(context);
    }

    /** Tells that the device is not connected (as #1931's read). */
    public static void PlaybackStateCompatCustomAction(Context context) {
        ViewStyles.read(context);
    }

    /** Whether the screen's drawer is open, so that back closes it ({@link #addOnContextAvailableListener}). */
    public static Boolean values(Activity activity) {
        androidx.drawerlayout.widget.DrawerLayout drawer = ((BaseCompatActivity) activity).mDrawerLayout;
        return drawer.isDrawerOpen(androidx.core.view.GravityCompat.START);
    }

    /** Closes the screen's drawer. */
    public static void addOnContextAvailableListener(Activity activity) {
        ((BaseCompatActivity) activity).mDrawerLayout.closeDrawer(androidx.core.view.GravityCompat.START);
    }

    /**
     * Called with the screen after a permission answer (the screens' base) and a location settings answer; what it
     * does then is told nowhere, so it does nothing.
     */
    public static void getActivityResultRegistry(Activity activity) {
    }

    /**
     * Called with the survey invitation when its rating dialog is given three stars or fewer (four or more open the
     * app's store page); what it does then is told nowhere, so it does nothing.
     */
    public static void initViewTreeOwners(Activity activity) {
    }

    /** Opens the app's home screen (the MEB home when it is on), closing the screens above it. */
    public static void addMenuProvider(Activity activity) {
        String home = activity.getResources().getBoolean(R.bool.meb_home_enabled) ? ".HomeActivityMEB" : ".HomeActivity";
        activity.startActivity(new android.content.Intent(activity.getPackageName() + home)
                .addFlags(android.content.Intent.FLAG_ACTIVITY_CLEAR_TOP));
    }
}
