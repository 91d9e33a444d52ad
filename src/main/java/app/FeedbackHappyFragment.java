/*
 * Builds a feedback screen that sizes its views from a stored screen width and height, fills a
 * single-choice list from a string array, and handles clicks on a device row and an OK button.
 * bRF_ looks up the child views, attaches this fragment as their click listener and then runs
 * setupViews, which sets margins and paddings and styles the text views and the button through
 * static methods found by reflection. The host activity must be a HostActivity, because several
 * calls cast to it. On OK, a reflected boolean check decides between submitting (with a selected
 * option and non-empty text) and a reflected read call. Both onTrimMemory and
 * RemoteActionCompatParcelizer detach the device row listener after calling super.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import androidx.fragment.app.FragmentActivity;

import com.google.android.material.appbar.AppBarLayout;

import o.setFabAlignmentModeAndReplaceMenu;
import o.setPasswordVisibilityToggleTintList;

/**
 * The fragment is its own View.OnClickListener, so one onClick method tells the device row and the
 * OK button apart by view id.
 */
public class FeedbackHappyFragment extends setPasswordVisibilityToggleTintList implements View.OnClickListener {
    private ImageView deviceImage;
    private ImageView closeImage;
    private EditText editText1;
    private AppBarLayout appbar;
    private TextView subtext;
    private LinearLayout deviceLayout;
    private Button okButton;
    private TextView header;
    private LinearLayout receverLayout;
    private ListView listView;
    private TextView title;
    /**
     * Recreated empty in bRF_ just before setupViews appends the feedback options, so the adapter
     * never sees entries left from an earlier call.
     */
    private List<String> items;
    private Preferences preferences;
    private SingleChoiceAdapter adapter;
    /**
     * Read from Preferences in bRF_; every size in setupViews is a fraction of these two values,
     * so a stored value of 0 turns every derived margin, padding and size into 0.
     */
    private int ScreenWidth;
    private int ScreenHeight;
    private TextView subHeader;
    private View divider;
    public static final String TAG = "FeedbackHappyFragment";

    public static FeedbackHappyFragment newInstance() {
        return new FeedbackHappyFragment();
    }

