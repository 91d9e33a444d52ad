/*
 * Shows a modal popup dialog fragment with a header, body text, and either one main button or a
 * left/right pair, and reports button taps to a listener. Each static show method builds a new
 * instance, packs the texts and an AlertType into the argument bundle, stores the host activity,
 * the listener and an optional mode in static fields, and hands the fragment to the activity's
 * fragment manager. When the view is built, onCreateView runs a fixed chain: bind views, read
 * arguments and set section visibility by type, apply fonts and colors, fill in text and
 * accessibility details, then wire the buttons. onStart sizes the dialog box from the screen
 * width, and isShowing follows show, dismiss and cancel.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.DialogInterface;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.lang.reflect.Method;
import com.jalvivio.client.android.app.roastersmarket.R;

/**
 * The static fields below are shared by whatever instance is current, so showing a second popup
 * replaces the listener, host activity, mode and left/right texts that the first one reads.
 */
public class ModelPopupDialog extends DialogFragment implements View.OnClickListener {
  /**
   * Overwritten by every show method and returned from it.
   */
  private static ModelPopupDialog instance;
    Button mainButton;
    Button leftButton;
    Button rightButton;
    /**
     * Set in onAttach and used by applyColors for color lookups; separate from the static
     * hostActivity that the show methods set and that applyFonts and onStart read.
     */
    Activity activity;
    private LinearLayout dialogBox;
    TextView headView;
    TextView contentView;
    LinearLayout titleContainer;
    LinearLayout buttonsContainer;
    private AlertType type;
    private String leftButtonText;
    private String rightButtonText;
    private String headText;
    private String contentText;
    private String buttonText;
    private String customButtonText;
    private View rootView;
    /**
     * Reused for the regular font and then the bold one, so after applyFonts it holds whichever
     * was built last.
     */
    private Typeface typeface;
    private InputStream fontStream;
    /**
     * Static, so onClick of any instance reports to the listener passed in the most recent show
     * call.
     */
    private static ModelPopupListener listener;
    static Activity hostActivity;
    /**
     * Filled only when the arguments hold a "content1" char sequence; when it is set,
     * populateContent shows it instead of contentText.
     */
    private SpannableStringBuilder spannableContent;

    /**
     * Becomes true only after the fragment's show call returns without throwing, and goes back to
     * false in onDismiss and onCancel.
     */
    public static boolean isShowing = false;
    /**
     * Set only by the ...Mode show variants. The other show methods reset it to null.
     */
    private static String mode;
    /**
     * Static copies of the left and right button texts that onClick passes to the listener. Only
     * the two left/right show methods set them, so they keep the values from the last such call.
     */
    static String staticLeftText = "";
    static String staticRightText = "";

    /**
     * The order matters: bindViews must run first because every later step uses the bound views,
     * and readArguments must precede populateContent because it fills the text fields and the type
     * that populateContent branches on. The transparent window background leaves only the layout's
     * own backgrounds visible.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        bindViews(inflater, container);
        readArguments();
        applyFonts();
        applyColors();
        populateContent();
        setListeners();
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return rootView;
    }

    /**
     * Header-less variant: no "head" key is stored, so headText reads back as null. Any exception
     * is swallowed and isShowing keeps its old value. If the failure comes before the new instance
     * is created, the returned value is the previous dialog.
     */
    public static ModelPopupDialog show(Activity activity, String content, String buttonTitle, AlertType type,
                                        ModelPopupListener tListener) {
        // Clears any mode left by a ...Mode call so subscription handling does not carry into this
        // dialog.
        mode = null;
        try {
            FragmentManager fm = activity.getFragmentManager();
            instance = new ModelPopupDialog();
            hostActivity = activity;
            listener = tListener;
            Bundle args = new Bundle();

            args.putString("content", content);
            args.putString("button_text", buttonTitle);
            args.putSerializable("model_type", type);

            // Not cancelable, so back presses and outside taps do not close it; it closes through
            // dismiss, for example from the listener, which receives the Dialog.
            instance.setCancelable(false);
            instance.setArguments(args);

            // The fragment transaction commits asynchronously, so onCreateView runs later and the
            // argument bundle is the only channel for the texts and type.
            instance.show(fm, "Modelpoup");
            isShowing = true;
        } catch (Exception e) {

        }

        return instance;
    }

