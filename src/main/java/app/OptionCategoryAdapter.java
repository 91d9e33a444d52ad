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

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import o.AppResources;

/**
 * Expandable list adapter used to render and manage grouped option UI.
 */
public class OptionCategoryAdapter extends BaseExpandableListAdapter {
    private static int viewModelIndex;
    private static int savedStateIndex;

    /**
     * Scratch buffer filled by joinSelectedOptions and cleared after each group row is bound.
     */
    List<String> selectedLabels = new ArrayList<>();
    private Activity hostActivity;
    private List<OptionGroup> groups;
    private Listener listener;
    private boolean multiSelect;
    /**
     * Entries are compared as "optionGroup:optionValue" strings against OptionCondition pairs.
     */
    private List<String> selectedOptionKeys;
    int pendingCount;
    /**
     * Selection of the size group. Sized options are shown in summaries only when their size
     * matches this value, ignoring case.
     */
    String selectedSize;
    private int paddingH;
    private int paddingV;
    private static final byte[] STRING_BYTES = {};
    // Counters that only drive the control-flow checks spread through the class
    private static int counterA;
    private static int counterB;
    private Handler handler;
    private HashMap<String, List<String>> headers;
    private HashMap<Integer, boolean[]> checkedStates;
    private boolean autoSelect;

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
        try {
            int unused = 2 % 2;
            OptionGroup optionCategory = getCategory(groupPosition);
            optionCategory.getDescription();
            optionCategory.getOptionConditionsItemList();
            View row;
            // A recycled row is reused as is, so every layout param and visibility below must be
            // set again on each bind.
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
            View divider = row.findViewById(R.id.divider);
            TextView title = (TextView) row.findViewById(R.id.selected_options);
            TextView label = (TextView) row.findViewById(R.id.group_title);
            ImageView icon = (ImageView) row.findViewById(R.id.expand_icon);
            RelativeLayout optionsLayout = (RelativeLayout) row.findViewById(R.id.options_container);
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) optionsLayout.getLayoutParams();
            // Margins are reapplied on every bind because a recycled row keeps whatever params its
            // previous group left.
            params.setMargins(paddingH, paddingV, paddingH, paddingV);
            optionsLayout.setLayoutParams(params);
            Activity activity = hostActivity;
            int styleClassId = Drawable.resolveOpacity(0, 0) + 1931;
            char styleClassKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
            Object style = ((Class) ClassResolver.loadClass(styleClassId, styleClassKey,
                    (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 11))
                    .getField("ComponentActivity3").get(null);
            View[] styledViews = {label};
            Throwable failure;
            invocation: {
                try {
                    Object[] args = {activity, style, styledViews};
                    // The resolved Method is cached under a fixed integer key, so the reflective
                    // lookup happens only on the first bind. Calls with the same parameter types
                    // share key 138805224.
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
                    failure = thrown;
                    break invocation;
                }
                // The title color and text are set only after the styling call has succeeded. If
                // that call fails, the row is never returned.
                label.setTextColor(hostActivity.getResources().getColor(R.color.group_title_text));
                label.setText(optionCategory.getDescription());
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
                RelativeLayout.LayoutParams paramsForLabel = (RelativeLayout.LayoutParams) label.getLayoutParams();
                paramsForLabel.setMargins(0, 0, 0, 0);
                label.setLayoutParams(paramsForLabel);
                RelativeLayout.LayoutParams paramsForTitle = (RelativeLayout.LayoutParams) title.getLayoutParams();
                // The summary gets half the vertical padding above and below. For example,
                // paddingV 24 gives 12 and 12.
                int halfPadding = paddingV / 2;
                paramsForTitle.setMargins(0, halfPadding, 0, halfPadding);
                title.setLayoutParams(paramsForTitle);
                RelativeLayout.LayoutParams paramsForIcon = (RelativeLayout.LayoutParams) icon.getLayoutParams();
                // LayoutParams sizes and margins are raw pixels, so the icon is 60 by 60 px at any
                // screen density.
                paramsForIcon.setMargins(0, 8, 0, 0);
                paramsForIcon.width = 60;
                paramsForIcon.height = 60;
                icon.setLayoutParams(paramsForIcon);
                // With this resource flag off, the row gets styling and margins only. There is no
                // summary, visibility logic or listener call.
                if (hostActivity.getResources().getBoolean(R.bool.option_groups_enabled)) {
                    int branchCounter = viewModelIndex + 83;
                    savedStateIndex = branchCounter % 128;
                    if (branchCounter % 2 == 0) {
                        groups.isEmpty();
                        throw null;
                    }
                    // An empty group list returns before the selectedLabels reset and the listener
                    // call.
                    if (groups.isEmpty()) {
                        return row;
                    }
                    String selectedOption = (String) dispatch(new Object[]{this, groups, Integer.valueOf(groupPosition)},
                            -875654566, 875654568, groupPosition);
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
                    if (!isExpanded) {
                        title.setVisibility(View.VISIBLE);
                        divider.setVisibility(View.VISIBLE);
                        icon.setImageResource(R.drawable.ic_expand);
                        // If the joined selection is empty, the row falls back to the category's
                        // stored selected option. If that is also empty, the "none selected" text
                        // is used below.
                        if (TextUtils.isEmpty(selectedOption)) {
                            int counter = viewModelIndex + 105;
                            savedStateIndex = counter % 128;
                            int parity = counter % 2;
                            selectedOption = optionCategory.getSelectedOption();
                        }
                        title.setText(selectedOption);
                        if (TextUtils.isEmpty(title.getText().toString())) {
                            // The text is the description, a space, the "none selected" string and
                            // a trailing space. It is passed with the options container, "" and
                            // true.
                            String contentDescription = optionCategory.getDescription() + " "
                                    + hostActivity.getString(R.string.option_none_selected)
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
                            // The text is the description, the shown selection and the "selected"
                            // string, each followed by a space.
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
                        // While expanded, the row announces the expanded string instead of a
                        // selection, and the summary and divider are hidden.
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
                        // Expanding clears the stored selected option. A later collapsed bind with
                        // an empty joined selection then shows the "none selected" description.
                        optionCategory.setSelectedOption(null);
                        icon.setImageResource(R.drawable.ic_collapse);
                    }
                    String description = optionCategory.getDescription();
                    char[] encoded = {'\u4b45', '\uc491', '\ue69f', '\u0d82'};
                    int length = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 4;
                    Object[] decoded = new Object[1];
                    decodeString(encoded, length, decoded);
                    // Only the group whose description equals the decoded constant feeds
                    // selectedSize. Once set, a non-empty joined selection does not replace it.
                    // When this render's joined selection is empty, the stored selected option is
                    // used instead.
                    if (description.equals(((String) decoded[0]).intern())) {
                        if (TextUtils.isEmpty(selectedSize)) {
                            selectedSize = selectedOption;
                        } else if (TextUtils.isEmpty(selectedOption)) {
                            selectedSize = optionCategory.getSelectedOption();
                        }
                    }
                    // Whether the group's size conditions allow showing its options.
                    boolean sizeMatches;
                    // sizeMatches ends false only for a collapsed row whose selectedSize is
                    // non-empty and whose size conditions are non-empty but contain no
                    // case-insensitive match for selectedSize. Expanded rows, an empty
                    // selectedSize, and null or empty conditions all count as a match.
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
                    // This always resets the visibility set inside sizeCheck. Only the visibility
                    // block below decides whether the options container is shown; sizeCheck only
                    // contributes sizeMatches.
                    optionsLayout.setVisibility(View.GONE);
                    visibility: {
                        // In single-select mode, the selected flag alone decides. In multi-select
                        // mode, the category also needs a non-null, non-empty option list.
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
                        if (sizeMatches) {
                            if (optionCategory.getOptionConditionsItemList() != null
                                    && !optionCategory.getOptionConditionsItemList().isEmpty()) {
                                // Each inner list is one set of conditions. A single "group:value"
                                // key present in selectedOptionKeys is enough to show the options.
                                // The inner break leaves only that list; the remaining lists are
                                // still scanned.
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
                                // When no condition is met, the category's own selected flag is
                                // cleared in the model, not just hidden. The next bind of this
                                // group then takes the not-selected branch above.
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
                    // selectedLabels is a shared scratch buffer that joinSelectedOptions appends
                    // to. It must be empty before the next group is bound, or that group's summary
                    // would repeat this group's labels.
                    selectedLabels.clear();
                    Listener currentListener = this.listener;
                    if (currentListener != null) {
                        // This runs on every bind of a group row that reaches this point, not only
                        // after a user change.
                        currentListener.onChanged();
                    }
                }
                return row;
            }
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException.
            // Rethrowing the cause surfaces the original exception instead of the wrapper.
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
     * args holds the adapter, the category list and the group position, in that order. An empty
     * list returns "". Names are appended to adapter.selectedLabels and joined with ", ". The
     * result is correct only if that buffer was empty on entry.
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
        if (list.size() > 0) {
            // For pizza customisation, an option counts as chosen when its customisation side is
            // non-empty, compared case-insensitively against "". Size is not checked on this path.
            if (((OptionGroup) list.get(position)).getCategoryType().equalsIgnoreCase("pizzaCustomisation")) {
                int pizzaCounter = viewModelIndex + 103;
                savedStateIndex = pizzaCounter % 128;
                int pizzaParity = pizzaCounter % 2;
                for (; index < ((OptionGroup) list.get(position)).getOptions().size(); index++) {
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
                if (adapter.groups.get(position).getCategoryType().equalsIgnoreCase("quantityEnabled")) {
                    int quantityCounter = viewModelIndex + 89;
                    savedStateIndex = quantityCounter % 128;
                    int quantityParity = quantityCounter % 2;
                    // isSelected is a nullable Boolean. null means the user never touched the
                    // item, so isDefault decides. A non-null value overrides the default either
                    // way.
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
                        // Items without a size always count. Sized items count only when they
                        // match selectedSize, ignoring case. For example, "Cheese" with no size
                        // and "Thick base" sized "large", with selectedSize "Large", give "Cheese,
                        // Thick base".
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
                    String size = ((MenuOption) adapter.groups.get(position)
                            .getOptions().get(index)).getSize();
                    if (TextUtils.isEmpty(size) || size.equalsIgnoreCase(adapter.selectedSize)) {
                        adapter.selectedLabels.add(((MenuOption) adapter.groups.get(position)
                                .getOptions().get(index)).getName());
                    }
                }
            }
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

    /** How an option's row shows is in no file: the recycled row, else an empty one. */
    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View view, ViewGroup viewGroup) {
        return view != null ? view : new View(viewGroup.getContext());
    }

    /** The obfuscator's dispatch of the adapter's private calls, chosen by first + second: 2 joins a group's chosen options. */
    private static Object dispatch(Object[] args, int first, int second, int third) {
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

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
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
            notifyDataSetChanged();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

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

    public void setCallback(Listener cb) {
        counterA = (counterB + 83) % 128;
        this.listener = cb;
        counterA = (counterB + 27) % 128;
        if (counterA % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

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

    private void onChildCheckChanged(View row, CheckBox checkBox,
                                     int groupPosition, int childPosition,
                                     boolean isChecked) {
        dispatch(new Object[]{this, row, checkBox, groupPosition,
                        childPosition, isChecked},
                301917103,
                -301917102,
                groupPosition);
    }

    private String getChildLabel(List<OptionGroup> data, int childPosition) {
        return (String) dispatch(new Object[]{this, data, childPosition},
                -875654566,
                875654568,
                childPosition);
    }

    static void notifyChildCheck(OptionCategoryAdapter adapter, View row, CheckBox checkBox,
                                 int groupPosition, int childPosition, boolean isChecked) {
        dispatch(new Object[]{adapter, row, checkBox, groupPosition,
                        childPosition, isChecked},
                -575211314,
                575211318,
                groupPosition);
    }

    static void bindGroupCheckBox(OptionCategoryAdapter adapter, int groupPosition, CheckBox checkBox,
                                  RelativeLayout layout) {
        dispatch(new Object[]{adapter, groupPosition, checkBox, layout},
                1512523834,
                -1512523834,
                groupPosition);
    }

    static String getSelectionText(OptionCategoryAdapter adapter) {
        return (String) dispatch(new Object[]{adapter},
                1354017541,
                -1354017538,
                (int) System.currentTimeMillis());
    }

    // Builds a string from STRING_BYTES
    private static void decodeString(short s, byte b, byte b2, Object[] objArr) {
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
