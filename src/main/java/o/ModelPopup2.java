/*
 * Shows a dialog listing order options and sends a tapped option into one of several order or
 * payment paths. The static show() stores the screen size, the option list and a card flag in
 * static fields. onCreateView later reads these to size margins, and setupViews hands the list to
 * the adapter. setupViews sets text and accessibility through helper methods found by reflection
 * and cached by integer key. It then installs an adapter whose click callback runs a chain of
 * reflective boolean checks before starting a payment launcher, an OrderFlow or a SetupPrompt. The
 * close button notifies an optional static listener, then dismisses the dialog.
 */
package o;

import android.app.Activity;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import com.jalvivio.client.android.app.roastersmarket.R;

/**
 * The sizes, items and card flag are static and shared by all instances, so each show() call
 * replaces the values that any open popup reads afterwards.
 */
public class ModelPopup2 extends DialogFragment implements View.OnClickListener {

    TextView titleText;

    ImageView closeButton;

    Activity activity;
    /**
     * onClick calls this only when it is non-null.
     */
    private static ModelPopupListener actionListener;
    /**
     * Passed as the last argument of every OrderFlow that the option callback starts.
     */
    private static boolean currentCardVerified;

    static ArrayList<OrderOption> items;
    private View rootView;
    /**
     * Pixel sizes given to show(). Every margin and padding in onCreateView is a fraction of
     * these, so all of them are 0 until show() assigns the sizes.
     */
    public static int screenWidth;
    public static int screenHeight;
    ContainerLayout contentLayout;
    ContainerLayout headerLayout;
    androidx.recyclerview.widget.RecyclerView optionsList;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.rootView = inflater.inflate(R.layout.model_popup, container, false);
        this.headerLayout = (ContainerLayout) this.rootView.findViewById(R.id.header_layout);
        // The header fill is the popup background color passed through ColorTools.withAlpha with
        // the value 153.
        this.headerLayout.setBackgroundColor(ColorTools.withAlpha(getActivity().getColor(R.color.popup_background), 153));
        this.contentLayout = (ContainerLayout) this.rootView.findViewById(R.id.content_layout);
        this.titleText = (TextView) this.rootView.findViewById(R.id.title_text);
        this.closeButton = (ImageView) this.rootView.findViewById(R.id.close_button);
        // Uses the activity saved in onAttach, which runs before onCreateView, so the activity is
        // set by this point.
        this.closeButton.setColorFilter(ThemeColors.resolve(this.activity, R.color.close_icon_tint));
        this.optionsList = (androidx.recyclerview.widget.RecyclerView) this.rootView.findViewById(R.id.options_list);
        ContainerLayout.LayoutParams layoutParams = (ContainerLayout.LayoutParams) this.contentLayout.getLayoutParams();
        double d = (double) screenWidth;
        // Example with a 1080x1920 screen: the side margins are 64 (1080 * 0.06 = 64.8, truncated
        // by the cast) and the bottom margin is 38 (1920 * 0.02 = 38.4).
        int i = (int) (d * 0.06d);
        double d2 = (double) screenHeight;
        layoutParams.setMargins(i, 0, i, (int) (d2 * 0.02d));
        this.contentLayout.setLayoutParams(layoutParams);
        double d3 = (double) screenWidth;
        // i2 is the title's start margin and also the base for the close icon size. With a width
        // of 1080 it is 119 (119.988 truncated).
        int i2 = (int) (d3 * 0.1111d);
        ContainerLayout.LayoutParams layoutParams2 = (ContainerLayout.LayoutParams) this.titleText.getLayoutParams();
        double d4 = (double) screenHeight;
        int i3 = (int) (d4 * 0.02d);
        double d5 = (double) screenWidth;
        // With a 1080x1920 screen the title margins are 119, 38, 21 and 38, and the bottom padding
        // below is 19.
        layoutParams2.setMargins(i2, i3, (int) (d5 * 0.02d), i3);
        double d6 = (double) screenHeight;
        this.titleText.setPadding(0, 0, 0, (int) (d6 * 0.01d));
        this.titleText.setLayoutParams(layoutParams2);
        ContainerLayout.LayoutParams layoutParams3 = (ContainerLayout.LayoutParams) this.closeButton.getLayoutParams();
        double d7 = (double) screenWidth;
        int i4 = (int) (d7 * 0.02d);
        double d8 = (double) screenHeight;
        layoutParams3.setMargins(0, 0, i4, (int) (d8 * 0.01d));
        double d9 = (double) i2;
        // The close icon is a square whose side is half of i2, so 59 on a 1080-wide screen (119 *
        // 0.5 = 59.5, truncated).
        layoutParams3.height = (int) (d9 * 0.5d);
        layoutParams3.width = (int) (d9 * 0.5d);
        this.closeButton.setLayoutParams(layoutParams3);
        ContainerLayout.LayoutParams layoutParams4 = (ContainerLayout.LayoutParams) this.optionsList.getLayoutParams();
        double d10 = (double) screenHeight;
        // The list keeps the same 2% of screen height below it as the content block, which is 38
        // at a height of 1920.
        layoutParams4.setMargins(0, 0, 0, (int) (d10 * 0.02d));
        this.optionsList.setLayoutParams(layoutParams4);
        // Window features have to be requested before the dialog's content view is installed.
        // DialogFragment installs it after onCreateView returns, so the request is made here,
        // before returning.
        getDialog().getWindow().requestFeature(1);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
        // setupViews uses every view field assigned above and the static items, so it must run
        // after them. setupListeners only needs closeButton.
        setupViews();
        setupListeners();
        return this.rootView;
    }

    /**
     * Creates the popup and records the values that the fragment's later callbacks read from
     * static fields.
     */
    public static ModelPopup2 show(Activity activity, int screenWidth, int screenHeight, ArrayList<OrderOption> items, boolean currentCardVerified) {
        ModelPopup2 dialogFragment = null;
        try {
            FragmentManager fragmentManager = activity.getFragmentManager();
            dialogFragment = new ModelPopup2();
            // DialogFragment.show commits a fragment transaction that runs later, not immediately.
            // The statics assigned just below are therefore in place by the time onCreateView
            // runs.
            dialogFragment.show(fragmentManager, "Modelpoup");
            ModelPopup2.screenWidth = screenWidth;
            ModelPopup2.screenHeight = screenHeight;
            ModelPopup2.items = items;
            ModelPopup2.currentCardVerified = currentCardVerified;
        } catch (Exception e) {
        }
        // Any exception is swallowed. The result is null only when the failure happened before the
        // constructor returned; otherwise the fragment is returned even if show failed.
        return dialogFragment;
    }

    // Helper methods are resolved reflectively once and cached by key.
    private void setupViews() {
        // The same window feature request as in onCreateView is made again before any text is set.
        getDialog().getWindow().requestFeature(1);
        this.titleText.setText(getResources().getString(R.string.popup_title));
        TextView title = this.titleText;
        try {
            // On a cache miss, the class comes from ReflectionLoader.loadClass with three
            // arguments computed from platform calls, and the method is looked up by name and
            // parameter types. The method is stored under the same key so later calls skip the
            // lookup. Invoking with a null receiver means the method is static.
            Object method = ReflectionLoader.cache.get(-541390575);
            if (method == null) {
                int first = (ViewConfiguration.getScrollBarSize() >> 8) + 1942;
                long cpuTime = android.os.Process.getElapsedCpuTime();
                method = ((Class<?>) ReflectionLoader.loadClass(first, (char) (4199 - Long.signum(cpuTime)),
                        ExpandableListView.getPackedPositionGroup(0L) + 12))
                        .getMethod("bBQ_", TextView.class, int.class);
                ReflectionLoader.cache.put(-541390575, method);
            }
            ((Method) method).invoke(null, title, 24);
        } catch (Throwable e) {
            // When the invoked method throws, reflection wraps the error with the real error as
            // its cause. That cause is rethrown unchanged; if there is no cause, as with a missing
            // class or method, the throwable itself is rethrown.
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
        Activity currentActivity = getActivity();
        int fieldClassFirst = 1941 - ExpandableListView.getPackedPositionChild(0L);
        long realtimeNanos = SystemClock.elapsedRealtimeNanos();
        Object fieldValue;
        try {
            // This static field is read reflectively on every call, with no cache. Its value
            // becomes the String argument of the invoke below.
            fieldValue = ((Class<?>) ReflectionLoader.loadClass(fieldClassFirst, (char) (Long.signum(realtimeNanos) + 4197),
                    TextUtils.getCapsMode("", 0, 0) + 12)).getField("getLifecycle").get(null);
        } catch (ReflectiveOperationException e) {
            // Only ReflectiveOperationException is caught here, so other errors propagate as they
            // are.
            throw rethrow(e);
        }
        // The title is wrapped in an array to match the View[] parameter of the method looked up
        // below.
        View[] views = {this.titleText};
        try {
            Object method = ReflectionLoader.cache.get(-776790045);
            if (method == null) {
                float maxVolume = AudioTrack.getMaxVolume();
                method = ((Class<?>) ReflectionLoader.loadClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1941,
                        (char) (4198 - TextUtils.indexOf("", "", 0)), 11 - TextUtils.lastIndexOf("", '0', 0, 0)))
                        .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                ReflectionLoader.cache.put(-776790045, method);
            }
            ((Method) method).invoke(null, currentActivity, fieldValue, views);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
        // The title and then the close button are each made focusable, given an accessibility
        // event and action, and marked as important for accessibility.
        this.titleText.requestFocus();
        this.titleText.setFocusable(true);
        this.titleText.setFocusableInTouchMode(true);
        this.titleText.sendAccessibilityEvent(8);
        this.titleText.performAccessibilityAction(64, null);
        this.titleText.setImportantForAccessibility(1);
        this.closeButton.requestFocus();
        this.closeButton.setFocusable(true);
        this.closeButton.setFocusableInTouchMode(true);
        this.closeButton.sendAccessibilityEvent(8);
        this.closeButton.performAccessibilityAction(64, null);
        this.closeButton.setImportantForAccessibility(1);
        TextView titleView = this.titleText;
        String titleString = getString(R.string.popup_title);
        try {
            // Shares key 138805224 with the close-button lookup below, so whichever lookup runs
            // first fills the entry used by both.
            Object method = ReflectionLoader.cache.get(138805224);
            if (method == null) {
                method = ((Class<?>) ReflectionLoader.loadClass(1941 - TextUtils.lastIndexOf("", '0', 0, 0),
                        (char) (KeyEvent.normalizeMetaState(0) + 4198), Gravity.getAbsoluteGravity(0, 0) + 12))
                        .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                ReflectionLoader.cache.put(138805224, method);
            }
            ((Method) method).invoke(null, titleView, titleString, "", true);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
        ImageView closeView = this.closeButton;
        String closeString = getString(R.string.close_button_description);
        try {
            // This is normally a cache hit because the title block just stored this key, so its
            // loadClass arguments are not evaluated. Only the view, the text and the final false
            // differ from the title call.
            Object method = ReflectionLoader.cache.get(138805224);
            if (method == null) {
                method = ((Class<?>) ReflectionLoader.loadClass(1942 - (ViewConfiguration.getTapTimeout() >> 16),
                        (char) (4198 - View.resolveSize(0, 0)), 12 - (android.os.Process.myTid() >> 22)))
                        .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                ReflectionLoader.cache.put(138805224, method);
            }
            ((Method) method).invoke(null, closeView, closeString, "", false);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
        // The adapter receives the static items list. Each tap reaches onOptionClick with the
        // tapped position and OrderOption.
        OrderOptionsBuilder addOrderAdaptor = new OrderOptionsBuilder(getActivity(), items, new OrderOptionsBuilder.OnOptionClickListener() {
            // Built once, when the adapter's listener is created, and reused for every tap that
            // reaches an external launch.
            PaymentLauncher paymentLauncher = new PaymentLauncher(ModelPopup2.this.getActivity());

            @Override
            public void onOptionClick(View view, int position, OrderOption order) {
                // The match ignores case, so "InStore" also takes this branch. A type other than
                // the two handled ones does nothing and leaves the dialog open. getType must not
                // return null, or the comparison throws.
                if (order.getType().equalsIgnoreCase("instore")) {
                    // The dialog closes before any check runs, so every outcome below happens with
                    // the popup already gone.
                    ModelPopup2.this.dismissDialog();
                    Activity host = ModelPopup2.this.activity;
                    boolean primaryCheckPassed;
                    try {
                        Object method = ReflectionLoader.cache.get(-565312540);
                        if (method == null) {
                            method = ((Class<?>) ReflectionLoader.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 1942,
                                    (char) (Gravity.getAbsoluteGravity(0, 0) + 4198), 12 - (KeyEvent.getMaxKeyCode() >> 16)))
                                    .getMethod("MediaBrowserCompatSearchResultReceiver", Context.class);
                            ReflectionLoader.cache.put(-565312540, method);
                        }
                        // A null result would fail during unboxing. That exception is caught below
                        // and, having no cause, is rethrown as it is.
                        primaryCheckPassed = (Boolean) ((Method) method).invoke(null, host);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw rethrow(cause != null ? cause : e);
                    }
                    // Three reflective boolean calls run in turn. If either of the first two
                    // returns false, the SetupPrompt is shown; the third chooses between the
                    // payment launcher and an OrderFlow.
                    if (primaryCheckPassed) {
                        Activity host1 = ModelPopup2.this.activity;
                        boolean secondaryCheckPassed;
                        try {
                            Object method = ReflectionLoader.cache.get(-800068516);
                            if (method == null) {
                                int first = TextUtils.indexOf("", "", 0) + 1942;
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class<?>) ReflectionLoader.loadClass(first,
                                        (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 4198),
                                        11 - TextUtils.lastIndexOf("", '0')))
                                        .getMethod("IconCompatParcelizer", Context.class);
                                ReflectionLoader.cache.put(-800068516, method);
                            }
                            secondaryCheckPassed = (Boolean) ((Method) method).invoke(null, host1);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            throw rethrow(cause != null ? cause : e);
                        }
                        if (secondaryCheckPassed) {
                            Activity host2 = ModelPopup2.this.activity;
                            boolean usesExternalPayment;
                            try {
                                Object method = ReflectionLoader.cache.get(-1931544383);
                                if (method == null) {
                                    method = ((Class<?>) ReflectionLoader.loadClass(Gravity.getAbsoluteGravity(0, 0) + 1942,
                                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 4199),
                                            View.resolveSizeAndState(0, 0, 0) + 12))
                                            .getMethod("RemoteActionCompatParcelizer", Activity.class);
                                    ReflectionLoader.cache.put(-1931544383, method);
                                }
                                usesExternalPayment = (Boolean) ((Method) method).invoke(null, host2);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                throw rethrow(cause != null ? cause : e);
                            }
                            if (usesExternalPayment) {
                                // Passes the shared SelectionState.selectedPosition, not the
                                // position given to this callback.
                                paymentLauncher.launch(SelectionState.selectedPosition, "p97payment");
                            } else {
                                // Starts the flow with mode "inside", the option's value as text,
                                // 0 and null extras, with the card flag from show() last.
                                new OrderFlow("inside", ModelPopup2.this.activity, order.getValue().toString(), order, 0, null, null, null, null, ModelPopup2.currentCardVerified);
                            }
                        } else {
                            SetupPrompt.getInstance().show(ModelPopup2.this.activity, ModelPopup2.screenWidth, ModelPopup2.screenHeight);
                        }
                    } else {
                        SetupPrompt.getInstance().show(ModelPopup2.this.activity, ModelPopup2.screenWidth, ModelPopup2.screenHeight);
                    }
                } else if (order.getType().equalsIgnoreCase("outstore")) {
                    ModelPopup2.this.dismissDialog();
                    Activity host = ModelPopup2.this.activity;
                    boolean primaryCheckPassed;
                    try {
                        Object method = ReflectionLoader.cache.get(-565312540);
                        if (method == null) {
                            int first = TextUtils.lastIndexOf("", '0', 0, 0) + 1943;
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class<?>) ReflectionLoader.loadClass(first,
                                    (char) (4198 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 12))
                                    .getMethod("MediaBrowserCompatSearchResultReceiver", Context.class);
                            ReflectionLoader.cache.put(-565312540, method);
                        }
                        primaryCheckPassed = (Boolean) ((Method) method).invoke(null, host);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw rethrow(cause != null ? cause : e);
                    }
                    if (primaryCheckPassed) {
                        Activity host1 = ModelPopup2.this.activity;
                        boolean secondaryCheckPassed;
                        try {
                            Object method = ReflectionLoader.cache.get(-800068516);
                            if (method == null) {
                                int first = 1942 - Color.blue(0);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                float length = PointF.length(0.0F, 0.0F);
                                method = ((Class<?>) ReflectionLoader.loadClass(first,
                                        (char) (4198 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)),
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 12))
                                        .getMethod("IconCompatParcelizer", Context.class);
                                ReflectionLoader.cache.put(-800068516, method);
                            }
                            secondaryCheckPassed = (Boolean) ((Method) method).invoke(null, host1);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            throw rethrow(cause != null ? cause : e);
                        }
                        // Here a false second check dismisses again before the prompt.
                        // dismissDialog only guards against a null dialog.
                        if (!secondaryCheckPassed) {
                            ModelPopup2.this.dismissDialog();
                            SetupPrompt.getInstance().show(ModelPopup2.this.activity, ModelPopup2.screenWidth, ModelPopup2.screenHeight);
                        } else if (OrderStateStore.isActive(ModelPopup2.this.activity)) {
                            Activity host2 = ModelPopup2.this.activity;
                            boolean usesExternalPayment;
                            try {
                                Object method = ReflectionLoader.cache.get(-1931544383);
                                if (method == null) {
                                    method = ((Class<?>) ReflectionLoader.loadClass(1942 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            (char) (4198 - TextUtils.getOffsetAfter("", 0)),
                                            Color.rgb(0, 0, 0) + 16777228))
                                            .getMethod("RemoteActionCompatParcelizer", Activity.class);
                                    ReflectionLoader.cache.put(-1931544383, method);
                                }
                                usesExternalPayment = (Boolean) ((Method) method).invoke(null, host2);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                throw rethrow(cause != null ? cause : e);
                            }
                            if (usesExternalPayment) {
                                paymentLauncher.launch(SelectionState.selectedPosition, "p97payment");
                            } else {
                                // The stored count is raised by one before the flow starts, so a
                                // count of 2 becomes 3. The flow then receives the store's current
                                // value together with "atpump".
                                OrderStateStore.setCount(ModelPopup2.this.activity, OrderStateStore.getCount(ModelPopup2.this.activity) + 1);
                                new OrderFlow(OrderStateStore.getCurrent(ModelPopup2.this.activity), "atpump", ModelPopup2.this.activity, null, order.getValue().toString(), order, ModelPopup2.currentCardVerified);
                            }
                        } else {
                            Activity host2 = ModelPopup2.this.activity;
                            boolean usesExternalPayment;
                            try {
                                Object method = ReflectionLoader.cache.get(-1931544383);
                                if (method == null) {
                                    method = ((Class<?>) ReflectionLoader.loadClass(View.MeasureSpec.getSize(0) + 1942,
                                            (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 4198),
                                            TextUtils.lastIndexOf("", '0', 0) + 13))
                                            .getMethod("RemoteActionCompatParcelizer", Activity.class);
                                    ReflectionLoader.cache.put(-1931544383, method);
                                }
                                usesExternalPayment = (Boolean) ((Method) method).invoke(null, host2);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                throw rethrow(cause != null ? cause : e);
                            }
                            if (usesExternalPayment) {
                                paymentLauncher.launch(SelectionState.selectedPosition, "p97payment");
                            } else {
                                // Without an active state, the store is reset before a new at-pump
                                // flow starts, unlike the active branch, which keeps and extends
                                // it.
                                OrderStateStore.reset(ModelPopup2.this.activity);
                                ModelPopup2.this.dismissDialog();
                                new OrderFlow("atpump", ModelPopup2.this.activity, order.getValue().toString(), order, 0, null, null, null, null, ModelPopup2.currentCardVerified);
                            }
                        }
                    } else {
                        ModelPopup2.this.dismissDialog();
                        SetupPrompt.getInstance().show(ModelPopup2.this.activity, ModelPopup2.screenWidth, ModelPopup2.screenHeight);
                    }
                }
            }
        });
        // Attached last, so an error rethrown by any reflective step above leaves setupViews
        // before the list gets its adapter.
        this.optionsList.setAdapter(addOrderAdaptor);
    }

    private void setupListeners() {
        // Only the close button is wired to this fragment's onClick.
        this.closeButton.setOnClickListener(this);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The soft input mode is set on the dialog's window before the superclass handles the
        // created view.
        getDialog().getWindow().setSoftInputMode(16);
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // DialogFragment reads the style when it builds its dialog, which happens after onCreate,
        // so the style applies to the window that onCreateView configures.
        setStyle(0, R.style.popup_dialog);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Kept for the icon tint in onCreateView and as the host for every branch of the option
        // callback.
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

    /**
     * Several callback branches call this, sometimes twice for one tap, so it checks for a null
     * dialog before dismissing.
     */
    public void dismissDialog() {
        if (getDialog() != null) {
            getDialog().dismiss();
        }
    }

    @Override
    public void onClick(View view) {
        // Any other id is ignored, although only the close button is registered.
        if (view.getId() == R.id.close_button) {
            if (actionListener != null) {
                // The listener gets the button id, the dialog and null, and is called before the
                // dialog is dismissed.
                actionListener.onPopupButtonClick(view.getId(), getDialog(), null);
            }
            dismissDialog();
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