    /**
     * Same as the first variant, but with a header stored under "head".
     */
    public static ModelPopupDialog show(Activity activity, String header, String content, String buttonTitle,
                                        AlertType type, ModelPopupListener tListener) {
        mode = null;
        try {
            FragmentManager fm = activity.getFragmentManager();
            instance = new ModelPopupDialog();
            hostActivity = activity;
            listener = tListener;
            Bundle args = new Bundle();

            args.putString("head", header);
            args.putString("content", content);
            args.putString("button_text", buttonTitle);
            args.putSerializable("model_type", type);

            instance.setCancelable(false);
            instance.setArguments(args);

            instance.show(fm, "Modelpoup");
            isShowing = true;
        } catch (Exception e) {

        }
        return instance;
    }

    /**
     * Adds "custom_button_text"; populateContent hands a non-empty value, together with
     * mainButton, to a reflectively loaded method.
     */
    public static ModelPopupDialog showWithCustomButton(Activity activity, String header, String content, String buttonTitle,
                                                        AlertType type, ModelPopupListener tListener, String customButtonTitle) {
        mode = null;
        try {
            FragmentManager fm = activity.getFragmentManager();
            instance = new ModelPopupDialog();
            hostActivity = activity;
            listener = tListener;
            Bundle args = new Bundle();

            args.putString("head", header);
            args.putString("content", content);
            args.putString("button_text", buttonTitle);
            args.putString("custom_button_text", customButtonTitle);
            args.putSerializable("model_type", type);

            instance.setCancelable(false);
            instance.setArguments(args);

            instance.show(fm, "Modelpoup");
            isShowing = true;
        } catch (Exception e) {

        }
        return instance;
    }

    /**
     * The mode parameter shadows the static field, which is why the assignment below qualifies it
     * with the class name. If an exception occurs before that line, the earlier mode stays in
     * place because this variant does not reset it first.
     */
    public static ModelPopupDialog showWithCustomButtonMode(Activity activity, String header, String content, String buttonTitle,
                                        String mode, AlertType type,
                                        ModelPopupListener tListener, String customButtonTitle) {
        try {
            FragmentManager fm = activity.getFragmentManager();
            instance = new ModelPopupDialog();
            hostActivity = activity;
            listener = tListener;
            Bundle args = new Bundle();

            args.putString("head", header);
            args.putString("content", content);
            args.putString("button_text", buttonTitle);
            args.putString("custom_button_text", customButtonTitle);
            args.putSerializable("model_type", type);

            instance.setCancelable(false);
            instance.setArguments(args);

            instance.show(fm, "Modelpoup");
            isShowing = true;
            // Set after show; the asynchronous commit means populateContent still sees this value
            // when the view is built.
            ModelPopupDialog.mode = mode;
        } catch (Exception e) {

        }
        return instance;
    }

    /**
     * Builds exactly the same arguments as showWithCustomButton.
     */
    public static ModelPopupDialog showWithCustomButtonText(Activity activity, String header, String content, String buttonTitle,
                                                        AlertType type, ModelPopupListener tListener, String customButtonTitle) {
        mode = null;
        try {
            FragmentManager fm = activity.getFragmentManager();
            instance = new ModelPopupDialog();
            hostActivity = activity;
            listener = tListener;
            Bundle args = new Bundle();

            args.putString("head", header);
            args.putString("content", content);
            args.putString("button_text", buttonTitle);
            args.putString("custom_button_text", customButtonTitle);
            args.putSerializable("model_type", type);

            instance.setCancelable(false);
            instance.setArguments(args);

            instance.show(fm, "Modelpoup");
            isShowing = true;
        } catch (Exception e) {

        }
        return instance;
    }


