/*
 * Shows a non-cancelable popup with a header, an optional partly colored span text, body text and
 * two buttons, and reports button clicks to a listener. The static show() packs its inputs into
 * fragment arguments and keeps the activity, listener and button labels in static fields, so the
 * most recent call's values are shared by every instance. On view creation the layout is inflated,
 * arguments are read, and then fonts, colors, text and accessibility helpers are applied in that
 * order. onStart then sizes the window, the color bar and, for long span text, the scroll view.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.io.InputStream;
import java.lang.reflect.Method;
import com.jalvivio.client.android.app.roastersmarket.R;

/**
 * Acts as its own click listener for both buttons, and onClick tells them apart by view id.
 */
public class ModelPopupDialog2 extends DialogFragment implements View.OnClickListener {

    private LinearLayout container;
    private Button leftButton;
    /**
     * Background panel whose drawable alpha is set to 220 of 255 and whose width is computed in
     * onStart.
     */
    private ColorBarView colorBar;
    private Button rightButton;
    private TextView headView;
    private TextView spannableView;
    private TextView contentView;
    private ScrollView scrollView;

    private String contentText;
    private String spannableText;

    /**
     * startValue and endValue count the characters left uncolored at the start and at the end of
     * spannableText.
     */
    private int startValue;
    private int endValue;

    private String ada1Text = "";
    private String ada2Text = "";

    /**
     * Static copies of the button labels that onClick hands to the listener; each show() call
     * overwrites them for every instance.
     */
    private static String leftButtonLabel = "";
    private static String rightButtonLabel = "";

    private ModelType modelType;
    private String headText;
    private String leftButtonText;
    private String rightButtonText;
    private View rootView;
    /**
     * Both are replaced on each show(); hostActivity supplies assets in loadTypeface and display
     * metrics in onStart.
     */
    private static ModelPopupDialog2 instance;
    private static Activity hostActivity;
    private Typeface typeface;
    /**
     * Opened only to check that the font asset exists, then closed at once.
     */
    private InputStream fontStream;
    private int customAction = 0;
    private int state = 0;

    /**
     * Creates a fresh dialog and passes every argument through a Bundle so readArguments can
     * restore it. setCancelable(false) stops back presses and outside taps from closing the
     * dialog. Returns the instance it has just shown.
     */
    public static ModelPopupDialog2 show(Activity activity, String head, String contentWithSpannable, String msg, int startValue,
                                        int endValue, String actionButtonLeftText, String actionButtonRigntText, ModelType type, String ada1,
                                        String ada2, ModelPopupListener listener) {

        android.app.FragmentManager fragmentManager = activity.getFragmentManager();
        ModelPopupDialog2.instance = new ModelPopupDialog2();
        hostActivity = activity;
        ModelPopupDialog2.listener = listener;

        Bundle extras = new Bundle();
        extras.putString("head", head);
        extras.putString("contentWithSpannable", contentWithSpannable);
        extras.putString("content", msg);
        extras.putInt("startvalue", startValue);
        extras.putInt("endvalue", endValue);
        extras.putString("actionButtonLeftText", actionButtonLeftText);
        extras.putString("actionButtonRigntText", actionButtonRigntText);
        extras.putString("ada1", ada1);
        extras.putString("ada2", ada2);

        ModelPopupDialog2.leftButtonLabel = actionButtonLeftText;
        ModelPopupDialog2.rightButtonLabel = actionButtonRigntText;

        extras.putSerializable("model_type", type);
        ModelPopupDialog2.instance.setCancelable(false);
        ModelPopupDialog2.instance.setArguments(extras);
        ModelPopupDialog2.instance.show(fragmentManager, "Modelpoup");

        return ModelPopupDialog2.instance;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Order matters: inflateViews binds the views that every later step uses, and
        // readArguments fills the fields that setupViews displays.
        inflateViews(inflater, container);
        readArguments();
        loadTypeface();
        setupColors();
        setupViews();
        setListeners();

        // A transparent window background lets the layout's translucent overlay show in place of
        // the default dialog background.
        this.getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return this.rootView;
    }

