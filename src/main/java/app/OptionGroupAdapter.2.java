package app;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/*
 * Handles the selection state of grouped options: toggling, level changes and
 * default-position navigation.
 */
public class OptionGroupAdapter extends BaseExpandableListAdapter {

    public interface Listener {
        void onChanged();
    }

    private static int sequenceA;

    private static int sequenceB;
  private int selectedDefaultIndex;
  private Activity hostActivity;
  private List<OptionGroup> groups;

  private List<OptionLevelEntry> levels;
  /**
   * One flag array per group position, indexed by child. Arrays are changed in place and put back
   * under the same key.
   */
  private HashMap<Integer, boolean[]> checkStates;
  private HashMap<String, List<String>> optionsByKey;
  private String leftValue;
  private String rightValue;
  private boolean multiSelect;
  private boolean trackSelections;
  /**
   * Entries look like "<group description>:<option name>", e.g. "Size:Large". Every add is guarded
   * by contains, so each key appears at most once.
   */
  private List<String> selectedKeys;
  String lastSelectedName;
  List<String> selectionLog = new ArrayList<>();
  int valueCount;


  /**
   * Keeps selectedKeys in step with one option and then reports it. A completion of zero removes
   * the "<group description>:<option name>" key, but only while trackSelections is set. Any other
   * value adds the key once, whether or not tracking is on. The listener's flag is completion > 0.
   * The key comes from groups at the given positions, not from the option and description
   * arguments, so callers must pass matching values.
   */
  private void updateOptionSelection(int groupPosition, int childPosition, MenuOption option, int completion, OptionGroup description) {
        int i2 = 2 % 2;
        int i3 = sequenceB + 17;
        sequenceA = i3 % 128;
        int i5 = i3 % 2;
        if (completion == 0) {
            if (this.trackSelections && this.selectedKeys.contains(this.groups.get(groupPosition).getDescription() + ":" + ((MenuOption) this.groups.get(groupPosition).getOptions().get(childPosition)).getName())) {
                this.selectedKeys.remove(this.groups.get(groupPosition).getDescription() + ":" + ((MenuOption) this.groups.get(groupPosition).getOptions().get(childPosition)).getName());
            }
        } else if (!this.selectedKeys.contains(this.groups.get(groupPosition).getDescription() + ":" + ((MenuOption) this.groups.get(groupPosition).getOptions().get(childPosition)).getName())) {
            this.selectedKeys.add(this.groups.get(groupPosition).getDescription() + ":" + ((MenuOption) this.groups.get(groupPosition).getOptions().get(childPosition)).getName());
        }
        String name = option.getName();
        boolean selected;
        if (completion > 0) {
            int i6 = sequenceA + 35;
            sequenceB = i6 % 128;
            int i7 = i6 % 2;
            selected = true;
        } else {
            selected = false;
        }
        onOptionSelected(groupPosition, name, selected, description.getDescription());
        int i4 = sequenceB + 27;
        sequenceA = i4 % 128;
        int i8 = i4 % 2;
    }

    /**
     * Flags exactly one option of a level-bearing group as level-changed ("true") and all its
     * siblings "false". Groups with no level list or an empty one are left alone. If childPosition
     * is out of range, every option ends up "false". The shared groups list itself is returned.
     */
    private List<OptionGroup> markLevelChanged(int groupPosition, int childPosition) {
        int i2 = 2 % 2;
        OptionGroup selectedOptionGroup = getOptionGroup(groupPosition);
        if (selectedOptionGroup.getOptionLevel() != null && selectedOptionGroup.getOptionLevel().getLevels().size() > 0) {
            int i3 = sequenceA + 63;
            sequenceB = i3 % 128;
            int i4 = i3 % 2;
            for (int k = 0; k < this.groups.get(groupPosition).getOptions().size(); k++) {
                if (k == childPosition) {
                    int i5 = sequenceA + 15;
                    sequenceB = i5 % 128;
                    int i6 = i5 % 2;
                    ((MenuOption) this.groups.get(groupPosition).getOptions().get(k)).setIsLevelChanged("true");
                } else {
                    ((MenuOption) this.groups.get(groupPosition).getOptions().get(k)).setIsLevelChanged("false");
                }
            }
        }
        return this.groups;
    }