    /**
     * Has no try/catch, so fragment manager or show failures propagate to the caller. The
     * right-text key must match the one readArguments uses character for character.
     */
    public static ModelPopupDialog showWithLeftRightButtons(Activity activity, String header, String content, String leftButtonText,
                                                            String rightButtonText,
                                                            AlertType type, ModelPopupListener tListener) {
        FragmentManager fm = activity.getFragmentManager();
        mode = null;
        instance = new ModelPopupDialog();
        hostActivity = activity;
        listener = tListener;
        Bundle args = new Bundle();

        args.putString("head", header);
        args.putString("content", content);
        args.putString("actionButtonLeftText", leftButtonText);
        args.putString("actionButtonRigntText", rightButtonText);

        // onClick reports these static copies, not the button's current text.
        staticLeftText = leftButtonText;
        staticRightText = rightButtonText;

        args.putSerializable("model_type", type);

        instance.setCancelable(false);
        instance.setArguments(args);

        instance.show(fm, "Modelpoup");
        isShowing = true;

        return instance;
    }
    /**
     * The mode variant of showWithLeftRightButtons. Like showWithCustomButtonMode, it stores mode
     * after calling show and never clears it first.
     */
    public static ModelPopupDialog showWithLeftRightButtonsMode(Activity activity, String header, String content, String leftButtonText,
                                                            String rightButtonText, String mode,
                                                            AlertType type, ModelPopupListener tListener) {
        FragmentManager fm = activity.getFragmentManager();
        instance = new ModelPopupDialog();
        hostActivity = activity;
        listener = tListener;
        Bundle args = new Bundle();

        args.putString("head", header);
        args.putString("content", content);
        args.putString("actionButtonLeftText", leftButtonText);
        args.putString("actionButtonRigntText", rightButtonText);

        staticLeftText = leftButtonText;
        staticRightText = rightButtonText;

        args.putSerializable("model_type", type);

        instance.setCancelable(false);
        instance.setArguments(args);

        instance.show(fm, "Modelpoup");
        isShowing = true;
        ModelPopupDialog.mode = mode;

        return instance;
    }

    /**
     * For each font resource name that is not empty, the asset is opened once to confirm it
     * exists, closed, and then turned into a Typeface from the host activity's assets. The regular
     * font goes on the content and the bold font on the header and all three buttons. A missing
     * asset throws, which is caught, so those views keep their default typeface.
     */
    private void applyFonts() {
        AssetManager am = getResources().getAssets();
        String regularFont = getResources().getString(R.string.font_regular);
        if (!TextUtils.isEmpty(regularFont)) {
            try {
                fontStream = am.open(regularFont);
                if (fontStream != null) {
                    fontStream.close();
                    typeface = Typeface.createFromAsset(hostActivity.getAssets(), regularFont);
                    contentView.setTypeface(typeface);
                }
            } catch (Exception e) {
            }
        }
        String boldFont = getResources().getString(R.string.font_bold);
        if (!TextUtils.isEmpty(boldFont)) {
            try {
                fontStream = am.open(boldFont);
                if (fontStream != null) {
                    fontStream.close();
                    typeface = Typeface.createFromAsset(hostActivity.getAssets(), boldFont);
                    headView.setTypeface(typeface);
                    mainButton.setTypeface(typeface);
                    leftButton.setTypeface(typeface);
                    rightButton.setTypeface(typeface);
                }
            } catch (Exception e) {
            }
        }
    }