    /**
     * Inflates fragment_feedback_happy with attachToRoot false, so the view is returned unattached
     * and the container is only used for layout parameters.
     */
    @Override
    public View bPY_(LayoutInflater inflater,
                     ViewGroup container,
                     Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_feedback_happy,
                container, false);
    }

    /**
     * The screen size is read and every view field is assigned before setClickListeners and
     * setupViews run, because both methods dereference those fields and setupViews derives all its
     * dimensions from the screen size.
     */
    @Override
    public void bRF_(View view, Bundle savedInstanceState) {
        super.bRF_(view, savedInstanceState);
        preferences = new Preferences(MediaBrowserCompatSearchResultReceiver());
        ScreenWidth = preferences.getInt("ScreenWidth");
        ScreenHeight = preferences.getInt("ScreenHeight");
        items = new ArrayList<>();
        appbar = (AppBarLayout) view.findViewById(R.id.appbar);
        listView = (ListView) view.findViewById(R.id.list_view);
        subtext = (TextView) view.findViewById(R.id.subtext);
        subHeader = (TextView) view.findViewById(R.id.sub_header);
        header = (TextView) view.findViewById(R.id.header);
        editText1 = (EditText) view.findViewById(R.id.edit_text);
        divider = view.findViewById(R.id.divider);
        closeImage = (ImageView) view.findViewById(R.id.close_image);
        deviceImage = (ImageView) view.findViewById(R.id.device_image);
        okButton = (Button) view.findViewById(R.id.ok_button);
        receverLayout = (LinearLayout) view.findViewById(R.id.recever_layout);
        deviceLayout = (LinearLayout) view.findViewById(R.id.device_layout);
        title = (TextView) view.findViewById(R.id.title);

        setClickListeners();
        setupViews();
    }

    /**
     * Only the device row and the OK button get listeners; onClick ignores any other view id.
     */
    private void setClickListeners() {
        deviceLayout.setOnClickListener(this);
        okButton.setOnClickListener(this);
    }

    /**
     * The null check lets this run even if bRF_ never assigned deviceLayout. Only the device row
     * is detached, and the OK button keeps this fragment as its listener.
     */
    private void clearClickListeners() {
        if (deviceLayout != null) {
            deviceLayout.setOnClickListener(null);
        }
    }

    /**
     * Each dimension truncates the product of a screen size and a fixed ratio; with ScreenWidth
     * 1080, dp16 = (int) (1080 * 0.037) = (int) 39.96 = 39. Vertical spacings such as dp6, dp11,
     * dp17 and dp32 use ScreenHeight, and horizontal ones use ScreenWidth.
     */
    private void setupViews() {
        // Margins and sizes are fractions of the stored screen size.
        int dp16 = (int) (ScreenWidth * 0.037);
        int dp6 = (int) (ScreenHeight * 0.0123);
        int dp12 = (int) (ScreenWidth * 0.0246);
        int dp11 = (int) (ScreenHeight * 0.0149);
        int dp17 = (int) (ScreenHeight * 0.0223);
        int dp58 = (int) (ScreenWidth * 0.1492);
        int dp24 = (int) (ScreenWidth * 0.0617);
        int dp32 = (int) (ScreenHeight * 0.0821);
        int dp5h = (int) (ScreenWidth * 0.0149);
        // Appends the feedback_options string array from resources; the adapter wraps this same
        // list and reports the chosen entry through getSelectedItem in onClick.
        items.addAll(Arrays.asList(Pm_()
                .getStringArray(R.array.feedback_options)));
        adapter = new SingleChoiceAdapter(MediaBrowserCompatSearchResultReceiver(), ScreenWidth, ScreenHeight, items);
        listView.setAdapter(adapter);
        ((HostActivity) MediaBrowserCompatSearchResultReceiver()).measureListHeight(listView);
        listView.setDivider(setFabAlignmentModeAndReplaceMenu.Bn_(
                MediaBrowserCompatSearchResultReceiver(),
                R.drawable.list_divider));

        // Each cast assumes the parent layout type: LinearLayout parameters for most views, and
        // RelativeLayout parameters for appbar and okButton. A different parent in the layout
        // would throw ClassCastException here.
        LinearLayout.LayoutParams receverParams = (LinearLayout.LayoutParams) receverLayout.getLayoutParams();
        receverParams.setMargins(dp16, 0, dp16, 0);
        receverLayout.setLayoutParams(receverParams);

        RelativeLayout.LayoutParams appBarLayoutParams = (RelativeLayout.LayoutParams) appbar.getLayoutParams();
        appBarLayoutParams.setMargins(0, dp6, 0, 0);
        appbar.setLayoutParams(appBarLayoutParams);

        LinearLayout.LayoutParams editTextParams1 = (LinearLayout.LayoutParams) editText1.getLayoutParams();
        editTextParams1.setMargins(dp16, dp17, dp16, 0);
        editText1.setPadding(dp12, dp11, dp12, dp11);
        editText1.setLayoutParams(editTextParams1);

        LinearLayout.LayoutParams dividerParams = (LinearLayout.LayoutParams) divider.getLayoutParams();
        dividerParams.setMargins(0, dp17, 0, 0);
        divider.setLayoutParams(dividerParams);

        LinearLayout.LayoutParams closeParams = (LinearLayout.LayoutParams) closeImage.getLayoutParams();
        // The close icon is a square whose side scales with ScreenWidth, even though it is laid
        // out in a vertical stack.
        closeParams.width = dp58;
        closeParams.height = dp58;
        closeParams.setMargins(0, 0, 0, dp6);
        closeImage.setLayoutParams(closeParams);

        LinearLayout.LayoutParams deviceParams = (LinearLayout.LayoutParams) deviceImage.getLayoutParams();
        deviceParams.width = dp24;
        deviceParams.height = dp24;
        deviceParams.setMargins(dp5h, 0, 0, 0);
        deviceImage.setLayoutParams(deviceParams);

        LinearLayout.LayoutParams deviceLayoutParams = (LinearLayout.LayoutParams) deviceLayout.getLayoutParams();
        // The gap above the device row is twice dp11; with ScreenHeight 1920, dp11 = (int) 28.608
        // = 28, so the margin is 56.
        deviceLayoutParams.setMargins(0, 2 * dp11, 0, 0);
        deviceLayout.setLayoutParams(deviceLayoutParams);

        LinearLayout.LayoutParams subHeaderParams = (LinearLayout.LayoutParams) subHeader.getLayoutParams();
        subHeaderParams.setMargins(0, dp11, 0, 0);
        subHeader.setLayoutParams(subHeaderParams);

        RelativeLayout.LayoutParams okButtonParams = (RelativeLayout.LayoutParams) okButton.getLayoutParams();
        // The button height scales with ScreenHeight; with 1920 it is (int) (1920 * 0.0821) =
        // (int) 157.632 = 157.
        okButtonParams.height = dp32;
        okButtonParams.setMargins(0, dp17, 0, 0);
        okButton.setLayoutParams(okButtonParams);

        // The helper class is resolved by reflection and its method is cached by key.
        try {
            // Three passes follow. Each reads a key from a static field of a class returned by
            // Reflector.create and calls the static invokeSuspend(Context, String, View[]) with
            // that key and a group of views. The field value is passed as the String argument, so
            // a value of another type would make Method.invoke throw IllegalArgumentException.
            FragmentActivity context = MediaBrowserCompatSearchResultReceiver();
            Object textKey = ((Class<?>) Reflector.create(TextUtils.getTrimmedLength("") + 1931,
                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1), View.MeasureSpec.getMode(0) + 11))
                    .getField("setHasDecor").get(null);
            // These four text views share one key, so they get the same treatment from
            // invokeSuspend.
            View[] textViews = {title, header, editText1, subHeader};
            try {
                // All three passes use the same cache key, 1580500875. Only the first miss runs
                // the getMethod lookup, and the later passes reuse that cached Method whatever
                // their Reflector.create arguments evaluate to.
                Object method = Reflector.methodCache.get(1580500875);
                if (method == null) {
                    method = ((Class<?>) Reflector.create(TextUtils.indexOf("", '0', 0) + 1932,
                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            11 - (ViewConfiguration.getEdgeSlop() >> 16)))
                            .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                    Reflector.methodCache.put(1580500875, method);
                }
                ((Method) method).invoke(null, new Object[]{context, textKey, textViews});
            } catch (Throwable thrown) {
                // Any throwable with a non-null cause is replaced by that cause, which unwraps the
                // InvocationTargetException from Method.invoke so callers see the invoked method's
                // own failure; a throwable without a cause propagates unchanged.
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }

            FragmentActivity subtextContext = MediaBrowserCompatSearchResultReceiver();
            int subtextClassId = 1930 - ExpandableListView.getPackedPositionChild(0L);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            float complexToFloat = TypedValue.complexToFloat(0);
            Object subtextKey = ((Class<?>) Reflector.create(subtextClassId,
                    (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 11))
                    .getField("ComponentActivity3").get(null);
            // The subtext view gets its own key, read from a different field, so it is styled
            // apart from the title group.
            View[] subtextViews = {subtext};
            try {
                Object method = Reflector.methodCache.get(1580500875);
                if (method == null) {
                    method = ((Class<?>) Reflector.create(TextUtils.lastIndexOf("", '0', 0) + 1932,
                            (char) (-16777216 - Color.rgb(0, 0, 0)), 11 - Gravity.getAbsoluteGravity(0, 0)))
                            .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                    Reflector.methodCache.put(1580500875, method);
                }
                ((Method) method).invoke(null, new Object[]{subtextContext, subtextKey, subtextViews});
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }

            FragmentActivity buttonContext = MediaBrowserCompatSearchResultReceiver();
            Object buttonKey = ((Class<?>) Reflector.create(1931 - (android.os.Process.myTid() >> 22),
                    (char) (ViewConfiguration.getTapTimeout() >> 16),
                    11 - (ViewConfiguration.getLongPressTimeout() >> 16))).getField("addOnContextAvailableListener")
                    .get(null);
            // The OK button is passed alone with a third key.
            View[] buttonViews = {okButton};
            try {
                Object method = Reflector.methodCache.get(1580500875);
                if (method == null) {
                    method = ((Class<?>) Reflector.create(1931 - TextUtils.getOffsetAfter("", 0),
                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1), 11 - Color.argb(0, 0, 0, 0)))
                            .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                    Reflector.methodCache.put(1580500875, method);
                }
                ((Method) method).invoke(null, new Object[]{buttonContext, buttonKey, buttonViews});
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
        } catch (Throwable throwable) {
            // Every failure from the three passes, checked or not, is thrown again unwrapped
            // through rethrow.
            throw rethrow(throwable);
        }
    }

    /**
     * Trimming makes text that is only whitespace count as empty in the submit check.
     */
    private String getInputText() {
        return editText1.getText().toString().trim();
    }

    @Override
    public void onClick(View clickedView) {
        try {
            // The device row opens DeviceFragment through the host activity, using the tag
            // DeviceFragment declares.
            if (clickedView.getId() == R.id.device_layout) {
                ((HostActivity) MediaBrowserCompatSearchResultReceiver())
                        .showFragment(DeviceFragment.newInstance(),
                                DeviceFragment.TAG);
            } else if (clickedView.getId() == R.id.ok_button) {
                FragmentActivity context = MediaBrowserCompatSearchResultReceiver();
                boolean canSubmit;
                try {
                    // write(Context) is cached under its own key and must return a Boolean; a null
                    // result would make the unboxing below throw NullPointerException.
                    Object method = Reflector.methodCache.get(-21185249);
                    if (method == null) {
                        method = ((Class<?>) Reflector.create(1931 - KeyEvent.keyCodeFromString(""),
                                (char) (ViewConfiguration.getTapTimeout() >> 16),
                                11 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                .getMethod("write", Context.class);
                        Reflector.methodCache.put(-21185249, method);
                    }
                    canSubmit = (Boolean) ((Method) method).invoke(null, new Object[]{context});
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }

                if (canSubmit) {
                    String spinnerValue = adapter.getSelectedItem();
                    String inputText = getInputText();

                    // The option is checked before the text, so a click with neither filled in
                    // shows only the select_feedback_option message.
                    if (!TextUtils.isEmpty(spinnerValue)) {
                        if (!TextUtils.isEmpty(inputText)) {
                            ((HostActivity) MediaBrowserCompatSearchResultReceiver())
                                    .submitFeedback(1, spinnerValue, inputText);
                        } else {
                            // When the text is empty, the message goes through the static
                            // MediaBrowserCompatCustomActionResultReceiver(Context, String), which
                            // is cached under key -648049025.
                            FragmentActivity messageContext = MediaBrowserCompatSearchResultReceiver();
                            String message = getString(R.string.empty_feedback_text);
                            try {
                                Object method = Reflector.methodCache.get(-648049025);
                                if (method == null) {
                                    int classId = 1931 - View.MeasureSpec.getSize(0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class<?>) Reflector.create(classId,
                                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            12 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                            .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                                    Context.class, String.class);
                                    Reflector.methodCache.put(-648049025, method);
                                }
                                ((Method) method).invoke(null, new Object[]{messageContext, message});
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                    } else {
                        FragmentActivity messageContext = MediaBrowserCompatSearchResultReceiver();
                        String message = getString(R.string.select_feedback_option);
                        try {
                            // This uses the same key as the empty-text branch, so whichever branch
                            // runs first fills the cache for both.
                            Object method = Reflector.methodCache.get(-648049025);
                            if (method == null) {
                                int classId = 1931 - TextUtils.indexOf("", "", 0, 0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class<?>) Reflector.create(classId,
                                        (char) (-1
                                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                        11 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                        .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                                Context.class, String.class);
                                Reflector.methodCache.put(-648049025, method);
                            }
                            ((Method) method).invoke(null, new Object[]{messageContext, message});
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                } else {
                    // When write returns false, the static read(Context) is invoked instead, its
                    // result is discarded, and no feedback is submitted.
                    FragmentActivity readContext = MediaBrowserCompatSearchResultReceiver();
                    try {
                        Object method = Reflector.methodCache.get(-769170272);
                        if (method == null) {
                            method = ((Class<?>) Reflector.create(MotionEvent.axisFromString("") + 1932,
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    Gravity.getAbsoluteGravity(0, 0) + 11))
                                    .getMethod("read", Context.class);
                            Reflector.methodCache.put(-769170272, method);
                        }
                        ((Method) method).invoke(null, new Object[]{readContext});
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
            }
        } catch (Throwable throwable) {
            // Reflective failures from any branch leave onClick without being wrapped in another
            // exception.
            throw rethrow(throwable);
        }
    }

    @Override
    public void onTrimMemory() {
        super.onTrimMemory();

        clearClickListeners();
    }

    /**
     * After calling super, this detaches the device row listener in the same way onTrimMemory
     * does.
     */
    @Override
    public void RemoteActionCompatParcelizer() {
        super.RemoteActionCompatParcelizer();

        clearClickListeners();
    }

    /**
     * The type parameter in throws T lets a checked Throwable escape without being declared; the
     * unchecked cast is erased, so the same object is thrown. The RuntimeException return type
     * only lets callers write throw rethrow(...), and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