    /**
     * Steps the given option's default level once for every option flagged "true" in any group.
     * Because markLevelChanged flags at most one per group, flags left in several groups move it
     * several steps.
     */
    private void moveLevelSelection(TextView textView, String direction, MenuOption option) {
        int i = 2 % 2;
        for (int groupIndex = 0; groupIndex < this.groups.size(); groupIndex++) {
            for (int optionIndex = 0; optionIndex < this.groups.get(groupIndex).getOptions().size(); optionIndex++) {
                int i4 = sequenceA + 53;
                sequenceB = i4 % 128;
                int i5 = i4 % 2;
                if (((MenuOption) this.groups.get(groupIndex).getOptions().get(optionIndex)).getIsLevelChanged().equals("true")) {
                    int i6 = sequenceA + 117;
                    sequenceB = i6 % 128;
                    int i7 = i6 % 2;
                    if (direction.equals("Right")) {
                        // With no level list the size counts as -1, so "Right" never moves.
                        // Example with 3 levels: position 1 goes to 2, and a further "Right" stays
                        // at 2 because 3 > 3 is false.
                        if ((this.levels != null ? this.levels.size() : -1) > option.getOptionLevelDefaultPos() + 1) {
                            int i8 = sequenceB + 61;
                            sequenceA = i8 % 128;
                            option.setOptionLevelDefaultPos(option.getOptionLevelDefaultPos() + 1);
                            textView.setText(this.levels.get(option.getOptionLevelDefaultPos()).getName());
                            if (i8 % 2 == 0) {
                                throw null;
                            }
                        }
                    } else if (option.getOptionLevelDefaultPos() - 1 > -1) {
                        // Any direction other than "Right" moves down. Position 0 is the lowest
                        // reachable.
                        option.setOptionLevelDefaultPos(option.getOptionLevelDefaultPos() - 1);
                        textView.setText(this.levels.get(option.getOptionLevelDefaultPos()).getName());
                    }
                }
            }
            int i16 = sequenceA + 3;
            sequenceB = i16 % 128;
            int i17 = i16 % 2;
        }
        int i18 = sequenceA + 17;
        sequenceB = i18 % 128;
        int i19 = i18 % 2;
    }

    /**
     * Only acts while trackSelections is set; otherwise the layout's visibility is left as it was.
     * The layout is shown (0) only for a checked box in a group with a non-empty level list.
     */
    private void setCheckBoxState(int groupPosition, CheckBox checkBox, RelativeLayout relativeLayout) {
        int i3 = 2 % 2;
        OptionGroup selectedOptionGroup = getOptionGroup(groupPosition);
        if (this.trackSelections) {
            int i4 = sequenceA + 75;
            sequenceB = i4 % 128;
            int i5 = i4 % 2;
            levelCheck:
            if (selectedOptionGroup.getOptionLevel() != null) {
                int i6 = sequenceA + 11;
                sequenceB = i6 % 128;
                if (i6 % 2 != 0) {
                    int size = selectedOptionGroup.getOptionLevel().getLevels().size();
                    int i7 = 19 / 0;
                    if (size <= 0) {
                        break levelCheck;
                    }
                } else if (selectedOptionGroup.getOptionLevel().getLevels().size() <= 0) {
                    break levelCheck;
                }
                int i8 = sequenceA + 65;
                sequenceB = i8 % 128;
                int i9 = i8 % 2;
                if (checkBox.isChecked()) {
                    int i10 = sequenceA + 93;
                    sequenceB = i10 % 128;
                    if (i10 % 2 != 0) {
                        relativeLayout.setVisibility(1);
                        return;
                    }
                    relativeLayout.setVisibility(0);
                    return;
                }
            }
            // Reached for groups with no levels, with an empty level list, or with an unchecked
            // box. 8 hides the layout and frees its space.
            relativeLayout.setVisibility(8);
            int i12 = sequenceA + 19;
            sequenceB = i12 % 128;
            int i13 = i12 % 2;
        }
    }