    private void loadTypeface() {

        AssetManager assetManager = getResources().getAssets();
        String fontAssetName = getResources().getString(R.string.fontAsset);

        // An empty font resource string skips the lookup. A missing asset or any other exception
        // is swallowed, which leaves the default font on the header and buttons.
        if (!TextUtils.isEmpty(fontAssetName)) {
            try {
                fontStream = assetManager.open(fontAssetName);
                if (fontStream != null) {
                    fontStream.close();
                    typeface = Typeface.createFromAsset(hostActivity.getAssets(), fontAssetName);
                    headView.setTypeface(typeface);
                    leftButton.setTypeface(typeface);
                    rightButton.setTypeface(typeface);
                }
            } catch (Exception ex) {
            }
        }
    }

    private void setupColors() {

        int colorHighlight = androidx.core.content.ContextCompat.getColor(activity, R.color.highlight);
        int colorButton = androidx.core.content.ContextCompat.getColor(activity, R.color.button);
        int colorButtonText = androidx.core.content.ContextCompat.getColor(activity, R.color.buttonText);
        int colorBackground = androidx.core.content.ContextCompat.getColor(activity, R.color.background);
        int colorTransparent = androidx.core.content.ContextCompat.getColor(activity, android.R.color.transparent);

        // A color resource equal to transparent counts as unset. The header then falls back to
        // R.color.text, and the other blocks leave their views unchanged.
        if (colorHighlight != colorTransparent) {
            headView.setTextColor(activity.getResources().getColor(R.color.highlight));
        } else {
            headView.setTextColor(activity.getResources().getColor(R.color.text));
        }

        if (colorButtonText != colorTransparent) {
            rightButton.setTextColor(activity.getResources().getColor(R.color.buttonText));
            leftButton.setTextColor(activity.getResources().getColor(R.color.buttonText));
        }
        if (colorBackground != colorTransparent) {
            // getCurrent() resolves the drawable to its active state so the tint lands on the
            // shape; the resource must resolve to a GradientDrawable for this cast.
            colorBar.setBackgroundResource(R.drawable.background);
            ((GradientDrawable) colorBar.getBackground()
                    .getCurrent()).setColor(androidx.core.content.ContextCompat.getColor(activity,
                    R.color.background));
            colorBar.getBackground()
                    .setAlpha(220);
        }
        if (colorButton != colorTransparent) {
            leftButton.setBackgroundResource(R.drawable.button);
            rightButton.setBackgroundResource(R.drawable.button);
            ((GradientDrawable) leftButton.getBackground().getCurrent())
                    .setColor(androidx.core.content.ContextCompat.getColor(activity,
                            R.color.button));

            ((GradientDrawable) rightButton.getBackground().getCurrent())
                    .setColor(androidx.core.content.ContextCompat.getColor(activity,
                            R.color.button));
        }
    }

    private void setListeners() {

        leftButton.setOnClickListener(this);
        rightButton.setOnClickListener(this);
    }

    private void readArguments() {

        headText = getArguments().getString("head");
        contentText = getArguments().getString("content");
        spannableText = getArguments().getString("contentWithSpannable");
        startValue = getArguments().getInt("startvalue");
        endValue = getArguments().getInt("endvalue");
        ada1Text = getArguments().getString("ada1");
        ada2Text = getArguments().getString("ada2");
        modelType = (ModelType) getArguments().getSerializable("model_type");
        leftButtonText = getArguments().getString("actionButtonLeftText");
        rightButtonText = getArguments().getString("actionButtonRigntText");

        // Forces the main sections visible whatever state the layout starts them in.
        container.setVisibility(View.VISIBLE);
        headView.setVisibility(View.VISIBLE);
        scrollView.setVisibility(View.VISIBLE);
    }