    /**
     * A color resource that resolves to fully transparent is treated as unset. For example, if
     * popup_header_text is 0x00000000, the header uses popup_header_text_default instead. Button
     * text and the two backgrounds have no fallback and are left as the layout defines them.
     */
    private void applyColors() {
        int defaultColor = androidx.core.content.ContextCompat.getColor(activity, R.color.popup_header_text);
        int pageBKColor = androidx.core.content.ContextCompat.getColor(activity, R.color.popup_content_text);
        int buttonColor = androidx.core.content.ContextCompat.getColor(activity, R.color.popup_button_background);
        int buttonTextColor = androidx.core.content.ContextCompat.getColor(activity, R.color.popup_button_text);
        int alertBackgroundColor = androidx.core.content.ContextCompat.getColor(activity, R.color.popup_background);
        int transparent = androidx.core.content.ContextCompat.getColor(activity, android.R.color.transparent);

        if (defaultColor != transparent) {
            headView.setTextColor(activity.getResources().getColor(R.color.popup_header_text));
        } else {
            headView.setTextColor(activity.getResources().getColor(R.color.popup_header_text_default));
        }
        if (pageBKColor != transparent) {
            contentView.setTextColor(activity.getResources().getColor(R.color.popup_content_text));
        } else {
            contentView.setTextColor(activity.getResources().getColor(R.color.popup_content_text_default));
        }
        if (buttonTextColor != transparent) {
            mainButton.setTextColor(activity.getResources().getColor(R.color.popup_button_text));
            rightButton.setTextColor(activity.getResources().getColor(R.color.popup_button_text));
            leftButton.setTextColor(activity.getResources().getColor(R.color.popup_button_text));
        }
        if (alertBackgroundColor != transparent) {
            dialogBox.setBackgroundResource(R.drawable.popup_background_shape);
            // getCurrent must return a GradientDrawable, which requires the shape resource to be a
            // plain shape; otherwise the cast throws.
            GradientDrawable d = (GradientDrawable) dialogBox.getBackground().getCurrent();
            d.setColor(androidx.core.content.ContextCompat.getColor(activity, R.color.popup_background));
            // 220 out of 255 leaves the box about 86% opaque. populateContent applies the same
            // alpha again to whatever background the box has.
            dialogBox.getBackground().setAlpha(220);
        }
        if (buttonColor != transparent) {
            mainButton.setBackgroundResource(R.drawable.popup_button_shape);
            leftButton.setBackgroundResource(R.drawable.popup_button_shape);
            rightButton.setBackgroundResource(R.drawable.popup_button_shape);
            GradientDrawable d = (GradientDrawable) mainButton.getBackground().getCurrent();
            d.setColor(androidx.core.content.ContextCompat.getColor(activity, R.color.popup_button_background));
            d = (GradientDrawable) leftButton.getBackground().getCurrent();
            d.setColor(androidx.core.content.ContextCompat.getColor(activity, R.color.popup_button_background));
            d = (GradientDrawable) rightButton.getBackground().getCurrent();
            d.setColor(androidx.core.content.ContextCompat.getColor(activity, R.color.popup_button_background));

        }
    }

    /**
     * All three buttons share this fragment as their listener; onClick tells them apart by view
     * id.
     */
    private void setListeners() {
        mainButton.setOnClickListener(this);
        leftButton.setOnClickListener(this);
        rightButton.setOnClickListener(this);
    }


