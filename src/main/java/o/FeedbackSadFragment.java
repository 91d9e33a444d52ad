/*
 * Shows a feedback screen with a single-choice list of reasons, a free-text comment box, a link
 * row and a submit button. onViewCreated reads the stored screen width and height from
 * PreferenceStore, binds the views, attaches click listeners and then calls setLayout, which sizes
 * every view as a fraction of those two numbers and styles it. Styling and the submit checks call
 * static methods found by reflection through ReflectionHelper.loadClass and cached in
 * ReflectionHelper.methodCache under integer keys, so each lookup runs once per key. On submit, a
 * reflective check decides the path: either the selected reason and the comment go to the host
 * activity, or an error string or the host activity is passed to another reflective method.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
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
import android.widget.ScrollView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import com.jalvivio.client.android.app.roastersmarket.R;

public class FeedbackSadFragment extends BaseFragment implements View.OnClickListener {
    public static final String TAG = "FeedbackSadFragment";

    /**
     * The list, its adapter and the backing reasons list are built in setLayout, so none of them
     * exist until onViewCreated has run.
     */
    private ListView reasonList;
    private app.SingleChoiceAdapter reasonAdapter;
    private List<String> reasons;
    /**
     * Every pixel size in setLayout is derived from these two values, which come from the
     * "ScreenWidth" and "ScreenHeight" preference keys.
     */
    private int screenWidth;
    private int screenHeight;
    private PreferenceStore preferences;

    private LinearLayout linkLayout;
    private ScrollView scrollView;
    private EditText commentInput;
    private TextView linkText;
    private TextView messageText;
    private TextView subtitleText;

    private TextView titleText;
    private View separator;
    private ImageView headerImage;
    private ImageView linkIcon;
    private Button submitButton;
    private LinearLayout contentLayout;


    /**
     * Takes no arguments, so the fragment carries no Bundle state and reads everything it needs
     * once its view is created.
     */
    public static FeedbackSadFragment newInstance() {
        return new FeedbackSadFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_feedback_sad, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The store is built from the host activity, so the fragment must already be attached when
        // its view is created.
        preferences = new PreferenceStore(getHostActivity());
        screenWidth = preferences.getInt("ScreenWidth");
        screenHeight = preferences.getInt("ScreenHeight");
        // A fresh list is made on each view creation, so the reasons that setLayout appends are
        // not duplicated when the view is rebuilt.
        reasons = new ArrayList<>();

        scrollView = (ScrollView) view.findViewById(R.id.scroll_view);
        reasonList = (ListView) view.findViewById(R.id.reason_list);
        titleText = (TextView) view.findViewById(R.id.title_text);
        subtitleText = view.findViewById(R.id.subtitle_text);
        messageText = view.findViewById(R.id.message_text);
        commentInput = view.findViewById(R.id.comment_input);
        separator = view.findViewById(R.id.separator);
        headerImage = view.findViewById(R.id.header_image);
        linkIcon = view.findViewById(R.id.link_icon);
        submitButton = view.findViewById(R.id.submit_button);
        contentLayout = view.findViewById(R.id.content_layout);
        linkLayout = view.findViewById(R.id.link_layout);
        linkText = view.findViewById(R.id.link_text);
        // Both calls depend on the findViewById results above, because any view that is not in the
        // layout leaves a null field that setListeners or setLayout then dereferences.
        setListeners();
        setLayout();
    }

    private void setListeners() {
        linkLayout.setOnClickListener(this);
        submitButton.setOnClickListener(this);
    }

    /**
     * Only the link row's listener is cleared. The null check covers a destroy that comes before
     * onViewCreated has bound the field.
     */
    private void removeListeners() {
        if (linkLayout != null) {
            linkLayout.setOnClickListener(null);
        }
    }

    /**
     * Each size truncates a fraction of the screen size to an int. For example, a width of 1080
     * gives hSpace2 = (int) 39.96 = 39 and imgSize = (int) 161.136 = 161, and a height of 1920
     * gives vSpace2 = (int) 23.616 = 23 and buttonheight = (int) 157.632 = 157.
     */
    private void setLayout() {
        try {
            // Sizes are proportional to the stored screen dimensions
            int hSpace2 = (int) (0.037 * screenWidth);
            int vSpace2 = (int) (0.0123 * screenHeight);
            int vSpace3 = (int) (0.0223 * screenHeight);
            int imgSize = (int) (0.1492 * screenWidth);
            int iconSize = (int) (0.0617 * screenWidth);
            int buttonheight = (int) (0.0821 * screenHeight);
            int hSpace3 = (int) (0.0246 * screenWidth);
            int vSpace4 = (int) (0.0149 * screenHeight);


            int txtPad = (int) (0.0149 * screenWidth);
            // The reasons come from the feedback_reasons string array. The adapter also receives
            // the screen size so that its rows can scale the same way.
            reasons.addAll(Arrays.asList(getResources().getStringArray(R.array.feedback_reasons)));
            reasonAdapter = new app.SingleChoiceAdapter(getHostActivity(), screenWidth,
                    screenHeight, reasons);
            reasonList.setAdapter(reasonAdapter);
            ((app.HostActivity) getHostActivity()).measureListHeight(reasonList);
            reasonList.setDivider(androidx.core.content.ContextCompat.getDrawable(getHostActivity(),
                    R.drawable.list_divider));

            // Each cast below assumes the view's parent type in the layout file: a LinearLayout
            // for most views and a RelativeLayout for scrollView and submitButton. A different
            // parent there would throw ClassCastException.
            LinearLayout.LayoutParams textViewLayoutParam = (LinearLayout.LayoutParams) contentLayout.getLayoutParams();
            textViewLayoutParam.setMargins(hSpace2, 0, hSpace2, 0);
            contentLayout.setLayoutParams(textViewLayoutParam);

            RelativeLayout.LayoutParams scrollLayoutParam = (RelativeLayout.LayoutParams) scrollView.getLayoutParams();
            scrollLayoutParam.setMargins(0, vSpace2, 0, 0);
            scrollView.setLayoutParams(scrollLayoutParam);

            LinearLayout.LayoutParams editTextLayoutParam = (LinearLayout.LayoutParams) commentInput.getLayoutParams();
            editTextLayoutParam.setMargins(hSpace2, vSpace3, hSpace2, 0);
            commentInput.setPadding(hSpace3, vSpace4, hSpace3, vSpace4);
            commentInput.setLayoutParams(editTextLayoutParam);

            LinearLayout.LayoutParams listViewLayoutParam = (LinearLayout.LayoutParams) separator.getLayoutParams();
            listViewLayoutParam.setMargins(0, vSpace3, 0, 0);
            separator.setLayoutParams(listViewLayoutParam);

            LinearLayout.LayoutParams linearLayoutParam = (LinearLayout.LayoutParams) linkLayout.getLayoutParams();
            // The top margin is twice vSpace4. With a height of 1920, vSpace4 = (int) 28.608 = 28,
            // which gives a margin of 56.
            linearLayoutParam.setMargins(0, vSpace4 * 2, 0, 0);
            linkLayout.setLayoutParams(linearLayoutParam);

            LinearLayout.LayoutParams logoParam = (LinearLayout.LayoutParams) headerImage.getLayoutParams();
            logoParam.width = imgSize;
            logoParam.height = imgSize;
            logoParam.setMargins(0, 0, 0, vSpace2);
            headerImage.setLayoutParams(logoParam);

            LinearLayout.LayoutParams displayParam = (LinearLayout.LayoutParams) linkIcon.getLayoutParams();
            displayParam.width = iconSize;
            displayParam.height = iconSize;
            // The icon's left margin is derived from the width, not the height, so it follows
            // horizontal scaling like the other horizontal gaps.
            displayParam.setMargins(txtPad, 0, 0, 0);
            linkIcon.setLayoutParams(displayParam);

            LinearLayout.LayoutParams txtParam = (LinearLayout.LayoutParams) subtitleText.getLayoutParams();
            txtParam.setMargins(0, vSpace4, 0, 0);
            subtitleText.setLayoutParams(txtParam);

            RelativeLayout.LayoutParams loginBtnParam = (RelativeLayout.LayoutParams) submitButton.getLayoutParams();
            loginBtnParam.height = buttonheight;
            loginBtnParam.setMargins(0, vSpace3, 0, 0);
            submitButton.setLayoutParams(loginBtnParam);

            // Styles the views through a reflectively loaded helper, caching the looked-up method
            BaseActivity activity = getHostActivity();
            // The style value is read from a static field of a class returned by
            // ReflectionHelper.loadClass. It is passed as the String argument of invokeSuspend.
            Object style = ((Class<?>) ReflectionHelper.loadClass(1931 - (android.os.Process.myPid() >> 22),
                    (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                    (ViewConfiguration.getScrollBarSize() >> 8) + 11)).getField("setHasDecor").get(null);
            // The views in this array all receive the same style in a single reflective call.
            View[] views = {messageText, commentInput, titleText, subtitleText};
            try {
                // All three styling calls share the cache key 1580500875, so whichever runs first
                // stores the invokeSuspend Method and the later calls reuse it without loading the
                // class again.
                Object method = ReflectionHelper.methodCache.get(1580500875);
                if (method == null) {
                    method = ((Class<?>) ReflectionHelper.loadClass(1931 - View.MeasureSpec.makeMeasureSpec(0, 0),
                            (char) (48 - AndroidCharacter.getMirror('0')), 11 - View.resolveSize(0, 0)))
                            .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                    ReflectionHelper.methodCache.put(1580500875, method);
                }
                ((Method) method).invoke(null, new Object[]{activity, style, views});
            } catch (Throwable t) {
                // Method.invoke wraps an exception thrown by the target in an
                // InvocationTargetException, so the cause is rethrown to surface the real error.
                // Without a cause, the throwable itself is rethrown.
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }

            // This is the same styling step as above, with a different style field applied only to
            // the link text.
            BaseActivity linkActivity = getHostActivity();
            int linkClassId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1931;
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            float length = PointF.length(0.0F, 0.0F);
            Object linkStyle = ((Class<?>) ReflectionHelper.loadClass(linkClassId,
                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 11)).getField("ComponentActivity3").get(null);
            View[] linkViews = {linkText};
            try {
                Object method = ReflectionHelper.methodCache.get(1580500875);
                if (method == null) {
                    method = ((Class<?>) ReflectionHelper.loadClass((android.os.Process.getThreadPriority(0) + 20 >> 6)
                            + 1931, (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                            11 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                            .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                    ReflectionHelper.methodCache.put(1580500875, method);
                }
                ((Method) method).invoke(null, new Object[]{linkActivity, linkStyle, linkViews});
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }

            // A third style field is applied only to the submit button, through the same cached
            // invokeSuspend Method.
            BaseActivity buttonActivity = getHostActivity();
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int buttonClassId = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1931;
            char buttonClassKey = (char) KeyEvent.getDeadChar(0, 0);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            Object buttonStyle = ((Class<?>) ReflectionHelper.loadClass(buttonClassId, buttonClassKey,
                    12 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                    .getField("addOnContextAvailableListener").get(null);
            View[] buttonViews = {submitButton};
            try {
                Object method = ReflectionHelper.methodCache.get(1580500875);
                if (method == null) {
                    method = ((Class<?>) ReflectionHelper.loadClass(1931 - (ViewConfiguration.getTouchSlop() >> 8),
                            (char) View.getDefaultSize(0, 0), KeyEvent.keyCodeFromString("") + 11))
                            .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                    ReflectionHelper.methodCache.put(1580500875, method);
                }
                ((Method) method).invoke(null, new Object[]{buttonActivity, buttonStyle, buttonViews});
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
        } catch (Throwable thrown) {
            // Any failure while building the layout is rethrown unchanged as an unchecked
            // throwable, so it propagates out of onViewCreated.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onClick(View view) {
        try {
            // Clicks are told apart by view id, because one listener instance serves both the link
            // row and the submit button.
            int id = view.getId();
            // The link row swaps in app.DeviceFragment through the host activity, which makes the
            // same app.HostActivity cast assumption as setLayout.
            if (id == R.id.link_layout) {
                ((app.HostActivity) getHostActivity()).showFragment(app.DeviceFragment.newInstance(),
                        app.DeviceFragment.TAG);
            } else if (id == R.id.submit_button) {
                // A reflective "write" method taking the activity decides whether submitting may
                // go ahead. Its result is unboxed from a Boolean, so a null return would throw
                // NullPointerException.
                BaseActivity activity = getHostActivity();
                boolean canSubmit;
                try {
                    Object method = ReflectionHelper.methodCache.get(-21185249);
                    if (method == null) {
                        method = ((Class<?>) ReflectionHelper.loadClass(Color.alpha(0) + 1931,
                                (char) View.resolveSizeAndState(0, 0, 0), TextUtils.indexOf("", "", 0, 0) + 11))
                                .getMethod("write", Context.class);
                        ReflectionHelper.methodCache.put(-21185249, method);
                    }
                    canSubmit = (Boolean) ((Method) method).invoke(null, new Object[]{activity});
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                if (canSubmit) {
                    // The reason is checked before the comment, so a missing reason always reports
                    // error_no_reason, whatever the comment holds.
                    final String selectedReason = reasonAdapter.getSelectedItem();
                    // Because the comment is trimmed, input made only of whitespace counts as
                    // empty.
                    String comment = getComment();
                    if (!TextUtils.isEmpty(selectedReason)) {
                        // Feedback is passed to submitFeedback only when both a reason and a
                        // non-empty comment are present. TextUtils.isEmpty treats null and ""
                        // alike.
                        if (!TextUtils.isEmpty(comment)) {
                            ((app.HostActivity) getHostActivity()).submitFeedback(0, selectedReason, comment);
                        } else {
                            BaseActivity messageActivity = getHostActivity();
                            // The error string goes to a reflective method taking a Context and a
                            // String, cached under -648049025. The no-reason branch shares this
                            // cache key.
                            String message = getString(R.string.error_empty_comment);
                            try {
                                Object method = ReflectionHelper.methodCache.get(-648049025);
                                if (method == null) {
                                    method = ((Class<?>) ReflectionHelper.loadClass(TextUtils.indexOf("", '0', 0, 0) + 1932,
                                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                            ExpandableListView.getPackedPositionType(0L) + 11))
                                            .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                            Context.class, String.class);
                                    ReflectionHelper.methodCache.put(-648049025, method);
                                }
                                ((Method) method).invoke(null, new Object[]{messageActivity, message});
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                        }
                    } else {
                        BaseActivity messageActivity = getHostActivity();
                        // This branch handles a missing reason and uses the same cached method as
                        // the empty-comment branch, with error_no_reason as the message.
                        String message = getString(R.string.error_no_reason);
                        try {
                            Object method = ReflectionHelper.methodCache.get(-648049025);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class<?>) ReflectionHelper.loadClass(1932
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        - 1),
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 10))
                                        .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                        Context.class, String.class);
                                ReflectionHelper.methodCache.put(-648049025, method);
                            }
                            ((Method) method).invoke(null, new Object[]{messageActivity, message});
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    }
                } else {
                    // When the check fails, no feedback is sent. Instead, a reflective "read"
                    // method cached under -769170272 receives the activity.
                    BaseActivity blockedActivity = getHostActivity();
                    try {
                        Object method = ReflectionHelper.methodCache.get(-769170272);
                        if (method == null) {
                            int classId = -16775285 - Color.rgb(0, 0, 0);
                            char classKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class<?>) ReflectionHelper.loadClass(classId, classKey,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 10))
                                    .getMethod("read", Context.class);
                            ReflectionHelper.methodCache.put(-769170272, method);
                        }
                        ((Method) method).invoke(null, new Object[]{blockedActivity});
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The input is trimmed, so surrounding spaces are neither sent with the feedback nor counted
     * toward the empty check.
     */
    private String getComment() {
        return commentInput.getText().toString().trim();
    }

    @Override
    public void onDestroyView() {
        // removeListeners runs here and again in onDestroy. Setting a null listener a second time
        // changes nothing further.
        super.onDestroyView();
        removeListeners();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        removeListeners();
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes the cast to T unchecked, so the original throwable is thrown as it
        // is. The RuntimeException return type only lets callers write "throw sneakyThrow(...)",
        // because the method never returns.
        throw (T) thrown;
    }

}