    private void setupViews() {
        try {
            getDialog().getWindow().requestFeature(1);

            headView.setText(headText);
            if (spannableText != null && spannableText.length() > 0) {
                // Colors the text from startValue up to its length minus endValue. For a
                // 20-character text with startValue 3 and endValue 5, endPos is 12 and the span
                // covers indices 3 to 15. setSpan throws if these bounds fall outside the text.
                int startPos = startValue;
                int endPos = spannableText.length() - startValue - endValue;
                Spannable spannable = (Spannable) new SpannableString(spannableText);
                ForegroundColorSpan colorSpan = new ForegroundColorSpan(activity.getResources().getColor(R.color.text));
                spannable.setSpan(colorSpan, startPos, startPos + endPos, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                spannableView.setText(spannable, TextView.BufferType.SPANNABLE);
            } else {
                spannableView.setVisibility(View.GONE);
            }

            contentView.setText(contentText);
            headView.requestFocus();
            headView.setFocusable(true);
            headView.setFocusableInTouchMode(true);
            headView.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
            headView.performAccessibilityAction(64, null);
            headView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
            // The header gets the helper once with its original text and flag true; later calls
            // pass lowercased, trimmed copies with flag false.
            invokeViewHelper(headView, headText, "", true);
            leftButton.setText(leftButtonText);
            rightButton.setText(rightButtonText);

            colorBar.getBackground().setAlpha(220);

            String headTextLower = headView.getText()
                    .toString()
                    .toLowerCase()
                    .trim();
            invokeViewHelper(headView, headTextLower, "", false);

            if (TextUtils.isEmpty(this.spannableView.getText().toString())) {

                String spannableTextViewLower = spannableView.getText()
                        .toString()
                        .toLowerCase()
                        .trim();
                invokeViewHelper(spannableView, spannableTextViewLower, "", false);
            }

            String contentViewLower = contentView.getText()
                    .toString()
                    .toLowerCase()
                    .trim();
            invokeViewHelper(contentView, contentViewLower, "", false);

            // ada1Text and ada2Text come straight from the arguments. A null ada1 or ada2 passed
            // to show() makes toLowerCase throw here, and the catch below rethrows it out of
            // onCreateView.
            String ada1Lower = ada1Text.toLowerCase()
                    .trim();
            invokeViewHelper(leftButton, ada1Lower, "", false);

            String ada2Lower = ada2Text.toLowerCase()
                    .trim();
            invokeViewHelper(rightButton, ada2Lower, "", false);
        } catch (Throwable throwable) {
            // rethrow lets a checked Throwable from invokeViewHelper escape without a throws
            // clause.
            throw rethrow(throwable);
        }
    }

    // Calls the dynamically loaded view helper, caching the reflected method; reflection errors are unwrapped to their cause
    private static void invokeViewHelper(View view, String text, String extra, boolean flag) throws Throwable {
        try {
            // The reflective lookup runs only when the shared cache has no entry under this key;
            // later calls reuse the stored Method.
            Object method = DynamicLoader.cache.get(138805224);
            if (method == null) {
                method = ((Class<?>) DynamicLoader.loadClass(1942, (char) 4198, 12))
                        .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                DynamicLoader.cache.put(138805224, method);
            }
            ((Method) method).invoke(null, view, text, extra, flag);
        } catch (Throwable throwable) {
            // Method.invoke wraps exceptions raised by the target method, so the cause is thrown
            // instead; a failure with no cause is thrown unchanged.
            Throwable cause = throwable.getCause();
            if (cause != null) {
                throw cause;
            }
            throw throwable;
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

        // The window resizes rather than pans when the soft keyboard opens.
        this.getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        super.onViewCreated(view, savedInstanceState);
    }

    private void inflateViews(LayoutInflater inflater, ViewGroup container) {

        this.rootView = inflater.inflate(R.layout.popup, container, false);

        RelativeLayout relativeLayout = (RelativeLayout) rootView.findViewById(R.id.popupOverlay);
        // An alpha of 102 out of 255 gives the overlay about 40 percent opacity over the
        // background color.
        int alpha = 102;
        int color = getActivity().getColor(R.color.background);
        int colorWithAlpha = androidx.core.graphics.ColorUtils.setAlphaComponent(color, alpha);

        relativeLayout.setBackgroundColor(colorWithAlpha);

        // These ids must exist in R.layout.popup; otherwise findViewById returns null and the
        // first use of the view fails.
        this.container = (LinearLayout) this.rootView.findViewById(R.id.popupContainer);
        leftButton = (Button) this.rootView.findViewById(R.id.leftButton);
        rightButton = (Button) this.rootView.findViewById(R.id.rightButton);
        colorBar = (ColorBarView) this.rootView.findViewById(R.id.colorBar);
        headView = (TextView) this.rootView.findViewById(R.id.headText);
        spannableView = (TextView) this.rootView.findViewById(R.id.spannableText);
        contentView = (TextView) this.rootView.findViewById(R.id.contentText);
        scrollView = (ScrollView) this.rootView.findViewById(R.id.scrollView);
    }

    @Override
    public void onStart() {

        super.onStart();
        // Any exception during sizing is swallowed, which leaves the layout's default sizes.
        try {

            Dialog dialog = getDialog();
            if (dialog != null) {

                // The window fills the screen so the overlay covers the whole display.
                dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                DisplayMetrics displayMetrics = new DisplayMetrics();
                hostActivity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
                double width = displayMetrics.widthPixels;
                // Width is scaled in two steps with truncation in between. A 1080-pixel display
                // gives 16.524, which truncates to 16; times 56, that makes the color bar 896
                // pixels wide.
                int displayWidth = (int) ((width * 0.0153));

                RelativeLayout.LayoutParams colorBarParams = (RelativeLayout.LayoutParams) colorBar.getLayoutParams();
                colorBarParams.width = (int) (displayWidth * 56);

                if (!TextUtils.isEmpty(getArguments().getString("contentWithSpannable"))) {

                    // The same length is added to itself, so the cap applies once the span text
                    // exceeds 60 characters. On a 2000-pixel-tall display the scroll view is
                    // limited to 260 pixels.
                    if (spannableView.getText()
                                    .toString()
                                    .length() + spannableView.getText()
                            .toString()
                            .length() > 120) {

                        double height = displayMetrics.heightPixels;
                        int height1 = (int) ((height * 0.13));
                        ViewGroup.LayoutParams scrollViewParams = scrollView.getLayoutParams();
                        scrollViewParams.height = height1;

                        scrollView.setLayoutParams(scrollViewParams);
                    }
                }

                // The color bar width is applied whether or not the scroll view was capped.
                colorBar.setLayoutParams(colorBarParams);
            }
        } catch (Exception ex) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applies the app's dialog theme before the dialog is created.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.dialog);
    }

    /**
     * Set in onAttach and used by setupColors and setupViews to resolve color resources,
     * separately from the static hostActivity.
     */
    private Activity activity;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {

        // cancelAction reports a null label. Each button reports its static label from the latest
        // show() call, together with the current dialog.
        if (view.getId() == R.id.cancelAction) {

            if (listener != null) {
                listener.onPopupButtonClick(view.getId(), getDialog(), null);
            }

        } else if (view.getId() == R.id.leftButton) {

            if (listener != null) {
                listener.onPopupButtonClick(view.getId(), getDialog(), leftButtonLabel);
            }

        } else if (view.getId() == R.id.rightButton) {

            if (listener != null) {
                listener.onPopupButtonClick(view.getId(), getDialog(), rightButtonLabel);
            }
        }
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        super.onDismiss(dialogInterface);
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        super.onCancel(dialogInterface);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Replaced on every show() and null-checked before each callback.
     */
    private static ModelPopupListener listener;

    /**
     * Serialized into the arguments under "model_type"; it has a single constant.
     */
    public enum ModelType {
        ALERTCONFIRMATIONWITHSPAN
    }
}