    /**
     * Sets section visibility by type. ALERTCONFIRMATION shows the buttons and header and hides
     * the title container. ALERTDELETE shows only the buttons. ALERTTITLE shows the header and
     * title container and hides the buttons. ALERT, or a missing type, shows only the title
     * container.
     */
    private void readArguments() {
        headText = getArguments().getString("head");
        contentText = getArguments().getString("content");
        if(getArguments().getCharSequence("content1") != null){
            // The cast requires the stored value to be a SpannableStringBuilder; any other
            // CharSequence throws ClassCastException here.
            spannableContent = (SpannableStringBuilder)getArguments().getCharSequence("content1");
        }
        buttonText = getArguments().getString("button_text");
        // customButtonText stays null when the key is absent, which populateContent checks.
        if(getArguments().getString("custom_button_text") != null){
            customButtonText = getArguments().getString("custom_button_text");
        }
        type = (AlertType) getArguments().getSerializable("model_type");
        // The left and right texts are read only for the two-button types; for other types they
        // stay null.
        if (type == AlertType.ALERTCONFIRMATION) {

            leftButtonText = getArguments().getString("actionButtonLeftText");
            rightButtonText = getArguments().getString("actionButtonRigntText");
            buttonsContainer.setVisibility(View.VISIBLE);
            headView.setVisibility(View.VISIBLE);
            titleContainer.setVisibility(View.GONE);
        } else if (type == AlertType.ALERTDELETE) {

            leftButtonText = getArguments().getString("actionButtonLeftText");
            rightButtonText = getArguments().getString("actionButtonRigntText");
            buttonsContainer.setVisibility(View.VISIBLE);
            headView.setVisibility(View.GONE);
            titleContainer.setVisibility(View.GONE);
        } else if (type == AlertType.ALERTTITLE) {
            buttonsContainer.setVisibility(View.GONE);
            headView.setVisibility(View.VISIBLE);
            titleContainer.setVisibility(View.VISIBLE);
        } else {
            titleContainer.setVisibility(View.VISIBLE);
            buttonsContainer.setVisibility(View.GONE);
            headView.setVisibility(View.GONE);
        }
    }

