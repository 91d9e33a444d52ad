/*
 * Shows a titled dialog with a close button and a RecyclerView of bufferSize entries, sized
 * relative to a width and height from the caller. open stores its arguments in static fields and
 * adds the fragment. onCreateView later reads those fields to set margins, then setupAccessibility
 * fills the title, runs reflectively found helpers, sets focus and attaches the list adapter.
 * Picking an entry dismisses the dialog and passes the entry's value to the tracker's
 * redirectToPDI with the stored redirect flag. The static fields are shared by every instance, so
 * a later open call replaces values that a popup not yet laid out will read.
 */
package o;

import android.app.Activity;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class ModelPopup extends DialogFragment implements View.OnClickListener {

    private logHealthData backgroundView;
    private logHealthData headerView;
    private TextView titleView;
    private View contentView;
    private ImageView closeButton;
    private androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Shared by all instances and set only in open. onCreateView scales every margin and the close
     * button size from these two values.
     */
    private static int popupWidth;
    private static int popupHeight;
    private static ArrayList<bufferSize> bufferSizes;
    private static getLocationTrackingDeferred tracker;
    private static boolean redirectEnabled;
    /**
     * Set in onAttach. It is used to tint the close button and is passed to redirectToPDI when an
     * entry is picked.
     */
    private Activity activity;

    /**
     * Returns the fragment at once, but its views are created later by the fragment manager, so
     * they are not available through the returned instance right away.
     */
    public static ModelPopup open(Activity activity, int width, int height,
                                  ArrayList<bufferSize> deviceCategoryList,
                                  getLocationTrackingDeferred deviceCategoryListner, boolean enableRedirectPdi) {
        // Any exception is swallowed. Callers get null if construction fails, or an unshown
        // instance if the commit fails.
        ModelPopup settings = null;
        try {
            FragmentManager manager = activity.getFragmentManager();
            settings = new ModelPopup();
            popupWidth = width;
            popupHeight = height;
            bufferSizes = deviceCategoryList;
            tracker = deviceCategoryListner;
            redirectEnabled = enableRedirectPdi;
            // The static fields are assigned before the transaction is committed, so onCreateView
            // sees them. State loss is allowed so the popup is still added after the activity
            // saved its state.
            manager.beginTransaction().add(settings, "Modelpoup").commitAllowingStateLoss();
        } catch (Exception e) {
        }
        return settings;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates without attaching to container because the fragment framework adds the returned
        // view itself.
        contentView = inflater.inflate(getAlwaysShowVehicleInfoFields.read.OnBackPressedDispatcherLifecycleOnBackPressedCancellable, container, false);
        backgroundView = contentView.findViewById(getAlwaysShowVehicleInfoFields.RemoteActionCompatParcelizer.createQuery);
        int color = this.getActivity().getColor(getAlwaysShowVehicleInfoFields.invokeSuspend.values);
        // Uses the color at 60% opacity: 0.6 * 255 = 153.0, cast to alpha 153.
        backgroundView.setBackgroundColor(androidx.core.graphics.ColorUtils.setAlphaComponent(color, (int) (0.6 * 255)));
        headerView = contentView.findViewById(getAlwaysShowVehicleInfoFields.RemoteActionCompatParcelizer.suppressLayout);
        titleView = contentView.findViewById(getAlwaysShowVehicleInfoFields.RemoteActionCompatParcelizer.bind);
        closeButton = contentView.findViewById(getAlwaysShowVehicleInfoFields.RemoteActionCompatParcelizer.setViewCacheExtension);
        // Relies on onAttach having set activity, which the fragment lifecycle does before
        // onCreateView.
        closeButton.setColorFilter(setFabAlignmentModeAndReplaceMenu.invoke(activity, getAlwaysShowVehicleInfoFields.invokeSuspend.IconCompatParcelizer));
        recyclerView = (androidx.recyclerview.widget.RecyclerView) contentView.findViewById(getAlwaysShowVehicleInfoFields.RemoteActionCompatParcelizer.StaggeredGridLayoutManager);

        // Margins are fractions of the stored popup size and are truncated by the int casts. With
        // popupWidth 1000 and popupHeight 800, the header gets 60 left and right and 16 at the
        // bottom.
        logHealthData.invoke headerLayoutParams = (logHealthData.invoke) headerView.getLayoutParams();
        int headerLeftMargin = (int) (popupWidth * 0.06);
        int headerRightMargin = headerLeftMargin;
        int headerTopMargin = 0;
        int headerBottomMargin = (int) (popupHeight * 0.02);
        headerLayoutParams.setMargins(headerLeftMargin, headerTopMargin, headerRightMargin, headerBottomMargin);
        headerView.setLayoutParams(headerLayoutParams);

        logHealthData.invoke titleLayoutParams = (logHealthData.invoke) titleView.getLayoutParams();
        // With the same sizes, the title gets 111 left, 20 right, 16 top and bottom, and 8 bottom
        // padding.
        int titleLeftMargin = (int) (popupWidth * 0.1111);
        int titleTopMargin = (int) (popupHeight * 0.02);
        int titleRightMargin = (int) (popupWidth * 0.02);
        int titleBottomMargin = titleTopMargin;
        titleLayoutParams.setMargins(titleLeftMargin, titleTopMargin, titleRightMargin, titleBottomMargin);
        titleView.setPadding(0, 0, 0, (int) (popupHeight * 0.01));
        titleView.setLayoutParams(titleLayoutParams);

        logHealthData.invoke closeButtonLayoutParams = (logHealthData.invoke) closeButton.getLayoutParams();
        closeButtonLayoutParams.setMargins(0, 0, (int) (popupWidth * 0.02), (int) (popupHeight * 0.01));
        // The close button is a square half the title's left margin, so 111 * 0.5 = 55.5 truncates
        // to 55 pixels per side.
        closeButtonLayoutParams.width = (int) (titleLeftMargin * 0.5);
        closeButtonLayoutParams.height = (int) (titleLeftMargin * 0.5);
        closeButton.setLayoutParams(closeButtonLayoutParams);

        logHealthData.invoke recyclerViewLayoutParams = (logHealthData.invoke) recyclerView.getLayoutParams();
        // Leaves a gap of 2% of the popup height under the list, which is 16 for a height of 800.
        int recyclerViewBottomMargin = (int) (popupHeight * 0.02);
        recyclerViewLayoutParams.setMargins(0, 0, 0, recyclerViewBottomMargin);
        recyclerView.setLayoutParams(recyclerViewLayoutParams);

        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // setupAccessibility needs titleView, closeButton and recyclerView to be found first. The
        // click listener is attached after it.
        setupAccessibility();
        setupCloseListener();

        return contentView;
    }

    /**
     * Any Throwable, checked or not, leaves this method through rethrow, so a failing reflective
     * helper aborts view creation.
     */
    private void setupAccessibility() {
        try {
            getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            titleView.setText(getResources().getString(getAlwaysShowVehicleInfoFields.MediaBrowserCompatMediaItem.setExecutorFactory));
            // Holds the failure of whichever reflective step broke out of the labeled block. It is
            // read only after a break, because the normal path returns inside the block.
            Throwable failure;
            // Helper methods are resolved reflectively once and cached by key.
            calls: {
                try {
                    // invoke with a null receiver requires the looked-up method to be static. The
                    // args must match its TextView and int parameters, with 24 passed boxed as an
                    // Integer.
                    Object[] args = {titleView, 24};
                    // On a cache miss, the class comes from setInternalLogLevel.create, whose
                    // arguments are computed from the platform's view configuration and thread
                    // clock. The named method is then looked up on that class and cached.
                    Object method = setInternalLogLevel.access001.get(-541390575);
                    if (method == null) {
                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int first = (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 1941;
                        char second = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 4198);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        method = ((Class) setInternalLogLevel.create(first, second,
                                (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 11))
                                .getMethod("bBQ_", TextView.class, int.class);
                        setInternalLogLevel.access001.put(-541390575, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    // Breaking out skips every later step, including the adapter setup.
                    break calls;
                }

                Activity context = getActivity();
                // Reads the static field getLifecycle of the class returned by
                // setInternalLogLevel.create. This lookup sits outside the inner try blocks, so
                // its failure goes straight to the outer catch without being unwrapped.
                Object lifecycle = ((Class) setInternalLogLevel.create(TextUtils.indexOf("", "") + 1942,
                        (char) (4198 - TextUtils.indexOf("", "", 0)), 12 - TextUtils.getTrimmedLength("")))
                        .getField("getLifecycle").get(null);
                View[] views = {titleView};
                try {
                    Object[] args = {context, lifecycle, views};
                    Object method = setInternalLogLevel.access001.get(-776790045);
                    if (method == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) setInternalLogLevel.create(1942
                                - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 4199), -16777204 - Color.rgb(0, 0, 0)))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        setInternalLogLevel.access001.put(-776790045, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break calls;
                }

                // Makes the title focusable and announces it to accessibility services. 8 is the
                // platform's view-focused event type and 64 its accessibility-focus action.
                titleView.requestFocus();
                titleView.setFocusable(true);
                titleView.setFocusableInTouchMode(true);
                titleView.sendAccessibilityEvent(8);
                titleView.performAccessibilityAction(64, null);
                titleView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);

                // The close button is handled after the title, so it is the last view to request
                // input and accessibility focus.
                closeButton.requestFocus();
                closeButton.setFocusable(true);
                closeButton.setFocusableInTouchMode(true);
                closeButton.sendAccessibilityEvent(8);
                closeButton.performAccessibilityAction(64, null);
                closeButton.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);

                String titleDescription = getString(getAlwaysShowVehicleInfoFields.MediaBrowserCompatMediaItem.getFragment);
                try {
                    Object[] args = {titleView, titleDescription, "", true};
                    // Cache key 138805224 holds the View, String, String, boolean helper. The
                    // close button step below looks up the same key, so once this call has cached
                    // the method it reuses it.
                    Object method = setInternalLogLevel.access001.get(138805224);
                    if (method == null) {
                        method = ((Class) setInternalLogLevel.create(1942 - KeyEvent.normalizeMetaState(0),
                                (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 4198),
                                11 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                        setInternalLogLevel.access001.put(138805224, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break calls;
                }

                String closeDescription = getString(getAlwaysShowVehicleInfoFields.MediaBrowserCompatMediaItem.setOnMenuItemClickListener);
                try {
                    // Same helper as for the title, but with the close button's description and
                    // false as the last argument.
                    Object[] args = {closeButton, closeDescription, "", false};
                    Object method = setInternalLogLevel.access001.get(138805224);
                    if (method == null) {
                        method = ((Class) setInternalLogLevel.create(Color.alpha(0) + 1942,
                                (char) (4198 - (ViewConfiguration.getTouchSlop() >> 8)), Color.argb(0, 0, 0, 0) + 12))
                                .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                        setInternalLogLevel.access001.put(138805224, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break calls;
                }

                // The adapter shows bufferSizes. Its callback reads the static tracker and
                // redirectEnabled at click time, so it uses the values from the latest open call.
                setLiveStatusNotificationUpdater updater = new setLiveStatusNotificationUpdater(getActivity(),bufferSizes, new setLiveStatusNotificationUpdater.values() {
                    @Override
                    public void values(View view, int position, bufferSize data) {
                        // Dismisses first, then redirects with the picked entry's values() plus 0
                        // and an empty string as fixed arguments.
                        dismissPopup();
                        tracker.redirectToPDI(activity,data.values(),0,"",redirectEnabled);
                    }
                });
                recyclerView.setAdapter(updater);
                // Returning here skips the failure handling that follows the labeled block.
                return;
            }
            // Rethrow the original failure of a reflective call rather than its wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow's unchecked generic cast lets checked throwables pass without a throws
            // clause. This throw statement never completes normally.
            throw rethrow(thrown);
        }
    }


    private void setupCloseListener() {
        // The listener is this fragment itself, and onClick filters by view id.
        closeButton.setOnClickListener(this);
    }

    @Override
    public void onStart() {
        super.onStart();
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

        // Resizes the dialog window when the soft keyboard appears.
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle has to run here, before the dialog is created, for the style resource to take
        // effect.
        setStyle(DialogFragment.STYLE_NORMAL, getAlwaysShowVehicleInfoFields.MediaBrowserCompatSearchResultReceiver.invoke);

    }
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.activity = activity;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
    }

    public void dismissPopup() {
        // getDialog returns null when no dialog exists, and the check avoids calling dismiss on
        // null.
        if (getDialog() != null) {
            getDialog().dismiss();
        }
    }

    @Override
    public void onClick(View v) {
        // Only clicks from the view with the close button's id dismiss the dialog. Other ids are
        // ignored.
        if (v.getId() == getAlwaysShowVehicleInfoFields.RemoteActionCompatParcelizer.setViewCacheExtension) {
            dismissPopup();
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so no throws declaration is
        // required while the original throwable is thrown unchanged.
        throw (T) thrown;
    }
}
