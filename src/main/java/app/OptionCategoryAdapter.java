/*
 * Binds a two-level list of option groups and their options for an Android expandable list. Group
 * rows show a heading, a comma-joined summary of the chosen options, and an options area whose
 * visibility depends on size and option conditions. Child rows show either a pizza side picker or
 * a card with a price, calories, a level selector and a quantity stepper or check box. Both
 * binders share the groups list, the per-group flag arrays in checkedStates, selectedSize and
 * selectedOptionKeys, and write choices back into the option objects. Many steps call static
 * methods found by reflection once, kept in a static cache keyed by integers, and rethrown
 * unchecked on failure. Taps change options and call notifyDataSetChanged, so both binders run
 * again.
 */
package app;

import android.app.Activity;
import android.os.Handler;
import android.os.SystemClock;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.content.res.Resources;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.view.Gravity;
import android.view.accessibility.AccessibilityManager;
import android.widget.LinearLayout;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.IllegalFormatConversionException;

import o.AppResources;
import o.getBaseUrl;
import o.getNextPage;
import o.hasFineAndBackgroundLocationPermissions;
import o.isHttpStatusCodeSuccess;
import o.logHealthData;
import o.setInternalLogLevel;

/**
 * Expandable list adapter used to render and manage grouped option UI.
 */
public class OptionCategoryAdapter extends BaseExpandableListAdapter {
    /**
     * Static step counter paired with savedStateIndex. Each update adds a constant to the other
     * counter and keeps the remainder mod 128, so both stay in 0..127. The parity of the sum picks
     * between branches in the group binder and in joinSelectedOptions.
     */
    private static int viewModelIndex;
    /**
     * Partner of viewModelIndex. For example, with viewModelIndex at 0 the group binder's first
     * step stores 0 + 113 = 113 here, and 113 is odd.
     */
    private static int savedStateIndex;

    /**
     * Scratch list that joinSelectedOptions appends names to and joins with a comma and space. The
     * group binder clears it after each summary; without that clear, each summary would also list
     * names from groups bound before it.
     */
    List<String> selectedLabels = new ArrayList<>();
    /**
     * Activity that supplies the colors, strings, booleans and integers both binders read. It is
     * also the context handed to the style helpers, and its accessibility service decides whether
     * the row gets its own click listener.
     */
    private Activity hostActivity;
    /**
     * Option groups in display order. A group position indexes this list and a child position
     * indexes that group's options. getGroupCount and getChildrenCount read their sizes straight
     * from it.
     */
    private List<OptionGroup> groups;
    /**
     * Callback fired at the end of each group bind that passes the resource gate; null means no
     * one is told.
     */
    private Listener listener;
    /**
     * Adapter-wide mode flag. When false, the group binder needs only the group's selected flag to
     * open its options; when true, it also needs a non-empty option list. The counting and
     * defaults methods treat quantity-capable groups specially only while it is true.
     */
    private boolean multiSelect;
    /**
     * Keys of the form group:value, added by addTitle, that the group binder matches against
     * option conditions. For example, a condition for group Crust with value Thin needs the key
     * Crust:Thin here.
     */
    private List<String> selectedOptionKeys;
    int pendingCount;
    /**
     * Size chosen in the group whose description matches the decoded name. The group summary seeds
     * it, and taps on that group's rows reset it to the empty string. Outside pizza groups, an
     * option with a size is left out of summaries unless its size equals this value, ignoring
     * case.
     */
    String selectedSize;
    /**
     * Horizontal margin applied to each group row's options container; paddingV is its vertical
     * partner, and half of paddingV spaces the summary text.
     */
    private int paddingH;
    private int paddingV;
    private static final byte[] STRING_BYTES = {};
    // Counters that only drive the control-flow checks spread through the class
    private static int counterA;
    private static int counterB;
    private Handler handler;
    /**
     * Headers by key, replaced as a whole by setHeaders.
     */
    private HashMap<String, List<String>> headers;
    /**
     * Checked flags per group position, indexed by child position. An array the size of the
     * group's child count is created the first time one of its children binds without stored
     * flags. The counting, defaults and uncheck methods read these same arrays.
     */
    private HashMap<Integer, boolean[]> checkedStates;
    private boolean autoSelect;
    /**
     * Prefix put before each formatted non-zero price; the static initializer below sets it.
     */
    private static String pricePrefix;
    private static final byte[] emptyBytes;
    private static int itemLimit;
    private static int stepCounter;
    private static int stepParity;
    private static int getSavedStateRegistry = 1;
    private static int getViewModelStore;
    /**
     * Level name text view of the most recently bound standard option row. The level arrow
     * listeners read this field when tapped, not when bound.
     */
    private TextView initViewTreeOwners;
    /**
     * Side name compared with an option's pizza side to draw the first side choice.
     * addOnTrimMemoryListener plays the same part for the other side, and the literal whole is the
     * middle choice.
     */
    private String addOnConfigurationChangedListener;
    private String addOnTrimMemoryListener;
    private int getActivityResultRegistry;
    private int addOnMultiWindowModeChangedListener;
    private int addOnNewIntentListener;
    /**
     * Pixel sizes for child rows. quantityButtonMargin and MediaSessionCompatToken are the stepper
     * margins, and addOnMultiWindowModeChangedListener and addOnNewIntentListener the button width
     * and height. MediaDescriptionCompat and MediaBrowserCompatSearchResultReceiver are the
     * horizontal and vertical card and spacer margins.
     */
    private int MediaSessionCompatToken;
    private int quantityButtonMargin;
    private int MediaDescriptionCompat;
    private int MediaBrowserCompatSearchResultReceiver;
    /**
     * Check box width; IconCompatParcelizer holds its height.
     */
    private int checkBoxWidth;
    private int IconCompatParcelizer;
    private boolean MediaBrowserCompatItemReceiver;
    /**
     * When true, option rows show a calories line built from the option's base and max calories.
     */
    private boolean MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    private boolean MediaSessionCompatQueueItem;
    private boolean createFullyDrawnExecutor;
    private boolean RatingCompat;
    /**
     * Checked state keyed by group description plus option name. Check box binds only overwrite
     * keys already present. Taps with selection tracking on add keys for options that have no
     * size.
     */
    private HashMap<String, Boolean> addOnPictureInPictureModeChangedListener;
    /**
     * Copy of the current group's levels, cleared and refilled on each standard row bind before
     * the level name is picked from it.
     */
    private List<app.LevelEntry> access001;
    /**
     * Accessibility target of the most recently bound child row, replaced on every child bind. The
     * spoken-text calls made during a bind use the row just found.
     */
    logHealthData accessibilityRow;
    /** Whether a tap keeps its choice (the option row reads it through its accessor; nothing sets it). */
    private boolean trackSelections;

    static {
        // A helper result of 1.50 is shown as +1.50 followed by two spaces.
        pricePrefix = "+";
        emptyBytes = new byte[0];
    }

    /**
     * Called by the group binder after each gated bind, once the summary and the options
     * visibility are set.
     */
    public interface Listener {
        void onChanged();
    }