    /**
     * Returns the index of the first entry marked default and records it in selectedDefaultIndex.
     * Example: [no, yes, yes] gives 1. An empty list or no default returns -1 and leaves
     * selectedDefaultIndex unchanged.
     */
    private int findDefaultPosition(List<OptionLevelEntry> optionLevelList) {
        int i = 2 % 2;
        int i2 = sequenceA + 23;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        Iterator<OptionLevelEntry> iterator = optionLevelList.iterator();
        int i4 = sequenceB + 85;
        sequenceA = i4 % 128;
        int i5 = i4 % 2;
        int position = 0;
        while (iterator.hasNext()) {
            if (iterator.next().isDefault()) {
                int i7 = sequenceB + 73;
                sequenceA = i7 % 128;
                int i8 = i7 % 2;
                this.selectedDefaultIndex = position;
                return position;
            }
            position++;
        }
        int i9 = sequenceA + 41;
        sequenceB = i9 % 128;
        if (i9 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return -1;
    }

    private void setDefaultLabels(OptionGroup selectedOptionGroup) {
        int i = 2 % 2;
        this.leftValue = "left";
        this.rightValue = "right";
        String description = selectedOptionGroup.getDescription();
        // An empty or unmapped description keeps the plain "left" and "right" labels.
        if (TextUtils.isEmpty(description) || !this.optionsByKey.containsKey(description))
            return;
        List<String> list = this.optionsByKey.get(selectedOptionGroup.getDescription());
        if (list != null) {
            for (String next : list) {
                // An entry is tested for the right label only when it did not match the left one.
                if (next.toLowerCase().contains(this.leftValue)) {
                    int i3 = sequenceB + 51;
                    sequenceA = i3 % 128;
                    if (i3 % 2 == 0) {
                        this.leftValue = next;
                        throw null;
                    }
                    this.leftValue = next;
                } else if (next.toLowerCase().contains(this.rightValue)) {
                    this.rightValue = next;
                    int i4 = sequenceB + 47;
                    sequenceA = i4 % 128;
                    int i5 = i4 % 2;
                }
            }
        }
    }

    /**
     * Without toggleMode, the chosen child is set by the group's rules and every other child is
     * cleared. With toggleMode, only the chosen child changes. unusedFlag is not read here.
     */
    public void selectChild(int groupPosition, int selectedChildPosition, boolean unusedFlag, boolean toggleMode) {
        try {

            int i2 = 2 % 2;
            int i3 = sequenceA + 65;
            int step = i3 % 128;
            sequenceB = step;
            if (i3 % 2 != 0) {
                int i = 3 / 0;
            }
            if (!toggleMode) {
                int i22 = step + 67;
                sequenceA = i22 % 128;
                if (i22 % 2 == 0) {
                    boolean[] childStates = this.checkStates.get(Integer.valueOf(groupPosition));
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
                boolean[] childStates = this.checkStates.get(Integer.valueOf(groupPosition));
                // A group with no flag array is left untouched in this mode.
                if (childStates != null) {
                    MenuOption previousOption = null;
                    for (int child = 0; child < childStates.length; child++) {
                        if (child == selectedChildPosition) {
                            if (this.multiSelect) {
                                if (getOption(groupPosition, selectedChildPosition).getModifiers() != null && !getOption(groupPosition, selectedChildPosition).getModifiers().isEmpty()) {
                                    childStates[child] = false;
                                } else if (!getOptionGroup(groupPosition).isMandatory() && (getOptionGroup(groupPosition).getMinSelects() == null || !!getOptionGroup(groupPosition).getMinSelects().equalsIgnoreCase("null") || getOptionGroup(groupPosition).getMinSelects().equals("0"))) {
                                    childStates[child] = !childStates[child];
                                } else {
                                    childStates[child] = true;
                                }
                            } else {
                                // A mandatory group always keeps its chosen child checked, so
                                // tapping it again cannot empty the group.
                                if (!getOptionGroup(groupPosition).isMandatory()) {
                                    if (getOptionGroup(groupPosition).getMinSelects() != null && !getOptionGroup(groupPosition).getMinSelects().equalsIgnoreCase("null")) {
                                        int i5 = sequenceA + 79;
                                        sequenceB = i5 % 128;
                                        if (i5 % 2 != 0) {
                                            boolean equals = getOptionGroup(groupPosition).getMinSelects().equals("0");
                                            int i6 = 39 / 0;
                                            if (!equals) {
                                                childStates[child] = true;
                                            } else {
                                                childStates[child] = !childStates[child];
                                            }
                                        } else if (!getOptionGroup(groupPosition).getMinSelects().equals("0")) {
                                            childStates[child] = true;
                                        } else {
                                            childStates[child] = !childStates[child];
                                        }
                                    } else {
                                        childStates[child] = !childStates[child];
                                    }
                                } else {
                                    childStates[child] = true;
                                }
                                // The key is added here without checking trackSelections; removals
                                // below do check it.
                                if (!this.selectedKeys.contains(this.groups.get(groupPosition).getDescription() + ":" + ((MenuOption) this.groups.get(groupPosition).getOptions().get(child)).getName())) {
                                    this.selectedKeys.add(this.groups.get(groupPosition).getDescription() + ":" + ((MenuOption) this.groups.get(groupPosition).getOptions().get(child)).getName());
                                }
                            }
                        } else {
                            // Remembers the last checked other child in index order. Only that
                            // option's modifiers are passed on below.
                            if (childStates[child] && this.multiSelect) {
                                int i7 = sequenceB + 53;
                                sequenceA = i7 % 128;
                                int i8 = i7 % 2;
                                previousOption = getOption(groupPosition, child);
                            }
                            // Every other child is cleared, even in multiSelect, so this mode
                            // leaves at most one child checked.
                            childStates[child] = false;
                            if (this.trackSelections && this.selectedKeys.contains(this.groups.get(groupPosition).getDescription() + ":" + ((MenuOption) this.groups.get(groupPosition).getOptions().get(child)).getName())) {
                                this.selectedKeys.remove(this.groups.get(groupPosition).getDescription() + ":" + ((MenuOption) this.groups.get(groupPosition).getOptions().get(child)).getName());
                            }
                        }
                    }
                    if (previousOption != null && this.multiSelect) {
                        List<OptionGroup> fetchOptionGroup = previousOption.getModifiers();

                        try {
                            Object[] args = {fetchOptionGroup};
                            // The Method is looked up once and cached under a fixed key; later
                            // calls reuse it.
                            Object method = DynamicLoader.methodCache.get(-479223833);
                            if (method == null) {
                                Class loadedClass = (Class) DynamicLoader.loadClass(Drawable.resolveOpacity(0, 0) + 1931, (char) (ViewConfiguration.getJumpTapTimeout() >> 16), 11 + TextUtils.getTrimmedLength(""));
                                Class[] parameterTypes = new Class[1];
                                parameterTypes[0] = List.class;
                                method = loadedClass.getMethod("values", parameterTypes);
                                DynamicLoader.methodCache.put(-479223833, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // invoke wraps whatever the target threw. Rethrowing the cause lets
                            // the outer handler see the original exception.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    this.checkStates.put(Integer.valueOf(groupPosition), childStates);
                    int i9 = sequenceB + 77;
                    sequenceA = i9 % 128;
                    int i10 = i9 % 2;
                }
            } else {
                boolean[] childStates = this.checkStates.get(Integer.valueOf(groupPosition));
                if (childStates != null) {
                    int i11 = sequenceB + 15;
                    sequenceA = i11 % 128;
                    if (i11 % 2 == 0) {
                        throw null;
                    }
                    if (this.multiSelect) {
                        if (getOptionGroup(groupPosition).isSupportsChoiceQuantities()) {
                            // Checked state is kept as text, so "False" also counts as unchecked.
                            if (getOption(groupPosition, selectedChildPosition).getChecked().equalsIgnoreCase("false")) {
                                // A new choice is accepted only while the group's current quantity
                                // is below the maximum. Example: max "3" with 3 chosen shows the
                                // message and leaves the flag unchanged. A non-numeric max makes
                                // parseInt throw NumberFormatException.
                                if (Integer.parseInt(getOptionGroup(groupPosition).getMaxChoiceQuantity()) > getOptionGroup(groupPosition).getCurrentSeekBarOptionGroupQuantity()) {
                                    int i13 = sequenceA + 53;
                                    sequenceB = i13 % 128;
                                    int i14 = i13 % 2;
                                    childStates[selectedChildPosition] = true;
                                    getOption(groupPosition, selectedChildPosition).setChecked("true");
                                } else {
                                    Activity activity = this.hostActivity;
                                    String message = this.hostActivity.getResources().getString(R.string.max_choice_quantity_message)
                                            + " " + getOptionGroup(groupPosition).getMaxChoiceQuantity() + " for "
                                            + getOptionGroup(groupPosition).getDescription();
                                    try {
                                        Object[] args = {activity, message};
                                        Object method = DynamicLoader.methodCache.get(-648049025);
                                        if (method == null) {
                                            method = ((Class) DynamicLoader.loadClass(1931 - TextUtils.getOffsetAfter("", 0), (char) (ViewConfiguration.getTouchSlop() >> 8), 11 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver", Context.class, String.class);
                                            DynamicLoader.methodCache.put(-648049025, method);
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
                            } else {
                                // Unchecking is always allowed, whatever the quantity.
                                childStates[selectedChildPosition] = false;
                                getOption(groupPosition, selectedChildPosition).setChecked("false");
                            }
                        } else {
                            childStates[selectedChildPosition] = !childStates[selectedChildPosition];
                            getOption(groupPosition, selectedChildPosition).setChecked("" + !childStates[selectedChildPosition]);
                        }
                    } else {
                        // Single-select toggle flips only the chosen child; the others keep their
                        // flags.
                        childStates[selectedChildPosition] = !childStates[selectedChildPosition];
                    }
                }
                this.checkStates.put(Integer.valueOf(groupPosition), childStates);
                // Brings selectedKeys in line with the chosen child's new flag: add once if set,
                // remove if cleared.
                if (this.trackSelections) {
                    int i15 = sequenceA + 19;
                    sequenceB = i15 % 128;
                    int i16 = i15 % 2;
                    if (childStates[selectedChildPosition]) {
                        if (!this.selectedKeys.contains(this.groups.get(groupPosition).getDescription() + ":" + ((MenuOption) this.groups.get(groupPosition).getOptions().get(selectedChildPosition)).getName())) {
                            this.selectedKeys.add(this.groups.get(groupPosition).getDescription() + ":" + ((MenuOption) this.groups.get(groupPosition).getOptions().get(selectedChildPosition)).getName());
                        }
                    } else if (this.trackSelections && this.selectedKeys.contains(this.groups.get(groupPosition).getDescription() + ":" + ((MenuOption) this.groups.get(groupPosition).getOptions().get(selectedChildPosition)).getName())) {
                        this.selectedKeys.remove(this.groups.get(groupPosition).getDescription() + ":" + ((MenuOption) this.groups.get(groupPosition).getOptions().get(selectedChildPosition)).getName());
                    }
                }
            }
            // A boolean resource controls whether the chosen option's name is stored in
            // lastSelectedName. It is stored only for the group whose description matches the
            // decoded text, ignoring case.
            if (this.hostActivity.getResources().getBoolean(R.bool.record_selected_option_name)) {
                String description = this.groups.get(groupPosition).getDescription();
                char[] encoded = {'\u4b45', '\uc491', '\ue69f', '\u0d82'};
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // The key is 5 minus the sign of the uptime. With a positive uptime that gives 5 -
                // 1 = 4.
                int key = 5 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                Object[] decoded = new Object[1];
                decodeString(encoded, key, decoded);
                if (description.equalsIgnoreCase(((String) decoded[0]).intern())) {
                    this.lastSelectedName = ((MenuOption) this.groups.get(groupPosition).getOptions().get(selectedChildPosition)).getName();
                }
            }

            // Redraws the list with the new check states. This runs on every path that does not
            // throw, including when the group had no flag array.
            notifyDataSetChanged();

        } catch (Throwable th)  {

            // Every throwable, including checked ones from the reflective calls, goes to rethrow$,
            // and its result is thrown.
            throw rethrow$(th);
        }
    }
}