    // Accessibility helpers are resolved reflectively; the looked-up methods are cached by key.
    private void populateContent() {
        // This call must come before the window's content is set; inside onCreateView it still
        // runs before the fragment's view is attached to the dialog.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        headView.setText(headText);
        // Spannable content, when present, takes precedence over plain content.
        if (spannableContent!= null){
            contentView.setText(spannableContent, TextView.BufferType.SPANNABLE);
        }else{
            contentView.setText(contentText);
        }

        headView.requestFocus();

        headView.setFocusable(true);
        headView.setFocusableInTouchMode(true);
        headView.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
        headView.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null);
        headView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
        // In subscription mode the header helper receives the subscription description string in
        // place of the header text. Both branches use the same cache key, so whichever branch runs
        // first fills the cache for every later call.
        if(mode != null && mode.equalsIgnoreCase("subscription")){
            String description = getResources().getString(R.string.subscription_header_description);
            try {
                Object method = ReflectiveClasses.methodCache.get(138805224);
                if (method == null) {
                    method = ((Class<?>) ReflectiveClasses.loadClass((android.os.Process.myTid() >> 22) + 1942,
                            (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 4198),
                            TextUtils.getTrimmedLength("") + 12))
                            .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                    ReflectiveClasses.methodCache.put(138805224, method);
                }
                ((Method) method).invoke(null, headView, description, "", true);
            } catch (Throwable t) {
                // A failure in the lookup or the call escapes onCreateView as the target's own
                // exception rather than a wrapper.
                throw rethrowCause(t);
            }
        }else{
            try {
                Object method = ReflectiveClasses.methodCache.get(138805224);
                if (method == null) {
                    method = ((Class<?>) ReflectiveClasses.loadClass(1941 - TextUtils.lastIndexOf("", '0'),
                            (char) ((ViewConfiguration.getTapTimeout() >> 16) + 4198),
                            12 - TextUtils.getOffsetBefore("", 0)))
                            .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                    ReflectiveClasses.methodCache.put(138805224, method);
                }
                ((Method) method).invoke(null, headView, headText, "", true);
            } catch (Throwable t) {
                throw rethrowCause(t);
            }
        }
        // Repeats the focus and accessibility setup for the content view, after the header.
        contentView.requestFocus();
        contentView.setFocusable(true);
        contentView.setFocusableInTouchMode(true);
        contentView.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
        contentView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
        // The call wraps the array in Object[] so the whole View[] arrives as the single parameter
        // instead of being spread as varargs.
        View[] views = {contentView};
        try {
            Object method = ReflectiveClasses.methodCache.get(-1006985091);
            if (method == null) {
                method = ((Class<?>) ReflectiveClasses.loadClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1942,
                        (char) (ExpandableListView.getPackedPositionChild(0L) + 4199),
                        11 - TextUtils.indexOf("", '0', 0))).getMethod("invokeSuspend", View[].class);
                ReflectiveClasses.methodCache.put(-1006985091, method);
            }
            ((Method) method).invoke(null, new Object[]{views});
        } catch (Throwable t) {
            throw rethrowCause(t);
        }
        // Only a non-null, non-empty custom text is applied; an empty string leaves mainButton to
        // the later setText.
        if (customButtonText != null) {
            if(customButtonText.length()>0) {
                try {
                    Object method = ReflectiveClasses.methodCache.get(1655864842);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class<?>) ReflectiveClasses.loadClass((elapsedRealtime < 0L ? -1
                                : elapsedRealtime == 0L ? 0 : 1) + 1941,
                                (char) (4198 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                60 - AndroidCharacter.getMirror('0')))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ReflectiveClasses.methodCache.put(1655864842, method);
                    }
                    ((Method) method).invoke(null, mainButton, customButtonText);
                } catch (Throwable t) {
                    throw rethrowCause(t);
                }
            }
        }

        // Setting even a no-op listener makes the content view clickable, which happens only when
        // the header text is empty.
        if( headView.getText().toString().equals("")) {
            contentView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                }
            });
        }

        if (type == AlertType.ALERTCONFIRMATION) {
            leftButton.setText(leftButtonText);
            rightButton.setText(rightButtonText);
            // In subscription mode each button gets a description made of its trimmed text
            // followed by a suffix resource. For example, a left text of " Cancel " becomes
            // "Cancel" plus the left suffix. These calls pass false as the last argument, where
            // the header call passes true.
            if(mode != null && mode.equalsIgnoreCase("subscription")) {
                String leftDescription = leftButton.getText().toString().trim() + getResources().getString(R.string.subscription_left_button_suffix);
                try {
                    Object method = ReflectiveClasses.methodCache.get(138805224);
                    if (method == null) {
                        method = ((Class<?>) ReflectiveClasses.loadClass((ViewConfiguration.getScrollBarSize() >> 8)
                                + 1942, (char) (4198 - View.combineMeasuredStates(0, 0)),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 12))
                                .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                        ReflectiveClasses.methodCache.put(138805224, method);
                    }
                    ((Method) method).invoke(null, leftButton, leftDescription, "", false);
                } catch (Throwable t) {
                    throw rethrowCause(t);
                }
                String rightDescription = rightButton.getText().toString().trim() + getResources().getString(R.string.subscription_right_button_suffix);
                try {
                    Object method = ReflectiveClasses.methodCache.get(138805224);
                    if (method == null) {
                        method = ((Class<?>) ReflectiveClasses.loadClass(1942 - Color.alpha(0),
                                (char) (Color.argb(0, 0, 0, 0) + 4198), 12 - Color.blue(0)))
                                .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                        ReflectiveClasses.methodCache.put(138805224, method);
                    }
                    ((Method) method).invoke(null, rightButton, rightDescription, "", false);
                } catch (Throwable t) {
                    throw rethrowCause(t);
                }
            }
        }
        // ALERTCONFIRMATION also takes the else branch. It sets mainButton to buttonText, which
        // the left/right show methods never supply, so the value is null there.
        if (type == AlertType.ALERTDELETE) {
            leftButton.setText(leftButtonText);
            rightButton.setText(rightButtonText);
        } else {
            mainButton.setText(buttonText);
        }
        dialogBox.getBackground().setAlpha(220);
    }

    /**
     * ADJUST_RESIZE makes the dialog window resize when the soft keyboard opens.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * Inflates without attaching, since the dialog attaches the returned view itself. The
     * full-screen root gets popup_background with alpha 102 of 255, about 40%; for example,
     * 0xFF336699 becomes 0x66336699.
     */
    private void bindViews(LayoutInflater inflater, ViewGroup container) {
        rootView = inflater.inflate(R.layout.model_popup, container, false);
        RelativeLayout rl = rootView.findViewById(R.id.popup_root);
        int tColor = getActivity().getColor(R.color.popup_background);
        int newColor = androidx.core.graphics.ColorUtils.setAlphaComponent(tColor, 102);
        rl.setBackgroundColor(newColor);
        titleContainer = rootView.findViewById(R.id.title_container);
        buttonsContainer = rootView.findViewById(R.id.buttons_container);
        mainButton = rootView.findViewById(R.id.main_button);
        leftButton = rootView.findViewById(R.id.left_button);
        rightButton = rootView.findViewById(R.id.right_button);
        dialogBox = rootView.findViewById(R.id.dialog_box);
        headView = rootView.findViewById(R.id.head_text);
        contentView = rootView.findViewById(R.id.content_text);
    }

    @Override
    public void onStart() {
        super.onStart();
        try {
            Dialog dialog = getDialog();
            if (dialog != null) {

                // The window is stretched to the whole screen and the dialog box is sized inside
                // it. Its width is the truncated product of the screen width and 0.0153, times 56.
                // For a 1080 px screen, 1080 × 0.0153 = 16.524, truncated to 16, gives 16 × 56 =
                // 896 px, about 83% of the width. Because truncation happens before the multiply,
                // the ratio varies slightly with screen size. Any exception leaves the layout as
                // it was.
                dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                DisplayMetrics displayMetrics = new DisplayMetrics();
                hostActivity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
                int width = (int) (displayMetrics.widthPixels * 0.0153);
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) dialogBox.getLayoutParams();
                params.width = width * 56;
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                dialogBox.setLayoutParams(params);
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style must be set here, before the dialog is created, for it to apply.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.model_popup_style);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Keeps the activity for the color lookups in applyColors.
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Clicks never dismiss the dialog; the listener gets the Dialog and decides. The main
        // button reports null as its text, while the side buttons report the static texts.
        if(view.getId() == R.id.main_button){
            if (listener != null) {
                listener.onPopupButtonClick(view.getId(), getDialog(),null);
            }
        }else if  (view.getId() == R.id.left_button){
            if (listener != null) {
                listener.onPopupButtonClick(view.getId(), getDialog(),staticLeftText);
            }
        }else if  (view.getId() == R.id.right_button){
            if (listener != null) {
                listener.onPopupButtonClick(view.getId(), getDialog(),staticRightText);
            }
        }

    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // onDismiss and onCancel both reset the flag, whichever way the dialog closes.
        isShowing  = false;
    }
    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        isShowing  = false;
    }

    public void dismissDialog() {
        // Does nothing when there is no dialog yet, or none any more.
        if (getDialog() != null) {
            getDialog().dismiss();
        }
    }

    // Rethrows the cause of a failed reflective call, or the failure itself when it has none.
    private static RuntimeException rethrowCause(Throwable thrown) {
        // Method.invoke wraps an exception thrown by the target in InvocationTargetException, so
        // the cause is the target's own exception.
        Throwable cause = thrown.getCause();
        if (cause != null) {
            return sneakyThrow(cause);
        }
        return sneakyThrow(thrown);
    }

    /**
     * The unchecked cast is erased at runtime, so any Throwable, including a checked one, is
     * thrown without being declared. The RuntimeException return type only lets callers write
     * "throw", because the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Stored in the arguments as a Serializable enum, which Java serializes by constant name, so
     * renaming a constant breaks restored arguments.
     */
    public enum AlertType {
        ALERT, ALERTTITLE, ALERTCONFIRMATION, ALERTDELETE
    }
}