    /**
     * Renders an expandable group row.
     *
     * @param groupPosition Group position.
     * @param isExpanded Expanded state.
     * @param view Recycled row view.
     * @param viewGroup Parent list view.
     * @return Configured row view.
     */
    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View view, ViewGroup viewGroup) {
        // Every throwable from the reflective steps ends in the outer catch, which rethrows it
        // through sneakyThrow, so callers see the original exception type unchanged.
        try {
            int unused = 2 % 2;
            OptionGroup optionCategory = getCategory(groupPosition);
            optionCategory.getDescription();
            optionCategory.getOptionConditionsItemList();
            View row;
            // A recycled row is reused as it is. Only when the list offers none is the header
            // layout inflated, with the parity of the step counter choosing the inflate variant.
            if (view == null) {
                int counter = viewModelIndex + 113;
                savedStateIndex = counter % 128;
                if (counter % 2 == 0) {
                    row = LayoutInflater.from(viewGroup.getContext())
                            .inflate(R.layout.option_group_header, viewGroup, true);
                } else {
                    row = LayoutInflater.from(viewGroup.getContext())
                            .inflate(R.layout.option_group_header, viewGroup, false);
                }
            } else {
                row = view;
            }
            // In the header layout, the divider and the selected_options text form the summary
            // line shown while collapsed. group_title is the heading, expand_icon the arrow, and
            // options_container the area whose visibility this bind decides.
            View divider = row.findViewById(R.id.divider);
            TextView title = (TextView) row.findViewById(R.id.selected_options);
            TextView label = (TextView) row.findViewById(R.id.group_title);
            ImageView icon = (ImageView) row.findViewById(R.id.expand_icon);
            RelativeLayout optionsLayout = (RelativeLayout) row.findViewById(R.id.options_container);
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) optionsLayout.getLayoutParams();
            // The options container gets paddingH on both sides and paddingV above and below. This
            // is reapplied on each bind because recycled rows keep their older params.
            params.setMargins(paddingH, paddingV, paddingH, paddingV);
            optionsLayout.setLayoutParams(params);
            Activity activity = hostActivity;
            // A style value is read by reflection from a static field of a class loaded through
            // ClassResolver. The class arguments come from platform calls on constant inputs.
            int styleClassId = Drawable.resolveOpacity(0, 0) + 1931;
            char styleClassKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
            Object style = ((Class) ClassResolver.loadClass(styleClassId, styleClassKey,
                    (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 11))
                    .getField("ComponentActivity3").get(null);
            View[] styledViews = {label};
            Throwable failure;
            // Each reflective call below either completes or stores its throwable in failure and
            // leaves this block. The code after the block unwraps the cause and rethrows, so the
            // row is never returned half-built.
            invocation: {
                try {
                    Object[] args = {activity, style, styledViews};
                    // The helper method is looked up once and kept in ClassResolver.methodCache
                    // under a fixed integer key, so later binds skip class loading and getMethod.
                    // It is invoked with a null receiver, which works only for a static method.
                    Object method = ClassResolver.methodCache.get(1580500875);
                    if (method == null) {
                        method = ((Class) ClassResolver.loadClass(1931
                                - (ViewConfiguration.getMaximumFlingVelocity() >> 16), (char) Color.blue(0),
                                ImageFormat.getBitsPerPixel(0) + 12))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        ClassResolver.methodCache.put(1580500875, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    // Method.invoke wraps any exception the helper throws in an
                    // InvocationTargetException. The stored throwable is unwrapped to its cause
                    // after the block.
                    failure = thrown;
                    break invocation;
                }
                // Heading color and text are set after the style helper, so this color takes
                // effect over any the helper applied.
                label.setTextColor(hostActivity.getResources().getColor(R.color.group_title_text));
                label.setText(optionCategory.getDescription());
                // The heading and the summary text go together to a second cached helper that
                // takes only views.
                View[] fontViews = {label, title};
                try {
                    Object[] args = {fontViews};
                    Object method = ClassResolver.methodCache.get(-289000087);
                    if (method == null) {
                        int classId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1942;
                        char classKey = (char) (4198 - ExpandableListView.getPackedPositionGroup(0L));
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ClassResolver.loadClass(classId, classKey,
                                (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 11))
                                .getMethod("invoke", View[].class);
                        ClassResolver.methodCache.put(-289000087, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break invocation;
                }
                // The options container alone goes to a third cached helper.
                View[] layoutViews = {optionsLayout};
                try {
                    Object[] args = {layoutViews};
                    Object method = ClassResolver.methodCache.get(-1006985091);
                    if (method == null) {
                        int classId = -16775274 - Color.rgb(0, 0, 0);
                        float scale = TypedValue.complexToFloat(0);
                        method = ((Class) ClassResolver.loadClass(classId,
                                (char) ((scale > 0.0F ? 1 : scale == 0.0F ? 0 : -1) + 4198),
                                12 - (KeyEvent.getMaxKeyCode() >> 16))).getMethod("invokeSuspend", View[].class);
                        ClassResolver.methodCache.put(-1006985091, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break invocation;
                }
                // Margins are reset here: none on the heading and half of paddingV above and below
                // the summary (paddingV 20 gives 10 and 10). The arrow gets an 8 px top margin and
                // a fixed 60 by 60 px box.
                RelativeLayout.LayoutParams paramsForLabel = (RelativeLayout.LayoutParams) label.getLayoutParams();
                paramsForLabel.setMargins(0, 0, 0, 0);
                label.setLayoutParams(paramsForLabel);
                RelativeLayout.LayoutParams paramsForTitle = (RelativeLayout.LayoutParams) title.getLayoutParams();
                int halfPadding = paddingV / 2;
                paramsForTitle.setMargins(0, halfPadding, 0, halfPadding);
                title.setLayoutParams(paramsForTitle);
                RelativeLayout.LayoutParams paramsForIcon = (RelativeLayout.LayoutParams) icon.getLayoutParams();
                paramsForIcon.setMargins(0, 8, 0, 0);
                paramsForIcon.width = 60;
                paramsForIcon.height = 60;
                icon.setLayoutParams(paramsForIcon);
                // Everything below runs only when the option_groups_enabled resource is true.
                // Otherwise the row keeps only its styling and margins, and no summary, visibility
                // or callback is applied.
                if (hostActivity.getResources().getBoolean(R.bool.option_groups_enabled)) {
                    int branchCounter = viewModelIndex + 83;
                    savedStateIndex = branchCounter % 128;
                    if (branchCounter % 2 == 0) {
                        groups.isEmpty();
                        throw null;
                    }
                    // With no groups the row is returned before any summary is built, so the
                    // listener is not called.
                    if (groups.isEmpty()) {
                        return row;
                    }
                    // dispatch case 2 (-875654566 + 875654568) runs joinSelectedOptions on this
                    // adapter's groups at this position. It returns the chosen option names joined
                    // with a comma and space, or an empty string.
                    String selectedOption = (String) dispatch(new Object[]{this, groups, Integer.valueOf(groupPosition)},
                            -875654566, 875654568, groupPosition);
                    // An empty summary hides the summary line and divider; the collapsed branch
                    // below shows them again.
                    if (selectedOption.length() == 0) {
                        title.setVisibility(View.GONE);
                        divider.setVisibility(View.GONE);
                    }
                    if (!multiSelect) {
                        int counter = savedStateIndex + 63;
                        viewModelIndex = counter % 128;
                        if (counter % 2 != 0) {
                            getGroups();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        getGroups();
                    }
                    // Collapsed: the summary line, divider and expand arrow are shown.
                    if (!isExpanded) {
                        title.setVisibility(View.VISIBLE);
                        divider.setVisibility(View.VISIBLE);
                        icon.setImageResource(R.drawable.ic_expand);
                        // With no joined names, the group's stored selected option fills the
                        // summary; for example, a stored Medium shows Medium.
                        if (TextUtils.isEmpty(selectedOption)) {
                            int counter = viewModelIndex + 105;
                            savedStateIndex = counter % 128;
                            int parity = counter % 2;
                            selectedOption = optionCategory.getSelectedOption();
                        }
                        title.setText(selectedOption);
                        // The container's description says the group has nothing selected, or
                        // names the selection. For example, description Size and summary Large
                        // give Size Large followed by the option_selected string.
                        if (TextUtils.isEmpty(title.getText().toString())) {
                            String contentDescription = optionCategory.getDescription() + " "
                                    + hostActivity.getString(R.string.option_none_selected)
                                    + " ";
                            try {
                                // The arguments are the target view, the spoken text, an empty
                                // extra string and true. All three description calls in this bind
                                // share cache key 138805224.
                                Object[] args = new Object[4];
                                args[3] = true;
                                args[2] = "";
                                args[1] = contentDescription;
                                args[0] = optionsLayout;
                                Object method = ClassResolver.methodCache.get(138805224);
                                if (method == null) {
                                    method = ((Class) ClassResolver.loadClass(1942
                                            - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            (char) (Color.blue(0) + 4198), TextUtils.indexOf("", "", 0, 0) + 12))
                                            .getMethod("invokeSuspend", View.class, String.class, String.class,
                                            boolean.class);
                                    ClassResolver.methodCache.put(138805224, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break invocation;
                            }
                        } else if (title.getText().toString() != null && title.getText().toString().length() > 0) {
                            String contentDescription = optionCategory.getDescription() + " "
                                    + title.getText().toString() + " "
                                    + hostActivity.getString(R.string.option_selected)
                                    + " ";
                            try {
                                Object[] args = new Object[4];
                                args[3] = true;
                                args[2] = "";
                                args[1] = contentDescription;
                                args[0] = optionsLayout;
                                Object method = ClassResolver.methodCache.get(138805224);
                                if (method == null) {
                                    int classId = 1942 - TextUtils.getOffsetBefore("", 0);
                                    char classKey = (char) (MotionEvent.axisFromString("") + 4199);
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) ClassResolver.loadClass(classId, classKey,
                                            (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 11))
                                            .getMethod("invokeSuspend", View.class, String.class, String.class,
                                            boolean.class);
                                    ClassResolver.methodCache.put(138805224, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break invocation;
                            }
                        }
                    } else {
                        // Expanded: the description announces the expanded state and the summary
                        // line is hidden. The group's stored selected option is cleared, so the
                        // next collapse starts from the joined summary.
                        String contentDescription = optionCategory.getDescription() + " "
                                + hostActivity.getString(R.string.option_expanded)
                                + " ";
                        try {
                            Object[] args = new Object[4];
                            args[3] = true;
                            args[2] = "";
                            args[1] = contentDescription;
                            args[0] = optionsLayout;
                            Object method = ClassResolver.methodCache.get(138805224);
                            if (method == null) {
                                method = ((Class) ClassResolver.loadClass(1942
                                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (char) (4198 - Color.blue(0)), 12 - KeyEvent.keyCodeFromString("")))
                                        .getMethod("invokeSuspend", View.class, String.class, String.class,
                                        boolean.class);
                                ClassResolver.methodCache.put(138805224, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invocation;
                        }
                        title.setVisibility(View.GONE);
                        divider.setVisibility(View.GONE);
                        optionCategory.setSelectedOption(null);
                        icon.setImageResource(R.drawable.ic_collapse);
                    }
                    // The group whose description equals the decoded name feeds selectedSize. It
                    // takes the joined summary when selectedSize is empty, or the stored option
                    // when the summary is empty.
                    String description = optionCategory.getDescription();
                    char[] encoded = {'\u4b45', '\uc491', '\ue69f', '\u0d82'};
                    int length = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 4;
                    Object[] decoded = new Object[1];
                    decodeString(encoded, length, decoded);
                    if (description.equals(((String) decoded[0]).intern())) {
                        if (TextUtils.isEmpty(selectedSize)) {
                            selectedSize = selectedOption;
                        } else if (TextUtils.isEmpty(selectedOption)) {
                            selectedSize = optionCategory.getSelectedOption();
                        }
                    }
                    // Whether the group's size conditions allow showing its options.
                    boolean sizeMatches;
                    // Expanded rows and rows with no selectedSize count as matching, and so do
                    // collapsed rows without size conditions. Collapsed rows with conditions match
                    // only when one condition equals selectedSize, ignoring case; for example,
                    // conditions Small, Large with selectedSize large match on the second entry.
                    sizeCheck: {
                        matched: {
                            if (!isExpanded) {
                                int counter = viewModelIndex + 81;
                                savedStateIndex = counter % 128;
                                if (counter % 2 == 0) {
                                    boolean empty = TextUtils.isEmpty(selectedSize);
                                    int trap = 22 / 0;
                                    if (empty) {
                                        break matched;
                                    }
                                } else if (TextUtils.isEmpty(selectedSize)) {
                                    break matched;
                                }
                                // sizeMatches ends false only when the loop tries every condition
                                // without a hit. A later hit still leaves through the matched exit
                                // and sets it back to true.
                                if (optionCategory.getSizeConditions() != null
                                        && optionCategory.getSizeConditions().size() > 0) {
                                    sizeMatches = true;
                                    int index = 0;
                                    while (index < optionCategory.getSizeConditions().size()) {
                                        int loopCounter = viewModelIndex + 27;
                                        savedStateIndex = loopCounter % 128;
                                        int loopParity = loopCounter % 2;
                                        if (selectedSize.equalsIgnoreCase((String) optionCategory.getSizeConditions().get(index))) {
                                            int matchCounter = viewModelIndex + 121;
                                            savedStateIndex = matchCounter % 128;
                                            int matchParity = matchCounter % 2;
                                            optionsLayout.setVisibility(View.VISIBLE);
                                            break matched;
                                        }
                                        optionsLayout.setVisibility(View.GONE);
                                        index++;
                                        sizeMatches = false;
                                    }
                                    break sizeCheck;
                                }
                                optionsLayout.setVisibility(View.VISIBLE);
                            }
                        }
                        sizeMatches = true;
                    }
                    // Any visibility set during the check is overridden here; the block below
                    // alone decides whether the container shows.
                    optionsLayout.setVisibility(View.GONE);
                    visibility: {
                        // Single-select adapters need only the group's selected flag, while
                        // multi-select ones also need a non-empty option list. Failing either
                        // keeps the container hidden.
                        if (!multiSelect) {
                            int counter = savedStateIndex + 125;
                            viewModelIndex = counter % 128;
                            int parity = counter % 2;
                            if (!optionCategory.isSelected()) {
                                optionsLayout.setVisibility(View.GONE);
                                break visibility;
                            }
                        } else if (!optionCategory.isSelected() || optionCategory.getOptions() == null
                                || optionCategory.getOptions().size() <= 0) {
                            optionsLayout.setVisibility(View.GONE);
                            break visibility;
                        }
                        int counter = savedStateIndex + 37;
                        viewModelIndex = counter % 128;
                        int parity = counter % 2;
                        // When sizes match, a group that lists option conditions opens only if
                        // some condition's group:value key is in selectedOptionKeys. Each inner
                        // list stops at its first hit, but the outer loop keeps scanning.
                        if (sizeMatches) {
                            if (optionCategory.getOptionConditionsItemList() != null
                                    && !optionCategory.getOptionConditionsItemList().isEmpty()) {
                                Iterator<List<OptionCondition>> iterator = optionCategory.getOptionConditionsItemList().iterator();
                                boolean conditionMet = false;
                                while (iterator.hasNext()) {
                                    int loopCounter = savedStateIndex + 89;
                                    viewModelIndex = loopCounter % 128;
                                    int loopParity = loopCounter % 2;
                                    for (OptionCondition condition : iterator.next()) {
                                        if (selectedOptionKeys.contains(condition.getOptionGroup() + ":"
                                                + condition.getOptionValue())) {
                                            optionsLayout.setVisibility(View.VISIBLE);
                                            conditionMet = true;
                                            break;
                                        }
                                    }
                                }
                                // With no hit at all, the group's selected flag is cleared, so
                                // later binds also keep its container hidden until something sets
                                // the flag again.
                                if (!conditionMet) {
                                    groups.get(groupPosition).setSelected(false);
                                }
                            } else if (sizeMatches) {
                                optionsLayout.setVisibility(View.VISIBLE);
                            } else {
                                optionsLayout.setVisibility(View.GONE);
                            }
                        } else {
                            optionsLayout.setVisibility(View.GONE);
                        }
                    }
                    // The scratch list is cleared after the summary has been used, so the next
                    // group's join starts from nothing.
                    selectedLabels.clear();
                    // The listener hears about every group bind that gets this far, which can be
                    // many times per redraw.
                    Listener currentListener = this.listener;
                    if (currentListener != null) {
                        currentListener.onChanged();
                    }
                }
                return row;
            }
            // Reached only when a reflective step failed; the helper's own exception is thrown in
            // preference to the reflection wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a group's summary from args holding the adapter, a group list and a group position.
     * Names are appended to the adapter's selectedLabels, so the caller must clear that list
     * before the next join. Pizza groups list each option with any side chosen. Quantity groups
     * list selected options, plus untouched defaults. Other groups list options whose checked text
     * is true.
     */
    private static Object joinSelectedOptions(Object[] args) {
        int index = 0;
        OptionCategoryAdapter adapter = (OptionCategoryAdapter) args[0];
        List list = (List) args[1];
        int position = ((Number) args[2]).intValue();
        int unused = 2 % 2;
        int counter = savedStateIndex + 107;
        viewModelIndex = counter % 128;
        int parity = counter % 2;
        // An empty list gives the empty string without touching selectedLabels.
        if (list.size() > 0) {
            // The pizza branch reads the list argument, while the other branches read the
            // adapter's own groups.
            if (((OptionGroup) list.get(position)).getCategoryType().equalsIgnoreCase("pizzaCustomisation")) {
                int pizzaCounter = viewModelIndex + 103;
                savedStateIndex = pizzaCounter % 128;
                int pizzaParity = pizzaCounter % 2;
                for (; index < ((OptionGroup) list.get(position)).getOptions().size(); index++) {
                    // A side of empty text means no side chosen. Any other side lists the option,
                    // whatever its size.
                    if (!((MenuOption) ((OptionGroup) list.get(position)).getOptions().get(index))
                            .getPizzaCustomizationSide().equalsIgnoreCase("")) {
                        adapter.selectedLabels.add(((MenuOption) ((OptionGroup) list.get(position))
                                .getOptions().get(index)).getName());
                    }
                }
                return TextUtils.join(", ", adapter.selectedLabels);
            }
            for (; index < adapter.groups.get(position).getOptions().size(); index++) {
                int loopCounter = viewModelIndex + 107;
                savedStateIndex = loopCounter % 128;
                int loopParity = loopCounter % 2;
                // Quantity groups use the three-state selected flag, where null means untouched
                // and the default flag stands in. For example, null with default true is listed,
                // but false is not listed even for a default.
                if (adapter.groups.get(position).getCategoryType().equalsIgnoreCase("quantityEnabled")) {
                    int quantityCounter = viewModelIndex + 89;
                    savedStateIndex = quantityCounter % 128;
                    int quantityParity = quantityCounter % 2;
                    if (((MenuOption) adapter.groups.get(position).getOptions()
                            .get(index)).isSelected() == null
                            && ((MenuOption) adapter.groups.get(position)
                            .getOptions().get(index)).isDefault()
                            || ((MenuOption) adapter.groups.get(position)
                            .getOptions().get(index)).isSelected() != null
                            && ((MenuOption) adapter.groups.get(position)
                            .getOptions().get(index)).isSelected()) {
                        String size = ((MenuOption) adapter.groups.get(position)
                                .getOptions().get(index)).getSize();
                        // For example, selectedSize Large lists options sized large or without a
                        // size, and skips those sized Small.
                        if (TextUtils.isEmpty(size) || size.equalsIgnoreCase(adapter.selectedSize)) {
                            adapter.selectedLabels.add(((MenuOption) adapter.groups.get(position)
                                    .getOptions().get(index)).getName());
                        }
                    }
                } else if (((MenuOption) adapter.groups.get(position).getOptions()
                        .get(index)).getChecked().equalsIgnoreCase("true")) {
                    int checkedCounter = viewModelIndex + 9;
                    savedStateIndex = checkedCounter % 128;
                    if (checkedCounter % 2 == 0) {
                        TextUtils.isEmpty(((MenuOption) adapter.groups.get(position)
                                .getOptions().get(index)).getSize());
                        throw null;
                    }
                    // Options with checked text true pass the same size filter as quantity
                    // options.
                    String size = ((MenuOption) adapter.groups.get(position)
                            .getOptions().get(index)).getSize();
                    if (TextUtils.isEmpty(size) || size.equalsIgnoreCase(adapter.selectedSize)) {
                        adapter.selectedLabels.add(((MenuOption) adapter.groups.get(position)
                                .getOptions().get(index)).getName());
                    }
                }
            }
            // For example, names Ketchup and Mayo join to Ketchup, Mayo.
            String joined = TextUtils.join(", ", adapter.selectedLabels);
            int joinCounter = viewModelIndex + 23;
            savedStateIndex = joinCounter % 128;
            int joinParity = joinCounter % 2;
            return joined;
        }
        return "";
    }

    // The adapter's other members, which no file holds: its lists, the obfuscator's dispatch and decoder.
    OptionGroup getCategory(int groupPosition) {
        return groups.get(groupPosition);
    }

    /**
     * Listeners call this again at tap time, so they act on whatever option sits at that position
     * when tapped.
     */
    MenuOption optionAt(int groupPosition, int childPosition) {
        return groups.get(groupPosition).getOptions().get(childPosition);
    }

    List<OptionGroup> getGroups() {
        return groups;
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Number of options in the group; it also sizes the flag arrays created for the group in
        // checkedStates.
        return groups.get(groupPosition).getOptions().size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return getCategory(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return groups.get(groupPosition).getOptions().get(childPosition);
    }

    // The option row is the piece o/DefaultPaymentSheetLauncher1 (its dispatch 0, 3 and 4 calls are this class's).
    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        // Binds one option row and returns the recycled or inflated view. On the check box path
        // the view's tag holds the box state. Failures from reflective steps are rethrown
        // unchecked by rethrow.
        try {
            int unusedRemainder = 2 % 2;
            // Both counter branches resolve the same group and option and reuse or inflate the row
            // in the same way.
            int branch = getSavedStateRegistry + 45;
            getViewModelStore = branch % 128;
            View rowView;
            OptionGroup group;
            MenuOption option;
            if (branch % 2 != 0) {
                group = getCategory(groupPosition);
                option = optionAt(groupPosition, childPosition);
                int unreachableQuotient = 64 / 2;
                if (convertView != null) {
                    rowView = convertView;
                } else {
                    rowView = LayoutInflater.from(parent.getContext()).inflate(hasFineAndBackgroundLocationPermissions.read.onConfigurationChanged, parent, false);
                }
            } else {
                group = getCategory(groupPosition);
                option = optionAt(groupPosition, childPosition);
                if (convertView != null) {
                    rowView = convertView;
                } else {
                    rowView = LayoutInflater.from(parent.getContext()).inflate(hasFineAndBackgroundLocationPermissions.read.onConfigurationChanged, parent, false);
                }
            }
            // Row views: optionCard is the standard card, bind the wrapper whose height the size
            // filter may collapse, and getAutoMigrations the clickable row layout. The rest are
            // pizza parts, the quantity stepper and two spacers.
            logHealthData optionCard = (logHealthData) rowView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.optionCard);
            logHealthData optionWrapper = (logHealthData) rowView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.bind);
            LinearLayout rowLayout = (LinearLayout) rowView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.getAutoMigrations);
            // The wrapper is made visible with height -2, which is
            // ViewGroup.LayoutParams.WRAP_CONTENT. This undoes a recycled row that the size filter
            // at the end of the check box path left GONE with height 0.
            optionWrapper.setVisibility(View.VISIBLE);
            logHealthData.invoke wrapperParams = (logHealthData.invoke) optionWrapper.getLayoutParams();
            wrapperParams.height = -2;
            optionWrapper.setLayoutParams(wrapperParams);
            // This shared field now points at this row's accessibility target. Every spoken-text
            // call in this bind uses it, and the accessibility click listener captures it.
            this.accessibilityRow = (logHealthData) rowView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.setContentInsetsRelative);
            RelativeLayout pizzaLayout = (RelativeLayout) rowView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.access300);
            View standardSpacer = rowView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.onPostResume);
            View pizzaSpacer = rowView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.onResumeFragments);
            LinearLayout quantityLayout = (LinearLayout) rowView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.getNewThreadPoolExecutor);
            // Nothing is bound unless this boolean resource is true; otherwise the row is returned
            // as found.
            if (this.hostActivity.getResources().getBoolean(hasFineAndBackgroundLocationPermissions.invoke.getActivityResultRegistry)) {
                boolean isPizza = group.getCategoryType().equalsIgnoreCase("pizzaCustomisation");
                String caloriesLabel = "";
                Throwable failure;
                body: {
                    // Pizza options swap the standard card and spacer for the pizza layout and
                    // spacer, and the standard path does the reverse. This corrects a recycled row
                    // of the other kind.
                    if (isPizza) {
                        optionCard.setVisibility(View.GONE);
                        pizzaLayout.setVisibility(View.VISIBLE);
                        standardSpacer.setVisibility(View.GONE);
                        pizzaSpacer.setVisibility(View.VISIBLE);
                        // Pizza row parts: name, price, calories and unavailable texts, the normal
                        // and double buttons, the three side images, and the doubling row.
                        TextView nameText = (TextView) rowView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.finishRequest);
                        TextView priceText = (TextView) rowView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.access600);
                        TextView caloriesText = (TextView) rowView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.access700);
                        TextView unavailableText = (TextView) rowView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.access100);
                        TextView normalButton = (TextView) rowView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.createNewStatement);
                        TextView doubleButton = (TextView) rowView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.setUsePlatformDefaultWidth);
                        ImageView leftImage = (ImageView) rowView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.LegacySavedStateHandleControllertryToAddRecreator1);
                        ImageView wholeImage = (ImageView) rowView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.concat);
                        ImageView rightImage = (ImageView) rowView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.getPostBody);
                        LinearLayout doublingLayout = (LinearLayout) rowView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.setResetBlock);
                        logHealthData.invoke pizzaParams = (logHealthData.invoke) pizzaLayout.getLayoutParams();
                        // Margins use the horizontal and vertical card sizes. The buttons get
                        // twice the horizontal size as side padding and half the vertical size
                        // above and below; for example, 8 and 10 give 16, 5, 16, 5.
                        pizzaParams.setMargins(this.MediaDescriptionCompat, this.MediaBrowserCompatSearchResultReceiver, this.MediaDescriptionCompat, this.MediaBrowserCompatSearchResultReceiver);
                        pizzaLayout.setLayoutParams(pizzaParams);
                        LinearLayout.LayoutParams normalParams = (LinearLayout.LayoutParams) normalButton.getLayoutParams();
                        normalParams.setMargins(0, 0, this.MediaDescriptionCompat, 0);
                        normalButton.setLayoutParams(normalParams);
                        normalButton.setPadding(this.MediaDescriptionCompat * 2, this.MediaBrowserCompatSearchResultReceiver / 2, this.MediaDescriptionCompat * 2, this.MediaBrowserCompatSearchResultReceiver / 2);
                        doubleButton.setPadding(this.MediaDescriptionCompat * 2, this.MediaBrowserCompatSearchResultReceiver / 2, this.MediaDescriptionCompat * 2, this.MediaBrowserCompatSearchResultReceiver / 2);
                        LinearLayout.LayoutParams wholeParams = (LinearLayout.LayoutParams) wholeImage.getLayoutParams();
                        wholeParams.setMargins(this.MediaDescriptionCompat, 0, this.MediaDescriptionCompat, 0);
                        wholeImage.setLayoutParams(wholeParams);
                        RelativeLayout.LayoutParams doublingParams = (RelativeLayout.LayoutParams) doublingLayout.getLayoutParams();
                        doublingParams.setMargins(0, this.MediaBrowserCompatSearchResultReceiver, 0, 0);
                        doublingLayout.setLayoutParams(doublingParams);
                        logHealthData.invoke spacerParams = (logHealthData.invoke) pizzaSpacer.getLayoutParams();
                        spacerParams.setMargins(this.MediaDescriptionCompat, 0, this.MediaDescriptionCompat, 0);
                        pizzaSpacer.setLayoutParams(spacerParams);
                        // The text style for the row labels is applied through a reflectively loaded helper
                        Activity styleContext = this.hostActivity;
                        // A style value is read reflectively from a static field and passed with
                        // the four text views to the cached style helper under key 1580500875, in
                        // setInternalLogLevel.access001.
                        Object styleKey = ((Class) setInternalLogLevel.create(1930 - TextUtils.lastIndexOf("", '0'), (char) (MotionEvent.axisFromString("") + 1), 11 - (ViewConfiguration.getTapTimeout() >> 16))).getField("setHasDecor").get(null);
                        View[] styledViews = {nameText, priceText, unavailableText, caloriesText};
                        try {
                            Object[] args = {styleContext, styleKey, styledViews};
                            Object method = setInternalLogLevel.access001.get(1580500875);
                            if (method == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                method = ((Class) setInternalLogLevel.create((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1931, (char) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)), KeyEvent.normalizeMetaState(0) + 11)).getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                                setInternalLogLevel.access001.put(1580500875, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            failure = ex;
                            break body;
                        }
                        nameText.setText(option.getName());
                        // A zero price hides the price text. Otherwise the text is the prefix, the
                        // cached helper's formatted price and two spaces; for example, a result of
                        // 1.50 shows +1.50 and two spaces.
                        if (option.getPrice() != 0.0) {
                            priceText.setVisibility(View.VISIBLE);
                            StringBuilder priceBuilder = new StringBuilder().append(pricePrefix);
                            double price = option.getPrice();
                            String formattedPrice;
                            try {
                                Object[] args = {price};
                                Object method = setInternalLogLevel.access001.get(2130732868);
                                if (method == null) {
                                    method = ((Class) setInternalLogLevel.create(KeyEvent.getDeadChar(0, 0) + 1931, (char) View.combineMeasuredStates(0, 0), MotionEvent.axisFromString("") + 12)).getMethod("create", double.class);
                                    setInternalLogLevel.access001.put(2130732868, method);
                                }
                                formattedPrice = (String) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                failure = ex;
                                break body;
                            }
                            priceText.setText(priceBuilder.append(formattedPrice).append("  ").toString());
                        } else {
                            priceText.setVisibility(View.GONE);
                        }
                        // Calories show only when the flag is on and at least one bound is
                        // non-empty. With both bounds the joined range is used (200, separator -
                        // and 350 give 200-350); with one bound, that bound alone.
                        if (this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver && (!TextUtils.isEmpty(option.getBaseCalories()) || !TextUtils.isEmpty(option.getMaxCalories()))) {
                            caloriesText.setVisibility(View.VISIBLE);
                            String baseCalories = option.getBaseCalories();
                            String maxCalories = option.getMaxCalories();
                            String caloriesRange = baseCalories + option.getCaloriesSeparator() + maxCalories;
                            if (baseCalories != null && baseCalories.length() > 0 && maxCalories != null && maxCalories.length() > 0) {
                                int step = getSavedStateRegistry + 57;
                                getViewModelStore = step % 128;
                                int stepRemainder = step % 2;
                                try {
                                    // If formatting throws IllegalFormatConversionException, the
                                    // raw resource string is used without arguments.
                                    caloriesLabel = this.hostActivity.getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.setGuidelineBegin, caloriesRange);
                                } catch (IllegalFormatConversionException ex) {
                                    caloriesLabel = this.hostActivity.getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.setGuidelineBegin);
                                }
                            } else if (baseCalories != null && baseCalories.length() > 0) {
                                try {
                                    caloriesLabel = this.hostActivity.getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.setGuidelineBegin, baseCalories);
                                } catch (IllegalFormatConversionException ex) {
                                    caloriesLabel = this.hostActivity.getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.setGuidelineBegin);
                                }
                            } else if (maxCalories != null && maxCalories.length() > 0) {
                                int step = getSavedStateRegistry + 105;
                                getViewModelStore = step % 128;
                                int stepRemainder = step % 2;
                                try {
                                    if (stepRemainder != 0) {
                                        Resources resources = this.hostActivity.getResources();
                                        int formatId = hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.setGuidelineBegin;
                                        Object[] formatArgs = new Object[1];
                                        formatArgs[0] = maxCalories;
                                        caloriesLabel = resources.getString(formatId, formatArgs);
                                    } else {
                                        caloriesLabel = this.hostActivity.getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.setGuidelineBegin, maxCalories);
                                    }
                                } catch (IllegalFormatConversionException ex) {
                                    caloriesLabel = this.hostActivity.getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.setGuidelineBegin);
                                }
                            }
                            caloriesText.setText(caloriesLabel);
                        } else {
                            caloriesText.setVisibility(View.GONE);
                        }
                        // The unavailable text shows for options not always available, and the
                        // side and doubling controls below are bound either way.
                        unavailableText.setVisibility(option.getAvailability().isAlways() ? View.GONE : View.VISIBLE);
                        setDefaultLabels(group);
                        // The chosen side, whether first, whole or other, sets which of the three
                        // images is highlighted. The doubling controls are made visible for a
                        // chosen side in groups that allow doubling, and are hidden when no side
                        // is chosen.
                        if (optionAt(groupPosition, childPosition).getPizzaCustomizationSide().equalsIgnoreCase(this.addOnConfigurationChangedListener)) {
                            leftImage.setBackgroundResource(hasFineAndBackgroundLocationPermissions.MediaBrowserCompatCustomActionResultReceiver.setBackgroundResource);
                            wholeImage.setBackgroundResource(hasFineAndBackgroundLocationPermissions.MediaBrowserCompatCustomActionResultReceiver.setChecked);
                            rightImage.setBackgroundResource(hasFineAndBackgroundLocationPermissions.MediaBrowserCompatCustomActionResultReceiver.setExpandedFormat);
                            if (group.isPizzaAllowDoubling()) {
                                doublingLayout.setVisibility(View.VISIBLE);
                            }
                        } else if (optionAt(groupPosition, childPosition).getPizzaCustomizationSide().equalsIgnoreCase("whole")) {
                            leftImage.setBackgroundResource(hasFineAndBackgroundLocationPermissions.MediaBrowserCompatCustomActionResultReceiver.OnBackPressedDispatcherLifecycleOnBackPressedCancellable);
                            wholeImage.setBackgroundResource(hasFineAndBackgroundLocationPermissions.MediaBrowserCompatCustomActionResultReceiver.setCheckable);
                            rightImage.setBackgroundResource(hasFineAndBackgroundLocationPermissions.MediaBrowserCompatCustomActionResultReceiver.setExpandedFormat);
                            if (group.isPizzaAllowDoubling()) {
                                doublingLayout.setVisibility(View.VISIBLE);
                            }
                        } else if (optionAt(groupPosition, childPosition).getPizzaCustomizationSide().equalsIgnoreCase(this.addOnTrimMemoryListener)) {
                            leftImage.setBackgroundResource(hasFineAndBackgroundLocationPermissions.MediaBrowserCompatCustomActionResultReceiver.OnBackPressedDispatcherLifecycleOnBackPressedCancellable);
                            wholeImage.setBackgroundResource(hasFineAndBackgroundLocationPermissions.MediaBrowserCompatCustomActionResultReceiver.setChecked);
                            rightImage.setBackgroundResource(hasFineAndBackgroundLocationPermissions.MediaBrowserCompatCustomActionResultReceiver.setProgress);
                            if (group.isPizzaAllowDoubling()) {
                                doublingLayout.setVisibility(View.VISIBLE);
                            }
                        } else {
                            leftImage.setBackgroundResource(hasFineAndBackgroundLocationPermissions.MediaBrowserCompatCustomActionResultReceiver.OnBackPressedDispatcherLifecycleOnBackPressedCancellable);
                            wholeImage.setBackgroundResource(hasFineAndBackgroundLocationPermissions.MediaBrowserCompatCustomActionResultReceiver.setChecked);
                            rightImage.setBackgroundResource(hasFineAndBackgroundLocationPermissions.MediaBrowserCompatCustomActionResultReceiver.setExpandedFormat);
                            doublingLayout.setVisibility(View.GONE);
                        }
                        // The doubling choice gives the active button the first color and
                        // background, and the other button the second pair.
                        if (optionAt(groupPosition, childPosition).getDoublingOption().equalsIgnoreCase("double")) {
                            doubleButton.setTextColor(this.hostActivity.getResources().getColor(hasFineAndBackgroundLocationPermissions.invokeSuspend.invokeSuspend));
                            doubleButton.setBackgroundResource(hasFineAndBackgroundLocationPermissions.MediaBrowserCompatCustomActionResultReceiver.onPreparePanel);
                            normalButton.setTextColor(this.hostActivity.getResources().getColor(hasFineAndBackgroundLocationPermissions.invokeSuspend.write));
                            normalButton.setBackgroundResource(hasFineAndBackgroundLocationPermissions.MediaBrowserCompatCustomActionResultReceiver.onMultiWindowModeChanged);
                        } else {
                            normalButton.setTextColor(this.hostActivity.getResources().getColor(hasFineAndBackgroundLocationPermissions.invokeSuspend.invokeSuspend));
                            normalButton.setBackgroundResource(hasFineAndBackgroundLocationPermissions.MediaBrowserCompatCustomActionResultReceiver.onPreparePanel);
                            doubleButton.setTextColor(this.hostActivity.getResources().getColor(hasFineAndBackgroundLocationPermissions.invokeSuspend.write));
                            doubleButton.setBackgroundResource(hasFineAndBackgroundLocationPermissions.MediaBrowserCompatCustomActionResultReceiver.onMultiWindowModeChanged);
                        }
                        // Each side image toggles: tapping the chosen side clears it and resets
                        // doubling to normal, while tapping another side selects it. The full
                        // rebind that follows redraws the images and doubling controls. This image
                        // compares against the string from dispatch case 3 (1354017541 -
                        // 1354017538).
                        leftImage.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View clicked) {
                                if (OptionCategoryAdapter.this.optionAt(groupPosition, childPosition).getPizzaCustomizationSide().equalsIgnoreCase((String) OptionCategoryAdapter.dispatch(new Object[]{OptionCategoryAdapter.this}, 1354017541, -1354017538, (int) System.currentTimeMillis()))) {
                                    OptionCategoryAdapter.this.optionAt(groupPosition, childPosition).setPizzaCustomizationSide("");
                                    OptionCategoryAdapter.this.optionAt(groupPosition, childPosition).setDoublingOption("normal");
                                } else {
                                    OptionCategoryAdapter.this.optionAt(groupPosition, childPosition).setPizzaCustomizationSide((String) OptionCategoryAdapter.dispatch(new Object[]{OptionCategoryAdapter.this}, 1354017541, -1354017538, (int) System.currentTimeMillis()));
                                }
                                OptionCategoryAdapter.this.notifyDataSetChanged();
                            }
                        });
                        // The middle image toggles the literal side whole in the same way.
                        wholeImage.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View clicked) {
                                if (OptionCategoryAdapter.this.optionAt(groupPosition, childPosition).getPizzaCustomizationSide().equalsIgnoreCase("whole")) {
                                    OptionCategoryAdapter.this.optionAt(groupPosition, childPosition).setPizzaCustomizationSide("");
                                    OptionCategoryAdapter.this.optionAt(groupPosition, childPosition).setDoublingOption("normal");
                                } else {
                                    OptionCategoryAdapter.this.optionAt(groupPosition, childPosition).setPizzaCustomizationSide("whole");
                                }
                                OptionCategoryAdapter.this.notifyDataSetChanged();
                            }
                        });
                        // The last image toggles the side named by addOnTrimMemoryListener in the
                        // same way.
                        rightImage.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View clicked) {
                                if (OptionCategoryAdapter.this.optionAt(groupPosition, childPosition).getPizzaCustomizationSide().equalsIgnoreCase(OptionCategoryAdapter.this.addOnTrimMemoryListener)) {
                                    OptionCategoryAdapter.this.optionAt(groupPosition, childPosition).setPizzaCustomizationSide("");
                                    OptionCategoryAdapter.this.optionAt(groupPosition, childPosition).setDoublingOption("normal");
                                } else {
                                    OptionCategoryAdapter.this.optionAt(groupPosition, childPosition).setPizzaCustomizationSide(OptionCategoryAdapter.this.addOnTrimMemoryListener);
                                }
                                OptionCategoryAdapter.this.notifyDataSetChanged();
                            }
                        });
                        // The doubling buttons store normal or double and recolor both buttons in
                        // place, without a rebind, so the row changes at once.
                        normalButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View clicked) {
                                OptionCategoryAdapter.this.optionAt(groupPosition, childPosition).setDoublingOption("normal");
                                normalButton.setTextColor(OptionCategoryAdapter.this.hostActivity.getResources().getColor(hasFineAndBackgroundLocationPermissions.invokeSuspend.invokeSuspend));
                                normalButton.setBackgroundResource(hasFineAndBackgroundLocationPermissions.MediaBrowserCompatCustomActionResultReceiver.onPreparePanel);
                                doubleButton.setTextColor(OptionCategoryAdapter.this.hostActivity.getResources().getColor(hasFineAndBackgroundLocationPermissions.invokeSuspend.write));
                                doubleButton.setBackgroundResource(hasFineAndBackgroundLocationPermissions.MediaBrowserCompatCustomActionResultReceiver.onMultiWindowModeChanged);
                            }
                        });
                        doubleButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View clicked) {
                                OptionCategoryAdapter.this.optionAt(groupPosition, childPosition).setDoublingOption("double");
                                doubleButton.setTextColor(OptionCategoryAdapter.this.hostActivity.getResources().getColor(hasFineAndBackgroundLocationPermissions.invokeSuspend.invokeSuspend));
                                doubleButton.setBackgroundResource(hasFineAndBackgroundLocationPermissions.MediaBrowserCompatCustomActionResultReceiver.onPreparePanel);
                                normalButton.setTextColor(OptionCategoryAdapter.this.hostActivity.getResources().getColor(hasFineAndBackgroundLocationPermissions.invokeSuspend.write));
                                normalButton.setBackgroundResource(hasFineAndBackgroundLocationPermissions.MediaBrowserCompatCustomActionResultReceiver.onMultiWindowModeChanged);
                            }
                        });
                        // Pizza rows return here, so the check box, quantity and level logic below
                        // never runs for them.
                        return rowView;
                    }
                    // Standard path: shows the card and its spacer and hides the pizza parts.
                    optionCard.setVisibility(View.VISIBLE);
                    pizzaLayout.setVisibility(View.GONE);
                    pizzaSpacer.setVisibility(View.GONE);
                    standardSpacer.setVisibility(View.VISIBLE);
                    TextView nameText = (TextView) rowView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.putEntry);
                    TextView priceText = (TextView) rowView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.pruneIfNeeded);
                    TextView caloriesText = (TextView) rowView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.setMenuCallbacks);
                    TextView unavailableText = (TextView) rowView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.WorkProgress);
                    CheckBox box = (CheckBox) rowView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.setIconifiedByDefault);
                    // The row's spoken description is set through a reflectively loaded helper
                    if (box.isChecked()) {
                        logHealthData targetRow = this.accessibilityRow;
                        String spokenText = option.getName() + " " + this.hostActivity.getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.PlaybackStateCompatCustomAction) + " " + option.getPrice() + this.hostActivity.getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.MediaSessionCompatToken) + " " + this.hostActivity.getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.RatingCompat);
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = " ";
                            args[1] = spokenText;
                            args[0] = targetRow;
                            Object method = setInternalLogLevel.access001.get(138805224);
                            if (method == null) {
                                int classId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1942;
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) setInternalLogLevel.create(classId, (char) (4199 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)), 12 - TextUtils.getOffsetBefore("", 0))).getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                                setInternalLogLevel.access001.put(138805224, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            failure = ex;
                            break body;
                        }
                    } else {
                        logHealthData targetRow = this.accessibilityRow;
                        String spokenText = option.getName() + " " + this.hostActivity.getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.PlaybackStateCompatCustomAction) + " " + option.getPrice() + this.hostActivity.getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.MediaSessionCompatToken) + " " + this.hostActivity.getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.MediaSessionCompatQueueItem);
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = " ";
                            args[1] = spokenText;
                            args[0] = targetRow;
                            Object method = setInternalLogLevel.access001.get(138805224);
                            if (method == null) {
                                method = ((Class) setInternalLogLevel.create(1942 - View.resolveSizeAndState(0, 0, 0), (char) (4198 - (ViewConfiguration.getKeyRepeatDelay() >> 16)), View.getDefaultSize(0, 0) + 12)).getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                                setInternalLogLevel.access001.put(138805224, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            failure = ex;
                            break body;
                        }
                    }
                    // Level selector parts. The name view is stored in a field so the arrow
                    // listeners can reach it.
                    RelativeLayout levelSelector = (RelativeLayout) rowView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.setRefreshing);
                    ImageView levelLeftImage = (ImageView) rowView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.setProgressBackgroundColorSchemeColor);
                    ImageView levelRightImage = (ImageView) rowView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.setProgressBackgroundColorSchemeResource);
                    this.initViewTreeOwners = (TextView) rowView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.setProgressViewEndTarget);
                    LinearLayout.LayoutParams boxParams = (LinearLayout.LayoutParams) box.getLayoutParams();
                    // Check box and card sizes come from fields and are reapplied on every bind,
                    // because recycled rows keep old params.
                    boxParams.width = this.checkBoxWidth;
                    boxParams.height = this.IconCompatParcelizer;
                    box.setLayoutParams(boxParams);
                    logHealthData.invoke cardParams = (logHealthData.invoke) optionCard.getLayoutParams();
                    cardParams.setMargins(this.MediaDescriptionCompat, this.MediaBrowserCompatSearchResultReceiver, this.MediaDescriptionCompat, this.MediaBrowserCompatSearchResultReceiver);
                    optionCard.setLayoutParams(cardParams);
                    logHealthData.invoke spacerParams = (logHealthData.invoke) standardSpacer.getLayoutParams();
                    spacerParams.setMargins(this.MediaDescriptionCompat, 0, this.MediaDescriptionCompat, 0);
                    standardSpacer.setLayoutParams(spacerParams);
                    // All five text views, including the level name, share one style call.
                    Activity styleContext = this.hostActivity;
                    int styleClassId = 1931 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    float styleVolume = AudioTrack.getMaxVolume();
                    Object styleKey = ((Class) setInternalLogLevel.create(styleClassId, (char) (1 - (styleVolume > 0.0F ? 1 : styleVolume == 0.0F ? 0 : -1)), Gravity.getAbsoluteGravity(0, 0) + 11)).getField("setHasDecor").get(null);
                    View[] styledViews = {nameText, priceText, unavailableText, caloriesText, this.initViewTreeOwners};
                    try {
                        Object[] args = {styleContext, styleKey, styledViews};
                        Object method = setInternalLogLevel.access001.get(1580500875);
                        if (method == null) {
                            method = ((Class) setInternalLogLevel.create(Color.blue(0) + 1931, (char) (android.os.Process.getThreadPriority(0) + 20 >> 6), 11 - (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                            setInternalLogLevel.access001.put(1580500875, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        failure = ex;
                        break body;
                    }
                    nameText.setText(option.getName());
                    ImageView minusImage = (ImageView) rowView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.internalBeginTransaction);
                    TextView quantityText = (TextView) rowView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.newThread);
                    ImageView plusImage = (ImageView) rowView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.stop);
                    // The stepper buttons use the button width and height fields, and the level
                    // arrows are half that size with card margins; for example, 80 by 80 becomes
                    // 40 by 40.
                    LinearLayout.LayoutParams minusParams = (LinearLayout.LayoutParams) minusImage.getLayoutParams();
                    minusParams.setMargins(this.quantityButtonMargin, this.MediaSessionCompatToken, this.quantityButtonMargin, this.MediaSessionCompatToken);
                    minusParams.width = this.addOnMultiWindowModeChangedListener;
                    minusParams.height = this.addOnNewIntentListener;
                    minusImage.setLayoutParams(minusParams);
                    LinearLayout.LayoutParams quantityParams = (LinearLayout.LayoutParams) quantityText.getLayoutParams();
                    // Final copy of the row for the listeners and the return value.
                    View finalRowView = rowView;
                    quantityParams.setMargins(0, this.MediaSessionCompatToken, this.quantityButtonMargin, this.MediaSessionCompatToken);
                    quantityText.setLayoutParams(quantityParams);
                    LinearLayout.LayoutParams plusParams = (LinearLayout.LayoutParams) plusImage.getLayoutParams();
                    plusParams.setMargins(0, this.MediaSessionCompatToken, 0, this.MediaSessionCompatToken);
                    plusParams.width = this.addOnMultiWindowModeChangedListener;
                    plusParams.height = this.addOnNewIntentListener;
                    plusImage.setLayoutParams(plusParams);
                    logHealthData.invoke selectorParams = (logHealthData.invoke) levelSelector.getLayoutParams();
                    selectorParams.height = this.addOnNewIntentListener;
                    selectorParams.setMargins(0, this.MediaBrowserCompatSearchResultReceiver, 0, this.MediaBrowserCompatSearchResultReceiver);
                    levelSelector.setLayoutParams(selectorParams);
                    RelativeLayout.LayoutParams leftLevelParams = (RelativeLayout.LayoutParams) levelLeftImage.getLayoutParams();
                    leftLevelParams.width = this.addOnMultiWindowModeChangedListener / 2;
                    leftLevelParams.height = this.addOnNewIntentListener / 2;
                    leftLevelParams.setMargins(this.MediaDescriptionCompat, this.MediaBrowserCompatSearchResultReceiver, this.MediaDescriptionCompat, this.MediaBrowserCompatSearchResultReceiver);
                    levelLeftImage.setLayoutParams(leftLevelParams);
                    RelativeLayout.LayoutParams rightLevelParams = (RelativeLayout.LayoutParams) levelRightImage.getLayoutParams();
                    rightLevelParams.width = this.addOnMultiWindowModeChangedListener / 2;
                    rightLevelParams.height = this.addOnNewIntentListener / 2;
                    rightLevelParams.setMargins(this.MediaDescriptionCompat, this.MediaBrowserCompatSearchResultReceiver, this.MediaDescriptionCompat, this.MediaBrowserCompatSearchResultReceiver);
                    levelRightImage.setLayoutParams(rightLevelParams);
                    // Levels apply only when the group has an option level with a list. A stored
                    // index above -1 on the option wins. Otherwise findDefaultPosition is asked, a
                    // negative answer becomes 0, and the result is stored on the option so later
                    // binds reuse it.
                    if (group.getOptionLevel() != null && group.getOptionLevel().getLevels() != null) {
                        int step = getSavedStateRegistry + 93;
                        getViewModelStore = step % 128;
                        int stepRemainder = step % 2;
                        // Cleared and refilled rather than replaced, so the field keeps one list
                        // object across binds.
                        this.access001.clear();
                        this.access001.addAll(group.getOptionLevel().getLevels());
                        List<app.LevelEntry> levels = this.access001;
                        if (levels != null && !levels.isEmpty()) {
                            int defaultPos;
                            if (option.getOptionLevelDefaultPos() > -1) {
                                defaultPos = option.getOptionLevelDefaultPos();
                            } else {
                                defaultPos = findDefaultPosition(this.access001);
                                int storedPos;
                                if (defaultPos > -1) {
                                    storedPos = defaultPos;
                                } else {
                                    storedPos = 0;
                                }
                                option.setOptionLevelDefaultPos(storedPos);
                            }
                            // A negative index shows the first level's name.
                            this.initViewTreeOwners.setText(this.access001.get(defaultPos <= -1 ? 0 : defaultPos).getName());
                        }
                    }
                    // An arrow tap marks the level change and moves the selection left or right on
                    // the level name view held in the field at tap time. Then all rows are
                    // rebound.
                    MenuOption levelOption = option;
                    levelLeftImage.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clicked) {
                            OptionCategoryAdapter.this.markLevelChanged(groupPosition, childPosition);
                            OptionCategoryAdapter adapter = OptionCategoryAdapter.this;
                            adapter.moveLevelSelection(adapter.initViewTreeOwners, "Left", levelOption);
                            OptionCategoryAdapter.this.notifyDataSetChanged();
                        }
                    });
                    levelRightImage.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clicked) {
                            OptionCategoryAdapter.this.markLevelChanged(groupPosition, childPosition);
                            OptionCategoryAdapter adapter = OptionCategoryAdapter.this;
                            adapter.moveLevelSelection(adapter.initViewTreeOwners, "Right", levelOption);
                            OptionCategoryAdapter.this.notifyDataSetChanged();
                        }
                    });
                    // Same price rule as the pizza path: zero hides the text, otherwise the
                    // prefix, the formatted price and two spaces.
                    if (option.getPrice() != 0.0) {
                        priceText.setVisibility(View.VISIBLE);
                        StringBuilder priceBuilder = new StringBuilder().append(pricePrefix);
                        double price = option.getPrice();
                        String formattedPrice;
                        try {
                            Object[] args = {price};
                            Object method = setInternalLogLevel.access001.get(2130732868);
                            if (method == null) {
                                int classId = 1930 - (byte) KeyEvent.getModifierMetaStateMask();
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) setInternalLogLevel.create(classId, (char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)), 11 - (android.os.Process.myPid() >> 22))).getMethod("create", double.class);
                                setInternalLogLevel.access001.put(2130732868, method);
                            }
                            formattedPrice = (String) ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            failure = ex;
                            break body;
                        }
                        priceText.setText(priceBuilder.append(formattedPrice).append("  ").toString());
                    } else {
                        priceText.setVisibility(View.GONE);
                    }
                    // Same calories rule as the pizza path, with empty text when neither bound is
                    // non-empty.
                    if (this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver && (!TextUtils.isEmpty(option.getBaseCalories()) || !TextUtils.isEmpty(option.getMaxCalories()))) {
                        caloriesText.setVisibility(View.VISIBLE);
                        String baseCalories = option.getBaseCalories();
                        String maxCalories = option.getMaxCalories();
                        String caloriesRange = baseCalories + option.getCaloriesSeparator() + maxCalories;
                        String caloriesValue;
                        caloriesResolved: {
                            if (baseCalories != null) {
                                int step = getSavedStateRegistry + 75;
                                getViewModelStore = step % 128;
                                if (step % 2 != 0) {
                                    baseCalories.length();
                                    throw null;
                                }
                                if (baseCalories.length() > 0 && maxCalories != null && maxCalories.length() > 0) {
                                    try {
                                        caloriesValue = this.hostActivity.getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.setGuidelineBegin, caloriesRange);
                                    } catch (IllegalFormatConversionException ex) {
                                        caloriesValue = this.hostActivity.getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.setGuidelineBegin);
                                        break caloriesResolved;
                                    }
                                    int afterStep = getSavedStateRegistry + 79;
                                    getViewModelStore = afterStep % 128;
                                    int afterRemainder = afterStep % 2;
                                    break caloriesResolved;
                                }
                            }
                            if (baseCalories != null && baseCalories.length() > 0) {
                                try {
                                    caloriesValue = this.hostActivity.getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.setGuidelineBegin, baseCalories);
                                } catch (IllegalFormatConversionException ex) {
                                    caloriesValue = this.hostActivity.getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.setGuidelineBegin);
                                }
                            } else if (maxCalories != null && maxCalories.length() > 0) {
                                try {
                                    caloriesValue = this.hostActivity.getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.setGuidelineBegin, maxCalories);
                                } catch (IllegalFormatConversionException ex) {
                                    caloriesValue = this.hostActivity.getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.setGuidelineBegin);
                                }
                            } else {
                                caloriesValue = "";
                            }
                        }
                        caloriesText.setText(caloriesValue);
                        int step = getSavedStateRegistry + 103;
                        getViewModelStore = step % 128;
                        int stepRemainder = step % 2;
                    } else {
                        caloriesText.setVisibility(View.GONE);
                    }
                    // Quantity groups replace the check box and level selector with the stepper.
                    // They also make the row layout unclickable, so taps land on the buttons.
                    if (group.isQuantities()) {
                        quantityLayout.setVisibility(View.VISIBLE);
                        levelSelector.setVisibility(View.GONE);
                        rowLayout.setClickable(false);
                        box.setVisibility(View.GONE);
                        // Shows the stored quantity, or 0 for zero and negative values.
                        if (optionAt(groupPosition, childPosition).getCurrentQuantity() > 0) {
                            quantityText.setText(String.valueOf(optionAt(groupPosition, childPosition).getCurrentQuantity()));
                        } else {
                            quantityText.setText("0");
                        }
                        MenuOption quantityOption = option;
                        OptionGroup quantityGroup = group;
                        minusImage.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View clicked) {
                                // Minus lowers the count by one but never below zero: from 1 it
                                // stores 0 and deselects, and from 0 it does nothing. The option
                                // is selected while its quantity is above zero.
                                int quantity = quantityOption.getCurrentQuantity() - 1;
                                if (quantity >= 0) {
                                    quantityText.setText(String.valueOf(quantity));
                                    OptionCategoryAdapter.this.optionAt(groupPosition, childPosition).setCurrentQuantity(quantity);
                                    if (quantity <= 0) {
                                        OptionCategoryAdapter.this.optionAt(groupPosition, childPosition).setSelected(false);
                                    } else {
                                        OptionCategoryAdapter.this.optionAt(groupPosition, childPosition).setSelected(true);
                                    }
                                    if (OptionCategoryAdapter.this.trackSelections) {
                                        OptionCategoryAdapter.this.updateOptionSelection(groupPosition, childPosition, quantityOption, quantity, quantityGroup);
                                    }
                                }
                            }
                        });
                        plusImage.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View clicked) {
                                // Plus raises the count by one up to the group's maxSelects, which
                                // must parse as an int unless it is empty or the text null. The
                                // selected flag follows the proposed count, so a tap at 3 of 3
                                // keeps the count at 3 and still marks the option selected.
                                int quantity = quantityOption.getCurrentQuantity() + 1;
                                if (!TextUtils.isEmpty(quantityGroup.getMaxSelects()) && !quantityGroup.getMaxSelects().equalsIgnoreCase("null")) {
                                    if (quantity > 0 && quantityOption.getCurrentQuantity() < Integer.parseInt(quantityGroup.getMaxSelects())) {
                                        quantityText.setText(String.valueOf(quantity));
                                        OptionCategoryAdapter.this.optionAt(groupPosition, childPosition).setCurrentQuantity(quantity);
                                    }
                                } else if (quantity > 0 && quantityOption.getCurrentQuantity() < OptionCategoryAdapter.this.hostActivity.getResources().getInteger(hasFineAndBackgroundLocationPermissions.write.PlaybackStateCompatCustomAction)) {
                                    quantityText.setText(String.valueOf(quantity));
                                    OptionCategoryAdapter.this.optionAt(groupPosition, childPosition).setCurrentQuantity(quantity);
                                }
                                if (quantity <= 0) {
                                    OptionCategoryAdapter.this.optionAt(groupPosition, childPosition).setSelected(false);
                                } else {
                                    OptionCategoryAdapter.this.optionAt(groupPosition, childPosition).setSelected(true);
                                }
                                if (OptionCategoryAdapter.this.trackSelections) {
                                    OptionCategoryAdapter.this.updateOptionSelection(groupPosition, childPosition, quantityOption, quantity, quantityGroup);
                                }
                            }
                        });
                        // A default option that was never touched (selected null, quantity 0)
                        // starts at 1 and selected. Setting the flag keeps this from repeating on
                        // later binds.
                        if (optionAt(groupPosition, childPosition).isSelected() == null && optionAt(groupPosition, childPosition).getCurrentQuantity() == 0 && option.isDefault()) {
                            int currentQuantity = option.getCurrentQuantity();
                            optionAt(groupPosition, childPosition).setCurrentQuantity(currentQuantity + 1);
                            optionAt(groupPosition, childPosition).setSelected(true);
                            quantityText.setText(String.valueOf(option.getCurrentQuantity()));
                        } else {
                            quantityText.setText(String.valueOf(option.getCurrentQuantity()));
                        }
                        // Quantity rows return here, before the tag that check box rows get is
                        // set.
                        return finalRowView;
                    }
                    // Check box path: the box shows only for options always available, and the
                    // unavailable text shows otherwise.
                    quantityLayout.setVisibility(View.GONE);
                    box.setVisibility(View.VISIBLE);
                    boolean always = option.getAvailability().isAlways();
                    unavailableText.setVisibility(always ? View.GONE : View.VISIBLE);
                    box.setVisibility(always ? View.VISIBLE : View.GONE);
                    CheckBox boundBox;
                    if (always) {
                        checkStateApplied: {
                            // With stored flags for the group, the flag is forced true when
                            // default preselection is on, the option is a default and no child of
                            // the group has been tapped. In every other case the box and the
                            // option's checked text follow the stored flag.
                            if (this.checkedStates.containsKey(groupPosition)) {
                                boolean[] states = this.checkedStates.get(groupPosition);
                                optionAt(groupPosition, childPosition).isDefault();
                                box.getTag();
                                if (box.getTag() != null) {
                                    box.getTag();
                                }
                                if (this.hostActivity.getResources().getBoolean(hasFineAndBackgroundLocationPermissions.invoke.createFullyDrawnExecutor) && optionAt(groupPosition, childPosition).isDefault() && !group.isChildClicked()) {
                                    states[childPosition] = true;
                                    box.setChecked(true);
                                    box.setTag(Boolean.valueOf(true));
                                    option.setChecked(String.valueOf(true));
                                    if (box.isChecked()) {
                                        logHealthData targetRow = this.accessibilityRow;
                                        String spokenText = option.getName() + " " + this.hostActivity.getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.PlaybackStateCompatCustomAction) + " " + option.getPrice() + this.hostActivity.getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.MediaSessionCompatToken) + " " + this.hostActivity.getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.RatingCompat);
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = false;
                                            args[2] = " ";
                                            args[1] = spokenText;
                                            args[0] = targetRow;
                                            Object method = setInternalLogLevel.access001.get(138805224);
                                            if (method == null) {
                                                int classId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1942;
                                                char classKey = (char) (4198 - TextUtils.getTrimmedLength(""));
                                                long threadTime = SystemClock.currentThreadTimeMillis();
                                                method = ((Class) setInternalLogLevel.create(classId, classKey, 13 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1))).getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                                                setInternalLogLevel.access001.put(138805224, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable ex) {
                                            failure = ex;
                                            break body;
                                        }
                                    } else {
                                        logHealthData targetRow = this.accessibilityRow;
                                        String spokenText = option.getName() + " " + this.hostActivity.getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.PlaybackStateCompatCustomAction) + " " + option.getPrice() + this.hostActivity.getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.MediaSessionCompatToken) + " " + this.hostActivity.getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.MediaSessionCompatQueueItem);
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = false;
                                            args[2] = " ";
                                            args[1] = spokenText;
                                            args[0] = targetRow;
                                            Object method = setInternalLogLevel.access001.get(138805224);
                                            if (method == null) {
                                                int classId = Color.argb(0, 0, 0, 0) + 1942;
                                                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                                method = ((Class) setInternalLogLevel.create(classId, (char) (4197 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1)), TextUtils.lastIndexOf("", '0', 0) + 13)).getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                                                setInternalLogLevel.access001.put(138805224, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable ex) {
                                            failure = ex;
                                            break body;
                                        }
                                    }
                                } else {
                                    box.setChecked(states[childPosition]);
                                    option.setChecked(String.valueOf(states[childPosition]));
                                    // The description-plus-name key is refreshed only when already
                                    // present, so this bind never adds entries.
                                    String stateKey = group.getDescription() + option.getName();
                                    if (this.addOnPictureInPictureModeChangedListener.containsKey(stateKey)) {
                                        this.addOnPictureInPictureModeChangedListener.put(stateKey, states[childPosition]);
                                    }
                                    if (box.isChecked()) {
                                        logHealthData targetRow = this.accessibilityRow;
                                        String spokenText = option.getName() + " " + this.hostActivity.getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.PlaybackStateCompatCustomAction) + " " + option.getPrice() + this.hostActivity.getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.MediaSessionCompatToken) + " " + this.hostActivity.getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.RatingCompat);
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = false;
                                            args[2] = " ";
                                            args[1] = spokenText;
                                            args[0] = targetRow;
                                            Object method = setInternalLogLevel.access001.get(138805224);
                                            if (method == null) {
                                                method = ((Class) setInternalLogLevel.create((android.os.Process.myTid() >> 22) + 1942, (char) (4198 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)), View.MeasureSpec.getSize(0) + 12)).getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                                                setInternalLogLevel.access001.put(138805224, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable ex) {
                                            failure = ex;
                                            break body;
                                        }
                                    } else {
                                        logHealthData targetRow = this.accessibilityRow;
                                        String spokenText = option.getName() + " " + this.hostActivity.getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.PlaybackStateCompatCustomAction) + " " + option.getPrice() + this.hostActivity.getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.MediaSessionCompatToken) + " " + this.hostActivity.getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.MediaSessionCompatQueueItem);
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = false;
                                            args[2] = " ";
                                            args[1] = spokenText;
                                            args[0] = targetRow;
                                            Object method = setInternalLogLevel.access001.get(138805224);
                                            if (method == null) {
                                                int classId = TextUtils.getCapsMode("", 0, 0) + 1942;
                                                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                long keyTimeoutAgain = ViewConfiguration.getGlobalActionKeyTimeout();
                                                method = ((Class) setInternalLogLevel.create(classId, (char) (4199 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1)), 13 - (keyTimeoutAgain < 0L ? -1 : keyTimeoutAgain == 0L ? 0 : 1))).getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                                                setInternalLogLevel.access001.put(138805224, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable ex) {
                                            failure = ex;
                                            break body;
                                        }
                                    }
                                }
                            } else {
                                // The first bind of a child without stored flags creates an
                                // all-false array sized to the group. A default option is checked
                                // only when preselection is on and no child was tapped yet; every
                                // other case leaves the box unchecked.
                                boolean[] states = new boolean[getChildrenCount(groupPosition)];
                                this.checkedStates.put(groupPosition, states);
                                if (this.hostActivity.getResources().getBoolean(hasFineAndBackgroundLocationPermissions.invoke.createFullyDrawnExecutor)) {
                                    int step = getSavedStateRegistry + 63;
                                    getViewModelStore = step % 128;
                                    int stepRemainder = step % 2;
                                    if (optionAt(groupPosition, childPosition).isDefault() && !group.isChildClicked()) {
                                        states[childPosition] = true;
                                        box.setChecked(true);
                                        box.setTag(Boolean.valueOf(true));
                                        option.setChecked(String.valueOf(true));
                                        if (box.isChecked()) {
                                            logHealthData targetRow = this.accessibilityRow;
                                            String spokenText = option.getName() + " " + this.hostActivity.getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.PlaybackStateCompatCustomAction) + " " + option.getPrice() + this.hostActivity.getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.MediaSessionCompatToken) + " " + this.hostActivity.getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.RatingCompat);
                                            try {
                                                Object[] args = new Object[4];
                                                args[3] = false;
                                                args[2] = " ";
                                                args[1] = spokenText;
                                                args[0] = targetRow;
                                                Object method = setInternalLogLevel.access001.get(138805224);
                                                if (method == null) {
                                                    int classId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1942;
                                                    char classKey = (char) (4198 - TextUtils.getOffsetBefore("", 0));
                                                    long uptime = SystemClock.uptimeMillis();
                                                    method = ((Class) setInternalLogLevel.create(classId, classKey, (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 11)).getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                                                    setInternalLogLevel.access001.put(138805224, method);
                                                }
                                                ((Method) method).invoke(null, args);
                                                // Leaves the state block once the spoken text is
                                                // set, skipping the generic copy below that serves
                                                // the cases with nothing preselected.
                                                break checkStateApplied;
                                            } catch (Throwable ex) {
                                                failure = ex;
                                                break body;
                                            }
                                        }
                                        logHealthData targetRow = this.accessibilityRow;
                                        String spokenText = option.getName() + " " + this.hostActivity.getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.PlaybackStateCompatCustomAction) + " " + option.getPrice() + this.hostActivity.getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.MediaSessionCompatToken) + " " + this.hostActivity.getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.MediaSessionCompatQueueItem);
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = false;
                                            args[2] = " ";
                                            args[1] = spokenText;
                                            args[0] = targetRow;
                                            Object method = setInternalLogLevel.access001.get(138805224);
                                            if (method == null) {
                                                int classId = TextUtils.lastIndexOf("", '0') + 1943;
                                                float volume = AudioTrack.getMaxVolume();
                                                float complexValue = TypedValue.complexToFloat(0);
                                                method = ((Class) setInternalLogLevel.create(classId, (char) ((volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1) + 4197), (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 12)).getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                                                setInternalLogLevel.access001.put(138805224, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                            break checkStateApplied;
                                        } catch (Throwable ex) {
                                            Throwable cause = ex.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw ex;
                                        }
                                    }
                                }
                                // Copies the fresh, all-false flag into the box and the option's
                                // checked text.
                                box.setChecked(states[childPosition]);
                                option.setChecked(String.valueOf(states[childPosition]));
                                if (box.isChecked()) {
                                    logHealthData targetRow = this.accessibilityRow;
                                    String spokenText = option.getName() + " " + this.hostActivity.getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.PlaybackStateCompatCustomAction) + " " + option.getPrice() + this.hostActivity.getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.MediaSessionCompatToken) + " " + this.hostActivity.getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.RatingCompat);
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = false;
                                        args[2] = " ";
                                        args[1] = spokenText;
                                        args[0] = targetRow;
                                        Object method = setInternalLogLevel.access001.get(138805224);
                                        if (method == null) {
                                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            int classId = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 1942;
                                            char classKey = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 4198);
                                            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                            method = ((Class) setInternalLogLevel.create(classId, classKey, 11 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1))).getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                                            setInternalLogLevel.access001.put(138805224, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable ex) {
                                        failure = ex;
                                        break body;
                                    }
                                } else {
                                    logHealthData targetRow = this.accessibilityRow;
                                    String spokenText = option.getName() + " " + this.hostActivity.getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.PlaybackStateCompatCustomAction) + " " + option.getPrice() + this.hostActivity.getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.MediaSessionCompatToken) + " " + this.hostActivity.getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.MediaSessionCompatQueueItem);
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = false;
                                        args[2] = " ";
                                        args[1] = spokenText;
                                        args[0] = targetRow;
                                        Object method = setInternalLogLevel.access001.get(138805224);
                                        if (method == null) {
                                            method = ((Class) setInternalLogLevel.create(TextUtils.getCapsMode("", 0, 0) + 1942, (char) (4198 - (ViewConfiguration.getFadingEdgeLength() >> 16)), Color.red(0) + 12)).getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                                            setInternalLogLevel.access001.put(138805224, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable ex) {
                                        failure = ex;
                                        break body;
                                    }
                                }
                            }
                        }
                        setCheckBoxState(groupPosition, box, levelSelector);
                        // The group's pick limit as text; it decides single or multi selection
                        // below.
                        String maxSelects = getCategory(groupPosition).getMaxSelects();
                        getCategory(groupPosition).getDescription();
                        getCategory(groupPosition).isMandatory();
                        // Mandatory groups and groups limited to a single pick deselect the other options
                        boolean multiSelect;
                        // Mandatory groups are single-select. Otherwise an empty limit or the text
                        // null means multi-select, and any other limit goes to the cached helper
                        // under key 884663112. If its result equals the value this branch tests (0
                        // or 1, by counter parity), the group is single-select; otherwise it is
                        // multi-select.
                        multiSelectResolved: {
                            singleSelect: {
                                if (!getCategory(groupPosition).isMandatory()) {
                                    int step = getSavedStateRegistry + 41;
                                    getViewModelStore = step % 128;
                                    unlimited: {
                                        if (step % 2 != 0) {
                                            boolean empty = TextUtils.isEmpty(maxSelects);
                                            int unreachableQuotient = 64 / 0;
                                            if (empty) {
                                                break unlimited;
                                            }
                                        } else if (TextUtils.isEmpty(maxSelects)) {
                                            break unlimited;
                                        }
                                        if (!maxSelects.equalsIgnoreCase("null")) {
                                            int parseStep = getViewModelStore + 31;
                                            getSavedStateRegistry = parseStep % 128;
                                            int parseRemainder = parseStep % 2;
                                            try {
                                                if (parseRemainder == 0) {
                                                    Object[] args = {maxSelects};
                                                    Object method = setInternalLogLevel.access001.get(884663112);
                                                    if (method == null) {
                                                        method = ((Class) setInternalLogLevel.create(1931 - TextUtils.getOffsetBefore("", 0), (char) (ViewConfiguration.getScrollDefaultDelay() >> 16), 11 - TextUtils.getOffsetBefore("", 0))).getMethod("create", String.class);
                                                        setInternalLogLevel.access001.put(884663112, method);
                                                    }
                                                    if (((Integer) ((Method) method).invoke(null, args)).intValue() == 0) {
                                                        break singleSelect;
                                                    }
                                                } else {
                                                    Object[] args = {maxSelects};
                                                    Object method = setInternalLogLevel.access001.get(884663112);
                                                    if (method == null) {
                                                        method = ((Class) setInternalLogLevel.create((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1931, (char) (android.os.Process.getGidForName("") + 1), 10 - TextUtils.lastIndexOf("", '0'))).getMethod("create", String.class);
                                                        setInternalLogLevel.access001.put(884663112, method);
                                                    }
                                                    if (((Integer) ((Method) method).invoke(null, args)).intValue() == 1) {
                                                        break singleSelect;
                                                    }
                                                }
                                            } catch (Throwable ex) {
                                                failure = ex;
                                                break body;
                                            }
                                        }
                                    }
                                    multiSelect = true;
                                    break multiSelectResolved;
                                }
                            }
                            multiSelect = false;
                        }
                        // With accessibility on, the accessibility row gets the same toggle as the
                        // check box. The row, box, group and mode bound now are captured in final
                        // locals.
                        if (((AccessibilityManager) this.hostActivity.getSystemService("accessibility")).isEnabled()) {
                            logHealthData targetRow = this.accessibilityRow;
                            boundBox = box;
                            OptionGroup clickedGroup = group;
                            boolean allowMultiple = multiSelect;
                            targetRow.setOnClickListener(new View.OnClickListener() {
                                // Static state of this listener class: a pair of step counters,
                                // plus an alphabet, a key and flags used by its text decoder.
                                private static final byte[] nameBytes = {};
                                private static final int nameSeed;
                                private static int stepCounter;
                                private static int stepParity;
                                private static int MediaMetadataCompat;
                                private static int MediaDescriptionCompat;
                                private static char[] write;
                                private static int MediaBrowserCompatMediaItem;
                                private static boolean MediaBrowserCompatItemReceiver;
                                private static boolean MediaBrowserCompatSearchResultReceiver;

                                static {
                                    nameSeed = 10;
                                    stepCounter = 0;
                                    stepParity = 1;
                                    MediaMetadataCompat = 0;
                                    MediaDescriptionCompat = 1;
                                    write = new char[]{};
                                    MediaBrowserCompatMediaItem = 645270371;
                                    MediaBrowserCompatItemReceiver = true;
                                    MediaBrowserCompatSearchResultReceiver = true;
                                }

                                // Decodes an obfuscated string through an alphabet and a shift loaded at run time
                                private static void decodeAlphabetText(int[] intCodes, char[] charCodes, byte[] byteCodes, int offset, Object[] out) throws Throwable {
                                    // When an alphabet exists, each char is first mapped through a
                                    // cached reflective method, and a shift is then fetched for
                                    // the stored key. The byte-code flag is set true in the static
                                    // block and nothing reassigns it, so the byte path runs.
                                    // Output char i is the alphabet entry at code[length-1-i] plus
                                    // offset, minus the shift, so codes are read back to front.
                                    int unusedRemainder = 2 % 2;
                                    getNextPage cursor = new getNextPage();
                                    char[] alphabet = write;
                                    Throwable failure;
                                    body: {
                                        if (alphabet != null) {
                                            int step = stepParity + 21;
                                            stepCounter = step % 128;
                                            int stepRemainder = step % 2;
                                            int length = alphabet.length;
                                            char[] mapped = new char[length];
                                            int index = 0;
                                            while (index < length) {
                                                int loopStep = stepParity + 39;
                                                stepCounter = loopStep % 128;
                                                if (loopStep % 2 != 0) {
                                                    char source = alphabet[index];
                                                    char mappedChar;
                                                    try {
                                                        Object[] args = {(int) source};
                                                        Object method = setInternalLogLevel.access001.get(701297558);
                                                        if (method == null) {
                                                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                            Class decoderClass = (Class) setInternalLogLevel.create(1547 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1), (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 50279), KeyEvent.getDeadChar(0, 0) + 28);
                                                            byte nameStart = (byte) 0;
                                                            byte nameEnd = (byte) (nameStart + 3);
                                                            Object[] name = new Object[1];
                                                            decodeMethodName(nameStart, nameEnd, (byte) (nameEnd - 3), name);
                                                            method = decoderClass.getMethod((String) name[0], int.class);
                                                            setInternalLogLevel.access001.put(701297558, method);
                                                        }
                                                        mappedChar = (Character) ((Method) method).invoke(null, args);
                                                    } catch (Throwable ex) {
                                                        failure = ex;
                                                        break body;
                                                    }
                                                    mapped[index] = mappedChar;
                                                    continue;
                                                }
                                                char source = alphabet[index];
                                                char mappedChar;
                                                try {
                                                    Object[] args = {(int) source};
                                                    Object method = setInternalLogLevel.access001.get(701297558);
                                                    if (method == null) {
                                                        int classId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1547;
                                                        char classKey = (char) (TextUtils.indexOf("", '0', 0) + 50280);
                                                        long threadTime = SystemClock.currentThreadTimeMillis();
                                                        Class decoderClass = (Class) setInternalLogLevel.create(classId, classKey, 29 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                                                        byte nameStart = (byte) 0;
                                                        byte nameEnd = (byte) (nameStart + 3);
                                                        Object[] name = new Object[1];
                                                        decodeMethodName(nameStart, nameEnd, (byte) (nameEnd - 3), name);
                                                        method = decoderClass.getMethod((String) name[0], int.class);
                                                        setInternalLogLevel.access001.put(701297558, method);
                                                    }
                                                    mappedChar = (Character) ((Method) method).invoke(null, args);
                                                } catch (Throwable ex) {
                                                    failure = ex;
                                                    break body;
                                                }
                                                mapped[index] = mappedChar;
                                                index++;
                                            }
                                            alphabet = mapped;
                                        }
                                        int key = MediaBrowserCompatMediaItem;
                                        int shift;
                                        try {
                                            Object[] args = {key};
                                            Object method = setInternalLogLevel.access001.get(-1591731960);
                                            if (method == null) {
                                                Class decoderClass = (Class) setInternalLogLevel.create((ViewConfiguration.getDoubleTapTimeout() >> 16) + 558, (char) (36936 - (android.os.Process.myPid() >> 22)), 27 - TextUtils.getTrimmedLength(""));
                                                byte nameStart = (byte) 0;
                                                byte nameEnd = (byte) nameStart;
                                                Object[] name = new Object[1];
                                                decodeMethodName(nameStart, nameEnd, (byte) nameEnd, name);
                                                method = decoderClass.getMethod((String) name[0], int.class);
                                                setInternalLogLevel.access001.put(-1591731960, method);
                                            }
                                            shift = (Integer) ((Method) method).invoke(null, args);
                                        } catch (Throwable ex) {
                                            failure = ex;
                                            break body;
                                        }
                                        if (MediaBrowserCompatSearchResultReceiver) {
                                            cursor.valueOf = byteCodes.length;
                                            char[] result = new char[cursor.valueOf];
                                            cursor.create = 0;
                                            // The loop has no increment of its own; the reflective
                                            // call given the cursor twice is what moves
                                            // cursor.create.
                                            while (cursor.create < cursor.valueOf) {
                                                int loopStep = stepParity + 43;
                                                stepCounter = loopStep % 128;
                                                int loopRemainder = loopStep % 2;
                                                result[cursor.create] = (char) (alphabet[byteCodes[cursor.valueOf - 1 - cursor.create] + offset] - shift);
                                                try {
                                                    Object[] args = {cursor, cursor};
                                                    Object method = setInternalLogLevel.access001.get(1238250502);
                                                    if (method == null) {
                                                        Class decoderClass = (Class) setInternalLogLevel.create(TextUtils.indexOf("", "", 0) + 1355, (char) TextUtils.getTrimmedLength(""), 17 - TextUtils.lastIndexOf("", '0', 0));
                                                        byte nameStart = (byte) 0;
                                                        byte nameEnd = (byte) (nameStart + 2);
                                                        Object[] name = new Object[1];
                                                        decodeMethodName(nameStart, nameEnd, (byte) (nameEnd - 2), name);
                                                        method = decoderClass.getMethod((String) name[0], Object.class, Object.class);
                                                        setInternalLogLevel.access001.put(1238250502, method);
                                                    }
                                                    ((Method) method).invoke(null, args);
                                                } catch (Throwable ex) {
                                                    failure = ex;
                                                    break body;
                                                }
                                                int tailStep = stepCounter + 113;
                                                stepParity = tailStep % 128;
                                                int tailRemainder = tailStep % 2;
                                            }
                                            out[0] = new String(result);
                                            return;
                                        }
                                        if (MediaBrowserCompatItemReceiver) {
                                            int step = stepCounter + 23;
                                            stepParity = step % 128;
                                            int stepRemainder = step % 2;
                                            cursor.valueOf = charCodes.length;
                                            char[] result = new char[cursor.valueOf];
                                            cursor.create = 0;
                                            while (cursor.create < cursor.valueOf) {
                                                int loopStep = stepParity + 47;
                                                stepCounter = loopStep % 128;
                                                if (loopStep % 2 != 0) {
                                                    result[cursor.create] = (char) (alphabet[charCodes[cursor.valueOf - cursor.create] >> offset] >>> shift);
                                                    try {
                                                        Object[] args = {cursor, cursor};
                                                        Object method = setInternalLogLevel.access001.get(1238250502);
                                                        if (method == null) {
                                                            int classId = KeyEvent.keyCodeFromString("") + 1355;
                                                            float minVolume = AudioTrack.getMinVolume();
                                                            Class decoderClass = (Class) setInternalLogLevel.create(classId, (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), 17 - TextUtils.lastIndexOf("", '0', 0));
                                                            byte nameStart = (byte) 0;
                                                            byte nameEnd = (byte) (nameStart + 2);
                                                            Object[] name = new Object[1];
                                                            decodeMethodName(nameStart, nameEnd, (byte) (nameEnd - 2), name);
                                                            method = decoderClass.getMethod((String) name[0], Object.class, Object.class);
                                                            setInternalLogLevel.access001.put(1238250502, method);
                                                        }
                                                        ((Method) method).invoke(null, args);
                                                    } catch (Throwable ex) {
                                                        failure = ex;
                                                        break body;
                                                    }
                                                } else {
                                                    result[cursor.create] = (char) (alphabet[charCodes[cursor.valueOf - 1 - cursor.create] - offset] - shift);
                                                    try {
                                                        Object[] args = {cursor, cursor};
                                                        Object method = setInternalLogLevel.access001.get(1238250502);
                                                        if (method == null) {
                                                            Class decoderClass = (Class) setInternalLogLevel.create((android.os.Process.myPid() >> 22) + 1355, (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1), 17 - (byte) KeyEvent.getModifierMetaStateMask());
                                                            byte nameStart = (byte) 0;
                                                            byte nameEnd = (byte) (nameStart + 2);
                                                            Object[] name = new Object[1];
                                                            decodeMethodName(nameStart, nameEnd, (byte) (nameEnd - 2), name);
                                                            method = decoderClass.getMethod((String) name[0], Object.class, Object.class);
                                                            setInternalLogLevel.access001.put(1238250502, method);
                                                        }
                                                        ((Method) method).invoke(null, args);
                                                    } catch (Throwable ex) {
                                                        failure = ex;
                                                        break body;
                                                    }
                                                }
                                            }
                                            out[0] = new String(result);
                                            return;
                                        }
                                        int position = 0;
                                        cursor.valueOf = intCodes.length;
                                        char[] result = new char[cursor.valueOf];
                                        while (true) {
                                            cursor.create = position;
                                            if (cursor.create >= cursor.valueOf) {
                                                break;
                                            }
                                            result[cursor.create] = (char) (alphabet[intCodes[cursor.valueOf - 1 - cursor.create] - offset] - shift);
                                            position = cursor.create + 1;
                                        }
                                        out[0] = new String(result);
                                        return;
                                    }
                                    // A stored failure is unwrapped to the helper's own exception
                                    // before it is rethrown.
                                    Throwable cause = failure.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw failure;
                                }

                                @Override
                                public void onClick(View clicked) {
                                    // Tap on the accessibility row. If the group's description
                                    // equals the decoded name, selectedSize is cleared. The group
                                    // is then marked as clicked, and dispatch case 4 receives the
                                    // adapter, row, box, positions and selection mode.
                                    int unusedRemainder = 2 % 2;
                                    int step = MediaDescriptionCompat + 71;
                                    MediaMetadataCompat = step % 128;
                                    int stepRemainder = step % 2;
                                    String groupDescription = clickedGroup.getDescription();
                                    byte[] encoded = {};
                                    int offset = 126 - (byte) KeyEvent.getModifierMetaStateMask();
                                    Object[] decoded = new Object[1];
                                    try {
                                        decodeAlphabetText(null, null, encoded, offset, decoded);
                                    } catch (Throwable ex) {
                                        throw rethrow(ex);
                                    }
                                    if (groupDescription.equals(((String) decoded[0]).intern())) {
                                        OptionCategoryAdapter.this.selectedSize = "";
                                    }
                                    // Once set, the clicked flag keeps later binds from forcing
                                    // default options back on.
                                    clickedGroup.setChildClicked(true);
                                    Object[] toggleArgs = new Object[6];
                                    toggleArgs[0] = OptionCategoryAdapter.this;
                                    toggleArgs[1] = finalRowView;
                                    toggleArgs[2] = box;
                                    int groupIndex = groupPosition;
                                    int childIndex = childPosition;
                                    boolean multiple = allowMultiple;
                                    toggleArgs[3] = groupIndex;
                                    toggleArgs[4] = childIndex;
                                    toggleArgs[5] = multiple;
                                    OptionCategoryAdapter.dispatch(toggleArgs, -575211314, 575211318, groupIndex);
                                    // Follow-up work is posted to the box's message queue, so it
                                    // runs after this click returns and reads the box's checked
                                    // state as the toggle left it.
                                    box.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            // Single-select groups first clear their other
                                            // options, then the choice is applied by name, checked
                                            // state and group description.
                                            if (!allowMultiple) {
                                                OptionCategoryAdapter.this.removeOptions(groupPosition, clickedGroup.getOptions(), clickedGroup);
                                            }
                                            OptionCategoryAdapter.this.applySelection(groupPosition, levelOption.getName(), box.isChecked(), clickedGroup.getDescription());
                                            // With tracking on, the option's checked text follows
                                            // the box, and options without a size also record the
                                            // box state in the description-plus-name map.
                                            if (OptionCategoryAdapter.this.trackSelections) {
                                                levelOption.setChecked(String.valueOf(box.isChecked()));
                                                if (TextUtils.isEmpty(levelOption.getSize())) {
                                                    OptionCategoryAdapter.this.addOnPictureInPictureModeChangedListener.put(clickedGroup.getDescription() + levelOption.getName(), box.isChecked());
                                                    (new boolean[OptionCategoryAdapter.this.getChildrenCount(groupPosition)])[childPosition] = true;
                                                }
                                            }
                                            if (OptionCategoryAdapter.this.trackSelections) {
                                                // With tracking on, dispatch case 0 then receives
                                                // the adapter, group position, box and level
                                                // selector.
                                                Object[] refreshArgs = new Object[4];
                                                refreshArgs[0] = OptionCategoryAdapter.this;
                                                int refreshGroup = groupPosition;
                                                CheckBox refreshBox = box;
                                                RelativeLayout refreshSelector = levelSelector;
                                                refreshArgs[1] = refreshGroup;
                                                refreshArgs[2] = refreshBox;
                                                refreshArgs[3] = refreshSelector;
                                                OptionCategoryAdapter.dispatch(refreshArgs, 1512523834, -1512523834, refreshGroup);
                                            }
                                        }
                                    });
                                    int tailStep = MediaDescriptionCompat + 19;
                                    MediaMetadataCompat = tailStep % 128;
                                    if (tailStep % 2 != 0) {
                                        int unreachableQuotient = 69 / 0;
                                    }
                                }

                                // Builds a method name from nameBytes. The array length is 1 -
                                // start*3, and the first byte is 100 - base. Each further byte
                                // adds the source entry after the previous one, starting at index
                                // 4 - offset*4, and writing stops after index -start*3.
                                private static void decodeMethodName(byte start, byte base, short offset, Object[] out) {
                                    byte[] source = nameBytes;
                                    int index = 3 - offset * 4;
                                    int value = 100 - base;
                                    int scaled = start * 3;
                                    byte[] bytes = new byte[1 - scaled];
                                    int last = 0 - scaled;
                                    int position;
                                    if (source == null) {
                                        value += index;
                                        position = 0;
                                    } else {
                                        position = 0;
                                    }
                                    while (true) {
                                        bytes[position] = (byte) value;
                                        if (position == last) {
                                            out[0] = new String(bytes, 0);
                                            return;
                                        }
                                        position++;
                                        index++;
                                        value += source[index];
                                    }
                                }
                            });
                        } else {
                            boundBox = box;
                        }
                        // Final copies of the group, selection mode, option and box for the
                        // listeners below.
                        OptionGroup toggledGroup = group;
                        boolean toggleMultiple = multiSelect;
                        MenuOption toggledOption = option;
                        CheckBox toggledBox = boundBox;
                        boundBox.setOnClickListener(new View.OnClickListener() {
                            private static final byte[] nameBytes = {};
                            private static final int nameSeed;
                            private static int stepCounter;
                            private static int stepParity;
                            private static int MediaBrowserCompatSearchResultReceiver;
                            private static int MediaMetadataCompat;
                            private static int[] IconCompatParcelizer;

                            static {
                                nameSeed = 20;
                                stepCounter = 0;
                                stepParity = 1;
                                MediaBrowserCompatSearchResultReceiver = 0;
                                MediaMetadataCompat = 1;
                                IconCompatParcelizer = new int[]{};
                            }

                            // Decodes an obfuscated string with a block cipher whose round step is loaded at run time
                            private static void decodeBlockText(int[] encoded, int outputLength, Object[] out) throws Throwable {
                                // Each encoded int carries two 16-bit chars, high half first, so
                                // two ints make one four-char block and the output buffer holds
                                // twice as many chars as ints. Keys are first mapped through a
                                // cached reflective method.
                                int unusedRemainder = 2 % 2;
                                getBaseUrl state = new getBaseUrl();
                                char[] block = new char[4];
                                char[] result = new char[encoded.length * 2];
                                int[] keys = IconCompatParcelizer;
                                Throwable failure;
                                body: {
                                    if (keys != null) {
                                        int length = keys.length;
                                        int[] mappedKeys = new int[length];
                                        int index = 0;
                                        while (index < length) {
                                            int loopStep = stepParity + 9;
                                            stepCounter = loopStep % 128;
                                            if (loopStep % 2 != 0) {
                                                int key = keys[index];
                                                int mappedKey;
                                                try {
                                                    Object[] args = {key};
                                                    Object method = setInternalLogLevel.access001.get(-837296979);
                                                    if (method == null) {
                                                        Class decoderClass = (Class) setInternalLogLevel.create(ExpandableListView.getPackedPositionChild(0L) + 1539, (char) (65075 - (ViewConfiguration.getScrollBarSize() >> 8)), ImageFormat.getBitsPerPixel(0) + 10);
                                                        byte nameStart = (byte) 0;
                                                        byte nameEnd = (byte) nameStart;
                                                        Object[] name = new Object[1];
                                                        buildMethodName(nameStart, nameEnd, (byte) (nameEnd + 1), name);
                                                        method = decoderClass.getMethod((String) name[0], int.class);
                                                        setInternalLogLevel.access001.put(-837296979, method);
                                                    }
                                                    mappedKey = (Integer) ((Method) method).invoke(null, args);
                                                } catch (Throwable ex) {
                                                    failure = ex;
                                                    break body;
                                                }
                                                mappedKeys[index] = mappedKey;
                                            } else {
                                                int key = keys[index];
                                                int mappedKey;
                                                try {
                                                    Object[] args = {key};
                                                    Object method = setInternalLogLevel.access001.get(-837296979);
                                                    if (method == null) {
                                                        Class decoderClass = (Class) setInternalLogLevel.create(ExpandableListView.getPackedPositionGroup(0L) + 1538, (char) (65075 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)), 8 - TextUtils.lastIndexOf("", '0'));
                                                        byte nameStart = (byte) 0;
                                                        byte nameEnd = (byte) nameStart;
                                                        Object[] name = new Object[1];
                                                        buildMethodName(nameStart, nameEnd, (byte) (nameEnd + 1), name);
                                                        method = decoderClass.getMethod((String) name[0], int.class);
                                                        setInternalLogLevel.access001.put(-837296979, method);
                                                    }
                                                    mappedKey = (Integer) ((Method) method).invoke(null, args);
                                                } catch (Throwable ex) {
                                                    failure = ex;
                                                    break body;
                                                }
                                                mappedKeys[index] = mappedKey;
                                                index++;
                                            }
                                            int tailStep = stepCounter + 87;
                                            stepParity = tailStep % 128;
                                            int tailRemainder = tailStep % 2;
                                        }
                                        keys = mappedKeys;
                                    }
                                    int length = keys.length;
                                    int[] roundKeys = new int[length];
                                    int[] sourceKeys = IconCompatParcelizer;
                                    if (sourceKeys != null) {
                                        int sourceLength = sourceKeys.length;
                                        int[] mappedKeys = new int[sourceLength];
                                        for (int index = 0; index < sourceLength; index++) {
                                            int loopStep = stepParity + 81;
                                            stepCounter = loopStep % 128;
                                            int loopRemainder = loopStep % 2;
                                            int key = sourceKeys[index];
                                            int mappedKey;
                                            try {
                                                Object[] args = {key};
                                                Object method = setInternalLogLevel.access001.get(-837296979);
                                                if (method == null) {
                                                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                    long realtime = SystemClock.elapsedRealtime();
                                                    Class decoderClass = (Class) setInternalLogLevel.create(1538 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1), (char) ((realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 65074), (android.os.Process.myTid() >> 22) + 9);
                                                    byte nameStart = (byte) 0;
                                                    byte nameEnd = (byte) nameStart;
                                                    Object[] name = new Object[1];
                                                    buildMethodName(nameStart, nameEnd, (byte) (nameEnd + 1), name);
                                                    method = decoderClass.getMethod((String) name[0], int.class);
                                                    setInternalLogLevel.access001.put(-837296979, method);
                                                }
                                                mappedKey = (Integer) ((Method) method).invoke(null, args);
                                            } catch (Throwable ex) {
                                                failure = ex;
                                                break body;
                                            }
                                            mappedKeys[index] = mappedKey;
                                        }
                                        sourceKeys = mappedKeys;
                                    }
                                    // Round keys are copied from the mapped source keys, as many
                                    // as the mapped key array holds.
                                    System.arraycopy(sourceKeys, 0, roundKeys, 0, length);
                                    state.invoke = 0;
                                    int step = stepCounter + 95;
                                    stepParity = step % 128;
                                    int stepRemainder = step % 2;
                                    // state.invoke indexes the current pair of ints. It advances
                                    // only through the reflective call given the state twice,
                                    // after which the loop continues with the next block.
                                    blocks: while (true) {
                                        if (state.invoke < encoded.length) {
                                            block[0] = (char) (encoded[state.invoke] >> 16);
                                            block[1] = (char) encoded[state.invoke];
                                            block[2] = (char) (encoded[state.invoke + 1] >> 16);
                                            block[3] = (char) encoded[state.invoke + 1];
                                            // The halves are rebuilt as 32-bit ints; for example,
                                            // chars 0x0001 and 0x0002 give 0x00010002.
                                            state.values = (block[0] << 16) + block[1];
                                            state.invokeSuspend = (block[2] << 16) + block[3];
                                            getBaseUrl.values(roundKeys);
                                            // In each of the 16 rounds, a round key is XORed into
                                            // the left half, the left half is mixed, a cached
                                            // reflective step combines the halves, and the halves
                                            // swap.
                                            for (int round = 0; round < 16; round++) {
                                                int roundStep = stepCounter + 39;
                                                stepParity = roundStep % 128;
                                                int roundRemainder = roundStep % 2;
                                                state.values ^= roundKeys[round];
                                                int mixed = getBaseUrl.invoke(state.values);
                                                int roundResult;
                                                try {
                                                    Object[] args = new Object[4];
                                                    args[3] = state;
                                                    args[2] = state;
                                                    args[1] = mixed;
                                                    args[0] = state;
                                                    Object method = setInternalLogLevel.access001.get(661956069);
                                                    if (method == null) {
                                                        long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                        method = ((Class) setInternalLogLevel.create(184 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1), (char) (25502 - (android.os.Process.myPid() >> 22)), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 18)).getMethod("", Object.class, int.class, Object.class, Object.class);
                                                        setInternalLogLevel.access001.put(661956069, method);
                                                    }
                                                    roundResult = (Integer) ((Method) method).invoke(null, args);
                                                } catch (Throwable ex) {
                                                    failure = ex;
                                                    break blocks;
                                                }
                                                state.values = state.invokeSuspend;
                                                state.invokeSuspend = roundResult;
                                            }
                                            // After the rounds, the halves swap back and keys 16
                                            // and 17 are XORed in, before the block is split into
                                            // four chars again.
                                            int swapped = state.values;
                                            state.values = state.invokeSuspend;
                                            state.invokeSuspend = swapped;
                                            state.invokeSuspend ^= roundKeys[16];
                                            state.values ^= roundKeys[17];
                                            int leftHalf = state.values;
                                            int rightHalf = state.invokeSuspend;
                                            block[0] = (char) (state.values >>> 16);
                                            block[1] = (char) state.values;
                                            block[2] = (char) (state.invokeSuspend >>> 16);
                                            block[3] = (char) state.invokeSuspend;
                                            getBaseUrl.values(roundKeys);
                                            result[state.invoke * 2] = block[0];
                                            result[state.invoke * 2 + 1] = block[1];
                                            result[state.invoke * 2 + 2] = block[2];
                                            result[state.invoke * 2 + 3] = block[3];
                                            try {
                                                Object[] args = {state, state};
                                                Object method = setInternalLogLevel.access001.get(1278374883);
                                                if (method == null) {
                                                    int classId = 1373 - Color.argb(0, 0, 0, 0);
                                                    char classKey = (char) TextUtils.getCapsMode("", 0, 0);
                                                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                    Class decoderClass = (Class) setInternalLogLevel.create(classId, classKey, (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 10);
                                                    byte nameStart = (byte) 0;
                                                    byte nameEnd = (byte) nameStart;
                                                    Object[] name = new Object[1];
                                                    buildMethodName(nameStart, nameEnd, (byte) nameEnd, name);
                                                    method = decoderClass.getMethod((String) name[0], Object.class, Object.class);
                                                    setInternalLogLevel.access001.put(1278374883, method);
                                                }
                                                ((Method) method).invoke(null, args);
                                                continue;
                                            } catch (Throwable ex) {
                                                Throwable cause = ex.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw ex;
                                            }
                                        }
                                        // Only the first outputLength chars of the buffer become
                                        // the string.
                                        out[0] = new String(result, 0, outputLength);
                                        return;
                                    }
                                }
                                Throwable cause = failure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw failure;
                            }

                            @Override
                            public void onClick(View clicked) {
                                // Tap on the box. Both parity branches decode the same name and
                                // clear selectedSize when the group's description equals it. Then
                                // come the same clicked flag, dispatch case 4 and posted follow-up
                                // as on the accessibility row.
                                int unusedRemainder = 2 % 2;
                                int step = MediaMetadataCompat + 71;
                                MediaBrowserCompatSearchResultReceiver = step % 128;
                                if (step % 2 != 0) {
                                    String groupDescription = toggledGroup.getDescription();
                                    int[] encoded = {-466708954, -1152172865};
                                    int outputLength = 3 >>> ViewConfiguration.getLongPressTimeout() / 29;
                                    Object[] decoded = new Object[1];
                                    try {
                                        decodeBlockText(encoded, outputLength, decoded);
                                    } catch (Throwable ex) {
                                        throw rethrow(ex);
                                    }
                                    if (groupDescription.equals(((String) decoded[0]).intern())) {
                                        OptionCategoryAdapter.this.selectedSize = "";
                                    }
                                } else {
                                    String groupDescription = toggledGroup.getDescription();
                                    int[] encoded = {-466708954, -1152172865};
                                    int outputLength = 4 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                    Object[] decoded = new Object[1];
                                    try {
                                        decodeBlockText(encoded, outputLength, decoded);
                                    } catch (Throwable ex) {
                                        throw rethrow(ex);
                                    }
                                    if (groupDescription.equals(((String) decoded[0]).intern())) {
                                        OptionCategoryAdapter.this.selectedSize = "";
                                    }
                                }
                                // Marks the group as clicked so binds stop preselecting its
                                // defaults.
                                toggledGroup.setChildClicked(true);
                                Object[] toggleArgs = new Object[6];
                                toggleArgs[0] = OptionCategoryAdapter.this;
                                toggleArgs[1] = finalRowView;
                                toggleArgs[2] = toggledBox;
                                int groupIndex = groupPosition;
                                int childIndex = childPosition;
                                boolean multiple = toggleMultiple;
                                toggleArgs[3] = groupIndex;
                                toggleArgs[4] = childIndex;
                                toggleArgs[5] = multiple;
                                OptionCategoryAdapter.dispatch(toggleArgs, -575211314, 575211318, groupIndex);
                                toggledBox.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        // The posted follow-up matches the accessibility row's,
                                        // reading the bound box's state after the click returns.
                                        if (!toggleMultiple) {
                                            OptionCategoryAdapter.this.removeOptions(groupPosition, toggledGroup.getOptions(), toggledGroup);
                                        }
                                        OptionCategoryAdapter.this.applySelection(groupPosition, toggledOption.getName(), toggledBox.isChecked(), toggledGroup.getDescription());
                                        if (OptionCategoryAdapter.this.trackSelections) {
                                            toggledOption.setChecked(String.valueOf(toggledBox.isChecked()));
                                            if (TextUtils.isEmpty(toggledOption.getSize())) {
                                                OptionCategoryAdapter.this.addOnPictureInPictureModeChangedListener.put(toggledGroup.getDescription() + toggledOption.getName(), toggledBox.isChecked());
                                                (new boolean[OptionCategoryAdapter.this.getChildrenCount(groupPosition)])[childPosition] = true;
                                            }
                                        }
                                        if (OptionCategoryAdapter.this.trackSelections) {
                                            Object[] refreshArgs = new Object[4];
                                            refreshArgs[0] = OptionCategoryAdapter.this;
                                            int refreshGroup = groupPosition;
                                            CheckBox refreshBox = toggledBox;
                                            RelativeLayout refreshSelector = levelSelector;
                                            refreshArgs[1] = refreshGroup;
                                            refreshArgs[2] = refreshBox;
                                            refreshArgs[3] = refreshSelector;
                                            OptionCategoryAdapter.dispatch(refreshArgs, 1512523834, -1512523834, refreshGroup);
                                        }
                                    }
                                });
                                int tailStep = MediaBrowserCompatSearchResultReceiver + 9;
                                MediaMetadataCompat = tailStep % 128;
                                if (tailStep % 2 == 0) {
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                            }

                            // Array length is 1 - base*4 and the first byte is 118 - offset*6.
                            // Each further byte subtracts the next source entry, read from index 4
                            // - start*2 onward. The loop ends after writing index -base*4.
                            private static void buildMethodName(int start, short base, short offset, Object[] out) {
                                int value = 118 - offset * 6;
                                byte[] source = nameBytes;
                                int scaled = base * 4;
                                int index = 4 - start * 2;
                                byte[] bytes = new byte[1 - scaled];
                                int last = 0 - scaled;
                                done: {
                                    int delta;
                                    int position;
                                    if (source == null) {
                                        value = index;
                                        delta = last;
                                        position = 0;
                                    } else {
                                        int current = 0;
                                        bytes[current] = (byte) value;
                                        position = current + 1;
                                        if (current == last) {
                                            break done;
                                        }
                                        delta = source[index];
                                    }
                                    while (true) {
                                        index++;
                                        value += -delta;
                                        int current = position;
                                        bytes[current] = (byte) value;
                                        position = current + 1;
                                        if (current == last) {
                                            break;
                                        }
                                        delta = source[index];
                                    }
                                }
                                out[0] = new String(bytes, 0);
                            }
                        });
                        logHealthData wrapperView = optionWrapper;
                        // Tapping the level selector disables the wrapper around the row.
                        levelSelector.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View clicked) {
                                wrapperView.setEnabled(false);
                            }
                        });
                        CheckBox rowBox = boundBox;
                        // Tapping the row layout runs the same toggle as the box, acting on the
                        // bound box.
                        rowLayout.setOnClickListener(new View.OnClickListener() {
                            private static final byte[] nameBytes = {};
                            private static final int nameSeed;
                            private static int stepCounter;
                            private static int stepParity;
                            private static int MediaMetadataCompat;
                            private static int MediaBrowserCompatSearchResultReceiver;
                            private static long MediaBrowserCompatCustomActionResultReceiver;

                            static {
                                nameSeed = 144;
                                stepCounter = 0;
                                stepParity = 1;
                                MediaMetadataCompat = 0;
                                MediaBrowserCompatSearchResultReceiver = 1;
                                MediaBrowserCompatCustomActionResultReceiver = 8707607910422060811L;
                            }

                            // Decodes an obfuscated string with a keyed stream whose steps are loaded at run time
                            private static void decodeKeyedText(char[] encoded, int offset, Object[] out) throws Throwable {
                                // The encoded chars are first transformed with a key derived from
                                // the stored long. From position 4 on, each char is replaced by a
                                // cached reflective function of three values: that char XOR the
                                // char at position mod 4, the position minus 4, and the key. The
                                // first four chars are left out of the result.
                                int unusedRemainder = 2 % 2;
                                isHttpStatusCodeSuccess state = new isHttpStatusCodeSuccess();
                                char[] chars = isHttpStatusCodeSuccess.invokeSuspend(MediaBrowserCompatCustomActionResultReceiver ^ 0xe1b53bcb42991fe9L, encoded, offset);
                                state.invokeSuspend = 4;
                                // The position in state.invokeSuspend advances only through the
                                // second reflective call in each pass.
                                while (state.invokeSuspend < chars.length) {
                                    int step = stepParity + 125;
                                    stepCounter = step % 128;
                                    int stepRemainder = step % 2;
                                    state.invoke = state.invokeSuspend - 4;
                                    int position = state.invokeSuspend;
                                    long mixed = chars[state.invokeSuspend] ^ chars[state.invokeSuspend % 4];
                                    long counter = state.invoke;
                                    long key = MediaBrowserCompatCustomActionResultReceiver;
                                    Throwable failure;
                                    body: {
                                        char decodedChar;
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = key;
                                            args[1] = counter;
                                            args[0] = mixed;
                                            Object method = setInternalLogLevel.access001.get(-960008656);
                                            if (method == null) {
                                                Class decoderClass = (Class) setInternalLogLevel.create(1453 - View.resolveSizeAndState(0, 0, 0), (char) (42898 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)), Color.alpha(0) + 14);
                                                byte nameStart = (byte) 0;
                                                byte nameEnd = (byte) nameStart;
                                                Object[] name = new Object[1];
                                                readMethodName(nameStart, nameEnd, (byte) nameEnd, name);
                                                method = decoderClass.getMethod((String) name[0], long.class, long.class, long.class);
                                                setInternalLogLevel.access001.put(-960008656, method);
                                            }
                                            decodedChar = (Character) ((Method) method).invoke(null, args);
                                        } catch (Throwable ex) {
                                            failure = ex;
                                            break body;
                                        }
                                        chars[position] = decodedChar;
                                        try {
                                            Object[] args = {state, state};
                                            Object method = setInternalLogLevel.access001.get(-1452930508);
                                            if (method == null) {
                                                long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                method = ((Class) setInternalLogLevel.create(121 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1), (char) (52823 - TextUtils.getCapsMode("", 0, 0)), TextUtils.indexOf("", "", 0, 0) + 13)).getMethod("", Object.class, Object.class);
                                                setInternalLogLevel.access001.put(-1452930508, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                            continue;
                                        } catch (Throwable ex) {
                                            failure = ex;
                                        }
                                    }
                                    Throwable cause = failure.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw failure;
                                }
                                String decoded = new String(chars, 4, chars.length - 4);
                                int tailStep = stepCounter + 95;
                                stepParity = tailStep % 128;
                                if (tailStep % 2 == 0) {
                                    throw null;
                                }
                                out[0] = decoded;
                            }

                            @Override
                            public void onClick(View clicked) {
                                // Same toggle as the box listener, with this class's own decoder
                                // deciding whether selectedSize is cleared.
                                int unusedRemainder = 2 % 2;
                                int step = MediaBrowserCompatSearchResultReceiver + 71;
                                MediaMetadataCompat = step % 128;
                                int stepRemainder = step % 2;
                                String groupDescription = toggledGroup.getDescription();
                                char[] encoded = {};
                                int offset = Color.argb(0, 0, 0, 0);
                                Object[] decoded = new Object[1];
                                try {
                                    decodeKeyedText(encoded, offset, decoded);
                                } catch (Throwable ex) {
                                    throw rethrow(ex);
                                }
                                if (groupDescription.equals(((String) decoded[0]).intern())) {
                                    int matchStep = MediaMetadataCompat + 53;
                                    MediaBrowserCompatSearchResultReceiver = matchStep % 128;
                                    int matchRemainder = matchStep % 2;
                                    OptionCategoryAdapter.this.selectedSize = "";
                                    int afterStep = MediaMetadataCompat + 23;
                                    MediaBrowserCompatSearchResultReceiver = afterStep % 128;
                                    int afterRemainder = afterStep % 2;
                                }
                                toggledGroup.setChildClicked(true);
                                Object[] toggleArgs = new Object[6];
                                toggleArgs[0] = OptionCategoryAdapter.this;
                                toggleArgs[1] = finalRowView;
                                toggleArgs[2] = rowBox;
                                int groupIndex = groupPosition;
                                int childIndex = childPosition;
                                boolean multiple = toggleMultiple;
                                toggleArgs[3] = groupIndex;
                                toggleArgs[4] = childIndex;
                                toggleArgs[5] = multiple;
                                OptionCategoryAdapter.dispatch(toggleArgs, -575211314, 575211318, groupIndex);
                                rowBox.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (!toggleMultiple) {
                                            OptionCategoryAdapter.this.removeOptions(groupPosition, toggledGroup.getOptions(), toggledGroup);
                                        }
                                        OptionCategoryAdapter.this.applySelection(groupPosition, toggledOption.getName(), rowBox.isChecked(), toggledGroup.getDescription());
                                        if (OptionCategoryAdapter.this.trackSelections) {
                                            toggledOption.setChecked(String.valueOf(rowBox.isChecked()));
                                            if (TextUtils.isEmpty(toggledOption.getSize())) {
                                                OptionCategoryAdapter.this.addOnPictureInPictureModeChangedListener.put(toggledGroup.getDescription() + toggledOption.getName(), rowBox.isChecked());
                                                (new boolean[OptionCategoryAdapter.this.getChildrenCount(groupPosition)])[childPosition] = true;
                                            }
                                        }
                                        if (OptionCategoryAdapter.this.trackSelections) {
                                            Object[] refreshArgs = new Object[4];
                                            refreshArgs[0] = OptionCategoryAdapter.this;
                                            int refreshGroup = groupPosition;
                                            CheckBox refreshBox = rowBox;
                                            RelativeLayout refreshSelector = levelSelector;
                                            refreshArgs[1] = refreshGroup;
                                            refreshArgs[2] = refreshBox;
                                            refreshArgs[3] = refreshSelector;
                                            OptionCategoryAdapter.dispatch(refreshArgs, 1512523834, -1512523834, refreshGroup);
                                        }
                                    }
                                });
                            }

                            // Array length is 1 - start*2 and the first byte is 117 + offset*4.
                            // Each later byte subtracts the next source entry, read from index 4 -
                            // base*3 onward.
                            private static void readMethodName(byte start, int base, int offset, Object[] out) {
                                int value = offset * 4 + 117;
                                int scaled = start * 2;
                                byte[] source = nameBytes;
                                int index = 4 - base * 3;
                                byte[] bytes = new byte[1 - scaled];
                                int last = 0 - scaled;
                                int position;
                                if (source == null) {
                                    int delta = index;
                                    position = 0;
                                    index++;
                                    value += -delta;
                                } else {
                                    position = 0;
                                }
                                while (true) {
                                    bytes[position] = (byte) value;
                                    if (position == last) {
                                        out[0] = new String(bytes, 0);
                                        return;
                                    }
                                    position++;
                                    byte delta = source[index];
                                    index++;
                                    value += -delta;
                                }
                            }
                        });
                        // Options tied to a size are only shown while that size is checked in the first group
                        if (!TextUtils.isEmpty(option.getSize())) {
                            OptionGroup firstGroup = getCategory(0);
                            if (firstGroup != null) {
                                // Every checked option of the first group is compared, so when
                                // several are checked the last one decides. The height is zeroed
                                // as well as hidden so the row takes no space, and the next bind
                                // restores it.
                                for (MenuOption sizeOption : firstGroup.getOptions()) {
                                    if (sizeOption.getChecked() != null && sizeOption.getChecked().contains("true")) {
                                        if (sizeOption.getName().equals(option.getSize())) {
                                            wrapperView.setVisibility(View.VISIBLE);
                                        } else {
                                            wrapperView.setVisibility(View.GONE);
                                            wrapperParams.height = 0;
                                            wrapperView.setLayoutParams(wrapperParams);
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Options not always available get a fresh all-false array for their
                        // group, replacing any stored flags, so later binds of that group start
                        // unchecked.
                        boundBox = box;
                        boolean[] states = new boolean[getChildrenCount(groupPosition)];
                        this.checkedStates.put(groupPosition, states);
                    }
                    // The row's tag records the box state at the end of the bind.
                    Boolean checked = boundBox.isChecked();
                    rowView = finalRowView;
                    rowView.setTag(checked);
                    return rowView;
                }
                // Reached only after a failed reflective step; the helper's own exception is
                // thrown in preference to the wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Returned untouched when the binding resource is false.
            return rowView;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /** The obfuscator's dispatch of the adapter's private calls, chosen by first + second: 2 joins a group's chosen options. */
    private static Object dispatch(Object[] args, int first, int second, int third) {
        // The sum wraps as int arithmetic; for example, -575211314 + 575211318 = 4 and 1512523834
        // - 1512523834 = 0. third takes no part in the choice. Any sum other than 2 throws
        // IllegalArgumentException with the sum as its message.
        switch (first + second) {
            case 2:
                return joinSelectedOptions(args);
            default:
                throw new IllegalArgumentException(String.valueOf(first + second));
        }
    }

    /** The decoder of the adapter's hidden strings: its arrays were emptied, and it decrypts nothing. */
    private static void decodeString(char[] encoded, int key, Object[] result) {
        result[0] = "";
    }

    /**
     * Rethrows any throwable without declaring it: the cast to T is erased, so checked exceptions
     * pass through unchanged. The RuntimeException return type lets callers write throw
     * sneakyThrow(x), so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Non-generic front for sneakyThrow, used by the child binder and the listeners' decoder
     * calls.
     */
    private static RuntimeException rethrow(Throwable thrown) {
        return sneakyThrow(thrown);
    }

    // The option row's calls to members whose work no file tells (the sibling list app.CustomAccountAdapter has members
    // of these names, on its own fields): they are empty, findDefaultPosition gives 0.
    private void setDefaultLabels(OptionGroup group) {
    }

    private int findDefaultPosition(List<app.LevelEntry> levels) {
        return 0;
    }

    private void moveLevelSelection(TextView levelName, String side, MenuOption option) {
    }

    private void markLevelChanged(int groupPosition, int childPosition) {
    }

    private void updateOptionSelection(int groupPosition, int childPosition, MenuOption option, int quantity, OptionGroup group) {
    }

    private void applySelection(int groupPosition, String name, boolean checked, String description) {
    }

    private void removeOptions(int groupPosition, List<MenuOption> options, OptionGroup group) {
    }

    private void setCheckBoxState(int groupPosition, CheckBox checkBox, RelativeLayout levelSelector) {
    }

    // The members below are the piece o/ModifierListAdapter (same dispatch cases, same fields under other names).
    // Unchecks the first other checked child of the group and hands its modifiers on
    private void uncheckOthers(int groupPosition, int selectedIndex) {
        try {
            counterB = (counterA + 111) % 128;
            if (counterB % 2 == 0) {
                boolean[] states = checkedStates.get(groupPosition);
                throw null;
            }
            // For example, flags true, false, true with selectedIndex 2 clear index 0 only. With
            // no other checked flag, nothing is passed on and only the redraw happens.
            boolean[] states = checkedStates.get(groupPosition);
            MenuOption option = null;
            if (states != null) {
                counterA = (counterB + 121) % 128;
                for (int i = 0; i < states.length; i++) {
                    if (i != selectedIndex && states[i]) {
                        option = optionAt(groupPosition, i);
                        states[i] = false;
                        break;
                    }
                }
                checkedStates.put(groupPosition, states);
            }
            if (option != null) {
                // The unchecked option's modifiers go to the cached reflective method named
                // values, looked up once under key -479223833. Its exceptions are unwrapped before
                // rethrowing.
                List<MenuModifier> modifiers = option.getModifiers();
                try {
                    Object[] args = {modifiers};
                    // Resolve the reflective "values" method once and keep it in the cache
                    Object method = ReflectionCache.methodCache.get(-479223833);
                    if (method == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache.loadClass((threadTime < -1L ? -1
                                : threadTime == -1L ? 0 : 1) + 1930,
                                (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1),
                                12 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)))
                                .getMethod("values", List.class);
                        ReflectionCache.methodCache.put(-479223833, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Rows redraw with the changed flags.
            notifyDataSetChanged();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Counts checked children. Multi-select adapters with a quantity-capable group count options
     * whose checked text contains true; for example, true, false, true gives 2. Otherwise the
     * stored flag array is tallied. A missing group or array returns 1 or 0 by counter parity, and
     * the tally starts from 0 or 1 the same way.
     */
    public int getCheckedCount(int groupPosition) {
        counterA = (counterB + 31) % 128;
        int count = 0;
        int checkedCount = 1;
        OptionGroup group;
        int emptyCount;
        if (counterA % 2 != 0) {
            group = this.groups.get(groupPosition);
            if (group == null) {
                return checkedCount;
            }
            emptyCount = 1;
        } else {
            group = this.groups.get(groupPosition);
            if (group == null) {
                return count;
            }
            emptyCount = 0;
        }
        if (this.multiSelect) {
            counterB = (counterA + 21) % 128;
            if (group.isSupportsChoiceQuantities()) {
                counterB = (counterA + 51) % 128;
                if (counterB % 2 == 0) {
                    group.getOptions().iterator();
                    ((Object) null).hashCode();
                    throw null;
                }
                Iterator<MenuOption> it = group.getOptions().iterator();
                while (it.hasNext()) {
                    MenuOption opt = it.next();
                    if (opt != null) {
                        counterA = (counterB + 21) % 128;
                        String checked = opt.getChecked();
                        if (checked != null && checked.contains("true")) {
                            count++;
                        }
                    }
                }
                return count;
            }
        }
        boolean[] states = this.checkedStates.get(groupPosition);
        if (states == null) {
            return emptyCount;
        }
        counterB = (counterA + 79) % 128;
        if (counterB % 2 != 0) {
            checkedCount = 0;
        }
        for (int i = 0; i < states.length; i++) {
            if (states[i]) {
                checkedCount++;
            }
            counterA = (counterB + 73) % 128;
        }
        return checkedCount;
    }

    /**
     * True when any stored flag for the group is set. For quantity-capable groups under
     * multi-select, the options are scanned instead, and the answer at the first option whose
     * checked text contains true comes from counter parity. A missing group, array or match gives
     * false.
     */
    public boolean hasCheckedChildren(int groupPosition) {
        OptionGroup group = this.groups.get(groupPosition);
        if (group != null) {
            if (this.multiSelect && group.isSupportsChoiceQuantities()) {
                Iterator<MenuOption> it = group.getOptions().iterator();
                while (it.hasNext()) {
                    counterB = (counterA + 77) % 128;
                    if (counterB % 2 == 0) {
                        MenuOption item = it.next();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    MenuOption item = it.next();
                    if (item != null) {
                        counterA = (counterB + 71) % 128;
                        String checked = item.getChecked();
                        if (checked != null) {
                            counterB = (counterA + 5) % 128;
                            if (checked.contains("true")) {
                                counterB = (counterA + 79) % 128;
                                return counterB % 2 != 0;
                            }
                        }
                    }
                }
            } else {
                boolean[] states = this.checkedStates.get(groupPosition);
                if (states != null) {
                    counterA = (counterB + 5) % 128;
                    for (int i = 0; i < states.length; i++) {
                        if (states[i]) {
                            int current = counterA;
                            counterB = (current + 87) % 128;
                            counterB = (current + 33) % 128;
                            return true;
                        }
                        counterA = (counterB + 1) % 128;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Clears the existing map and copies the given entries in, so later changes to the caller's
     * map are not seen, though the lists inside are shared. Null leaves the current headers.
     */
    public void setHeaders(HashMap<String, List<String>> headers) {
        if (headers != null) {
            counterA = (counterB + 15) % 128;
            if (counterA % 2 != 0) {
                this.headers.clear();
                this.headers.putAll(headers);
                ((Object) null).hashCode();
                throw null;
            }
            this.headers.clear();
            this.headers.putAll(headers);
            counterB = (counterA + 15) % 128;
        }
    }

    /**
     * Writes the stored flags back into each option's checked text, forcing the chosen child to
     * true. For example, flags false, false with child 1 chosen give false, true. Groups with no
     * stored array are left as they are, and the live groups list is returned.
     */
    private List<OptionGroup> updateChildStates(
            int groupPosition, int selectedChildPosition) {
        counterA = (counterB + 5) % 128;

        for (int groupIndex = 0; groupIndex < this.groups.size(); groupIndex++) {
            counterA = (counterB + 29) % 128;
            OptionGroup group = this.groups.get(groupIndex);
            boolean[] states = this.checkedStates.get(groupIndex);

            for (int optIndex = 0; optIndex < group.getOptions().size(); optIndex++) {
                MenuOption opt =
                        group.getOptions().get(optIndex);
                if (states != null) {
                    counterA = (counterB + 99) % 128;
                    if (counterA % 2 != 0) {
                        opt.getName();
                        int unused = 10 / 0;
                    } else {
                        opt.getName();
                    }
                    if (groupPosition == groupIndex && optIndex == selectedChildPosition) {
                        opt.setChecked("true");
                        continue;
                    }
                    opt.setChecked("" + states[optIndex]);
                }
            }
        }
        return this.groups;
    }

    /**
     * Sets each option's checked text before the groups are returned. Groups with stored flags
     * copy them. Groups without flags check their default options when the preselect resource is
     * true, leaving others as they were, and uncheck every option when it is false. Null groups,
     * and quantity-capable groups while multiSelect is on, are skipped.
     */
    public List<OptionGroup> applyDefaults() {
        for (int g = 0; g < this.groups.size(); g++) {
            OptionGroup group = this.groups.get(g);
            if (group != null && (!group.isSupportsChoiceQuantities() || !this.multiSelect)) {
                boolean[] states = this.checkedStates.get(g);
                if (states != null) {
                    int current = counterA;
                    counterB = (current + 113) % 128;
                    counterB = (current + 7) % 128;
                    for (int i = 0; i < group.getOptions().size(); i++) {
                        group.getOptions().get(i)
                                .setChecked("" + states[i]);
                    }
                } else if (this.hostActivity.getResources().getBoolean(
                        AppResources.Bool.preselectDefaultOptions)) {
                    List<MenuOption> optionsDynamic =
                            group.getOptions();
                    if (optionsDynamic != null) {
                        for (MenuOption opt : optionsDynamic) {
                            if (opt != null && opt.isDefault()) {
                                counterB = (counterA + 93) % 128;
                                if (counterB % 2 == 0) {
                                    opt.setChecked("true");
                                    int unused = 3 / 0;
                                    continue;
                                }
                                opt.setChecked("true");
                            }
                        }
                    }
                } else {
                    counterB = (counterA + 27) % 128;
                    if (counterB % 2 == 0) {
                        group.getOptions();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    List<MenuOption> dynamic =
                            group.getOptions();
                    if (dynamic != null) {
                        for (MenuOption opt : dynamic) {
                            if (opt != null) {
                                counterA = (counterB + 117) % 128;
                                opt.setChecked("false");
                            }
                        }
                    }
                }
            }
        }
        return this.groups;
    }

    public void setHandler(Handler handler) {
        counterA = (counterB + 31) % 128;
        this.handler = handler;
        counterB = (counterA + 43) % 128;
        if (counterB % 2 == 0) {
            int unused = 41 / 0;
        }
    }

    /**
     * Sets the listener the group binder calls after each bind; null turns the callback off.
     */
    public void setCallback(Listener cb) {
        counterA = (counterB + 83) % 128;
        this.listener = cb;
        counterA = (counterB + 27) % 128;
        if (counterA % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Appends a group:value key that the group binder matches against option conditions.
     * Duplicates are kept, which containment checks ignore.
     */
    public void addTitle(String title) {
        counterA = (counterB + 27) % 128;
        if (counterA % 2 != 0) {
            this.selectedOptionKeys.add(title);
            int unused = 29 / 0;
        } else {
            this.selectedOptionKeys.add(title);
        }
        counterB = (counterA + 33) % 128;
    }

    /**
     * Every option row is selectable, so the list delivers child clicks for all of them.
     */
    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        counterA = (counterB + 125) % 128;
        return true;
    }

    @Override
    public boolean hasStableIds() {
        counterB = (counterA + 95) % 128;
        counterA = (counterB + 107) % 128;
        if (counterA % 2 != 0) {
            int unused = 62 / 0;
        }
        return true;
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are the positions themselves, so they stay stable only while groups and options keep
        // their order.
        counterB = (counterA + 101) % 128;
        if (counterB % 2 == 0) {
            int unused = 70 / 0;
        }
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        counterA = (counterB + 91) % 128;
        if (counterA % 2 != 0) {
            throw null;
        }
        counterB = (counterA + 9) % 128;
        return childPosition;
    }

    /**
     * Forwards a check change to dispatch case 1 (301917103 - 301917102) with the row, box,
     * positions and new state.
     */
    private void onChildCheckChanged(View row, CheckBox checkBox,
                                     int groupPosition, int childPosition,
                                     boolean isChecked) {
        dispatch(new Object[]{this, row, checkBox, groupPosition,
                        childPosition, isChecked},
                301917103,
                -301917102,
                groupPosition);
    }

    /**
     * Runs dispatch case 2, that is joinSelectedOptions, with childPosition in the slot it reads
     * as the group index, so the summary is for the group at that index of data.
     */
    private String getChildLabel(List<OptionGroup> data, int childPosition) {
        return (String) dispatch(new Object[]{this, data, childPosition},
                -875654566,
                875654568,
                childPosition);
    }

    /**
     * Static entry to dispatch case 4, the same call the row, box and accessibility listeners
     * make.
     */
    static void notifyChildCheck(OptionCategoryAdapter adapter, View row, CheckBox checkBox,
                                 int groupPosition, int childPosition, boolean isChecked) {
        dispatch(new Object[]{adapter, row, checkBox, groupPosition,
                        childPosition, isChecked},
                -575211314,
                575211318,
                groupPosition);
    }

    /**
     * Static entry to dispatch case 0, the call the posted follow-ups make when tracking is on.
     */
    static void bindGroupCheckBox(OptionCategoryAdapter adapter, int groupPosition, CheckBox checkBox,
                                  RelativeLayout layout) {
        dispatch(new Object[]{adapter, groupPosition, checkBox, layout},
                1512523834,
                -1512523834,
                groupPosition);
    }

    /**
     * Static entry to dispatch case 3, the call the left side image makes for its side name; the
     * time argument takes no part in the choice.
     */
    static String getSelectionText(OptionCategoryAdapter adapter) {
        return (String) dispatch(new Object[]{adapter},
                1354017541,
                -1354017538,
                (int) System.currentTimeMillis());
    }

    // Builds a string from STRING_BYTES
    private static void decodeString(short s, byte b, byte b2, Object[] objArr) {
        // Array length is 1 - s*3, and the last index written is -s*3. The first byte is 113 -
        // b*3. Each later byte adds a STRING_BYTES entry at an index that starts at b2+5 and rises
        // by one per byte.
        int i = b2 + 4;
        byte[] bArr = STRING_BYTES;
        int i2 = s * 3;
        int i3 = 113 - (b * 3);
        byte[] bArr2 = new byte[1 - i2];
        int i4 = 0 - i2;
        int i5 = 0;
        if (bArr == null) {
            i3 = i4 + i;
        }
        while (true) {
            i++;
            bArr2[i5] = (byte) i3;
            if (i5 == i4) {
                break;
            }
            i5++;
            i3 += bArr[i];
        }
        objArr[0] = new String(bArr2, 0);
    }
}
