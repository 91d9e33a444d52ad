package o;

import android.os.Handler;
import android.widget.BaseExpandableListAdapter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import com.jalvivio.client.android.app.roastersmarket.R;

import app.MenuOption;
import app.OptionCondition;
import app.OptionGroup;

/**
 * Expandable list adapter over option groups. Checked state lives in two places: as "true"/"false"
 * strings on each MenuOption, and as one boolean array per group position in selectionStates.
 */
public class BankAccountType5 extends BaseExpandableListAdapter {

    private static int flowCounter;
    private static int flowState;
    private static String delimiter = "+ ";
    private List<OptionGroup> groups;
    private HashMap<Integer, boolean[]> selectionStates;
    private android.content.Context context;
    private HashMap<String, List<String>> conditionGroups = new HashMap<>();
    private HashMap<String, List<String>> selectedConditions = new HashMap<>();
    private HashMap<String, HashMap<String, Integer>> optionIndexMap = new HashMap<>();
    private HashMap<String, Integer> groupIndexMap = new HashMap<>();
    private boolean isRestored;
    private String separator;
    private boolean multipleChoice;
    private List<String> keys;
    private HashMap<String, List<String>> optionMap;
    private OnSelectionChangedListener listener;
    private Handler handler;
    DataHolder holder;
    private HashMap<String, Boolean> defaultOptions;
    String label;

    public interface OnSelectionChangedListener {
        void onSelectionChanged();

        void onCleared();
    }

    /**
     * Quantity groups in multiple-choice mode are counted from the items' checked strings. All
     * other groups are counted from their selectionStates array. A null group or a group without
     * an array counts 0, and an out-of-range position throws from List.get.
     */
    public int getCheckedCount(int groupPosition) {
        int checkedCount = 0;
        OptionGroup group = groups.get(groupPosition);

        if (group == null) {
            return checkedCount;
        }

        int i1 = flowState + 87;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }

        if (multipleChoice && group.isSupportsChoiceQuantities()) {
            for (MenuOption item : group.getOptions()) {
                if (item != null) {
                    int i2 = flowCounter + 29;
                    flowState = i2 % 128;
                    int i3 = i2 % 2;
                    String checked = item.getChecked();
                    if (checked != null && checked.contains("true")) {
                        int i4 = flowState + 123;
                        flowCounter = i4 % 128;
                        int i5 = i4 % 2;
                        checkedCount++;
                    }
                }
            }
        } else {
            boolean[] localStates = selectionStates.get(groupPosition);
            if (localStates != null) {
                int i2 = flowCounter + 9;
                flowState = i2 % 128;
                int i3 = i2 % 2;
                for (int i = 0; i < localStates.length; i++) {
                    if (localStates[i]) {
                        checkedCount++;
                    }
                    int i4 = flowState + 93;
                    flowCounter = i4 % 128;
                    int i5 = i4 % 2;
                }
            }
        }

        return checkedCount;
    }

    /**
     * Uses the same two sources as getCheckedCount but returns at the first checked option instead
     * of counting.
     */
    public boolean hasChecked(int groupPosition) {
        OptionGroup group = groups.get(groupPosition);
        if (group == null) {
            return false;
        }

        if (multipleChoice && group.isSupportsChoiceQuantities()) {
            int i1 = flowState + 87;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            Iterator<MenuOption> iterator = group.getOptions().iterator();
            while (iterator.hasNext()) {
                int i3 = flowCounter + 89;
                flowState = i3 % 128;
                if (i3 % 2 == 0) {
                    iterator.next();
                    throw null;
                }
                MenuOption item = iterator.next();
                if (item != null) {
                    String checked = item.getChecked();
                    if (checked != null) {
                        int i4 = flowState + 103;
                        flowCounter = i4 % 128;
                        int i5 = i4 % 2;
                        if (checked.contains("true")) {
                            return true;
                        }
                    }
                }
            }
        } else {
            boolean[] localStates = selectionStates.get(groupPosition);
            if (localStates != null) {
                int counter = flowCounter;
                int i1 = counter + 29;
                flowState = i1 % 128;
                int i2 = i1 % 2;
                int i3 = counter + 103;
                flowState = i3 % 128;
                int i4 = i3 % 2;
                for (int i = 0; i < localStates.length; i++) {
                    if (localStates[i]) {
                        return true;
                    }
                }
            }
        }

        return false;
    }

    /**
     * A null map is ignored. The entries are copied into the existing optionMap, so later changes
     * to the argument's map itself are not seen here.
     */
    public void setOptionMap(HashMap<String, List<String>> map) {
        int i = 2 % 2;
        if (map != null) {
            int i1 = flowCounter + 29;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            optionMap.clear();
            optionMap.putAll(map);
            int i3 = flowCounter + 115;
            flowState = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    /**
     * Checks exactly the option at (parentGroupIndex, optionIndex) and copies every other option's
     * state from selectionStates. The array must be at least as long as the group's option list.
     */
    private List<OptionGroup> updateOption(int parentGroupIndex, int optionIndex) {
        for (int i = 0; i < groups.size(); i++) {
            OptionGroup group = groups.get(i);
            boolean[] localStates = selectionStates.get(i);
            int i1 = flowState + 75;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            for (int k = 0; k < group.getOptions().size(); k++) {
                int i3 = flowCounter + 75;
                flowState = i3 % 128;
                MenuOption option = group.getOptions().get(k);
                if (i3 % 2 == 0) {
                    int i4 = 93 / 0;
                }
                // Groups without a state array keep their current checked strings.
                if (localStates == null) {
                    continue;
                }
                option.getName();
                if (parentGroupIndex == i && k == optionIndex) {
                    int i4 = flowCounter + 1;
                    flowState = i4 % 128;
                    option.setChecked("true");
                    if (i4 % 2 == 0) {
                        int i5 = 36 / 0;
                    }
                } else {
                    // Concatenation turns the boolean into "true" or "false", the same strings the
                    // getters test for.
                    option.setChecked(("" + localStates[k]));
                }
            }
        }

        return groups;
    }

    /**
     * Writes selectionStates into the items' checked strings before returning the live list.
     * Quantity groups in multiple-choice mode are not touched.
     */
    public List<OptionGroup> getGroups() {
        for (int i = 0; i < groups.size(); i++) {
            int i1 = flowState + 35;
            flowCounter = i1 % 128;
            if (i1 % 2 != 0) {
                groups.get(i);
                throw null;
            }
            OptionGroup group = groups.get(i);
            if (group != null) {
                int i2 = flowState + 15;
                flowCounter = i2 % 128;
                boolean supportsChoiceQuantities = group.isSupportsChoiceQuantities();
                if (i2 % 2 != 0) {
                    int i3 = 74 / 0;
                }
                if (!supportsChoiceQuantities || !multipleChoice) {
                    boolean[] states = selectionStates.get(i);
                    if (states != null) {
                        for (int k = 0; k < group.getOptions().size(); k++) {
                            MenuOption item = group.getOptions().get(k);
                            item.setChecked("" + states[k]);
                        }
                    } else if (!context.getResources().getBoolean(R.bool.preselect_default_options)) {
                        int i3 = flowState + 1;
                        flowCounter = i3 % 128;
                        int i4 = i3 % 2;
                        List<MenuOption> list = group.getOptions();
                        if (list != null) {
                            int i5 = flowCounter + 63;
                            flowState = i5 % 128;
                            int i6 = i5 % 2;
                            for (MenuOption item : list) {
                                if (item != null) {
                                    int i7 = flowState + 75;
                                    flowCounter = i7 % 128;
                                    int i8 = i7 % 2;
                                    item.setChecked("false");
                                }
                            }
                        }
                    } else {
                        List<MenuOption> list = group.getOptions();
                        if (list != null) {
                            int i3 = flowState + 69;
                            flowCounter = i3 % 128;
                            int i4 = i3 % 2;
                            for (MenuOption item : list) {
                                if (item != null) {
                                    int i5 = flowState + 93;
                                    flowCounter = i5 % 128;
                                    boolean isDefault = item.isDefault();
                                    if (i5 % 2 != 0) {
                                        int i6 = 32 / 0;
                                    }
                                    // Non-default items are left as they are here, not set to
                                    // "false".
                                    if (isDefault) {
                                        int i6 = flowCounter + 89;
                                        flowState = i6 % 128;
                                        int i7 = i6 % 2;
                                        item.setChecked("true");
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return groups;
    }

    public void setHandler(Handler handler) {
        int i = 2 % 2;
        int i2 = flowState + 39;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        this.handler = handler;
        int i4 = flowState + 25;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    public void setListener(OnSelectionChangedListener listener) {
        int i = 2 % 2;
        int i1 = flowCounter + 83;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        this.listener = listener;
        int i3 = flowCounter + 101;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns the adapter's own map, not a copy, so changes made through it change this adapter's
     * state.
     */
    public HashMap<Integer, boolean[]> getSelectionStates() {
        int i = 2 % 2;
        int i1 = flowState + 7;
        int i2 = i1 % 128;
        flowCounter = i2;
        if (i1 % 2 != 0) {
            throw null;
        }
        HashMap<Integer, boolean[]> hashMap = this.selectionStates;
        i2 += 95;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return hashMap;
    }

    /**
     * Before a restore, keys are appended even if already present. Afterwards each key is added
     * only once, and a key containing the separator is also dispatched.
     */
    public void addKey(String key) {
        int i = 2 % 2;
        int i2 = flowState + 15;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        if (!this.isRestored) {
            this.keys.add(key);
            int i3 = flowState + 103;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
        } else if (!this.keys.contains(key)) {
            this.keys.add(key);
            if (key.contains(this.separator)) {
                Object[] objArr = {this, key, true};
                dispatch(objArr, 3926283, -3926276, System.identityHashCode(this));
            }
        }
    }

    // Indexes every option by name and collects, per group, the conditions it depends on.
    private static Object buildConditionIndex(Object[] objArr) {
        BankAccountType5 bankAccountType = (BankAccountType5) objArr[0];
        int i = 2 % 2;
        for (int i2 = 0; i2 < bankAccountType.groups.size(); i2++) {
            OptionGroup optionGroup = bankAccountType.groups.get(i2);
            HashMap<String, Integer> hashMap = new HashMap<>();
            int i5 = 0;
            while (i5 < optionGroup.getOptions().size()) {
                int i6 = flowState + 47;
                flowCounter = i6 % 128;
                hashMap.put(optionGroup.getOptions().get(i5).getName(), Integer.valueOf(i5));
                if (i6 % 2 != 0) {
                    i5 += 30;
                } else {
                    i5++;
                }
            }
            bankAccountType.optionIndexMap.put(optionGroup.getDescription(), hashMap);
            bankAccountType.groupIndexMap.put(optionGroup.getDescription(), Integer.valueOf(i2));
            if (optionGroup.getOptionConditionsItemList() != null && optionGroup.getOptionConditionsItemList().size() > 0) {
                List<String> arrayList = new ArrayList<>();
                for (List<OptionCondition> list : optionGroup.getOptionConditionsItemList()) {
                    for (OptionCondition optionCondition : list) {
                        // Each condition is stored as "group + separator + value". This is the
                        // same form clearOption and applySelections split back apart.
                        arrayList.add(optionCondition.getOptionGroup() + bankAccountType.separator + optionCondition.getOptionValue());
                    }
                }
                bankAccountType.conditionGroups.put(optionGroup.getDescription(), arrayList);
            }
        }
        // Builds the inverse map: condition string to the descriptions of the groups that depend
        // on it. A group listing the same condition twice is added twice.
        for (Map.Entry<String, List<String>> entry : bankAccountType.conditionGroups.entrySet()) {
            String str = entry.getKey();
            Iterator<String> it = entry.getValue().iterator();
            int i9 = flowCounter + 47;
            flowState = i9 % 128;
            int i10 = i9 % 2;
            while (it.hasNext()) {
                int i11 = flowCounter + 99;
                flowState = i11 % 128;
                if (i11 % 2 == 0) {
                    String next = it.next();
                    bankAccountType.selectedConditions.containsKey(next);
                    throw null;
                }
                String next = it.next();
                if (!bankAccountType.selectedConditions.containsKey(next)) {
                    ArrayList<String> arrayList2 = new ArrayList<>();
                    arrayList2.add(str);
                    bankAccountType.selectedConditions.put(next, arrayList2);
                } else {
                    List<String> list2 = bankAccountType.selectedConditions.get(next);
                    if (list2 != null) {
                        list2.add(str);
                    }
                    // Puts back the same list instance. If the stored list was null, null stays
                    // mapped.
                    bankAccountType.selectedConditions.put(next, list2);
                }
            }
        }
        return null;
    }

    private void clearOption(int groupPosition) {
        int i = 2 % 2;
        int i2 = flowCounter + 85;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // Only entries whose group part matches this group's description are reset to false.
        // Entries of other groups keep their value.
        for (Map.Entry<String, Boolean> entry : defaultOptions.entrySet()) {
            int i4 = flowCounter + 81;
            flowState = i4 % 128;
            if (i4 % 2 == 0) {
                if (entry.getKey().split(separator)[1].equals(groups.get(groupPosition).getDescription())) {
                    entry.setValue(false);
                }
            } else if (entry.getKey().split(separator)[0].equals(groups.get(groupPosition).getDescription())) {
                entry.setValue(false);
            }
        }
        groups.get(groupPosition).setSelected(false);
        Iterator<MenuOption> it = groups.get(groupPosition).getOptions().iterator();
        int i5 = flowCounter + 99;
        flowState = i5 % 128;
        int i6 = i5 % 2;
        while (it.hasNext()) {
            int i7 = flowState + 31;
            flowCounter = i7 % 128;
            int i8 = i7 % 2;
            MenuOption next = it.next();
            // With preselection on, default options return to checked and all others to unchecked.
            // With it off, every option is unchecked.
            if (!context.getResources().getBoolean(R.bool.preselect_default_options) || !next.isDefault()) {
                next.setChecked("false");
            } else {
                int i9 = flowState + 57;
                flowCounter = i9 % 128;
                int i10 = i9 % 2;
                next.setChecked("true");
            }
            // The default flag is dropped after use, so a later clear of this group unchecks every
            // option.
            next.setDefault(false);
            // Removes the key in both forms it may have been added in. One is built from the
            // group's string form, the other from its description.
            keys.remove(groups.get(groupPosition) + separator + next.getName());
            keys.remove(groups.get(groupPosition).getDescription() + separator + next.getName());
            Object[] objArr = {this, groups.get(groupPosition).getDescription() + separator + next.getName(), false};
            dispatch(objArr, 3926283, -3926276, System.identityHashCode(this));
        }
        updateGroup(groupPosition);
    }

    private void applySelections() {
        int i = 2 % 2;
        int i1 = flowState + 63;
        flowCounter = i1 % 128;
        boolean restored = this.isRestored;
        if (i1 % 2 != 0) {
            int i2 = 96 / 0;
        }
        // Conditions are only re-applied after a restore. Otherwise nothing here runs.
        if (!restored) {
            return;
        }
        if (this.conditionGroups.size() == 0) {
            dispatch(new Object[]{this}, 1254516457, -1254516453, System.identityHashCode(this));
        }
        for (Map.Entry<String, List<String>> entry : this.conditionGroups.entrySet()) {
            String key = entry.getKey();
            // Every conditionGroups key is also put into groupIndexMap by buildConditionIndex.
            // Before that index is built, this lookup returns null and unboxing it throws.
            int intValue = this.groupIndexMap.get(key).intValue();
            if (this.groups.get(intValue).isSelected()) {
                int i2 = flowState + 27;
                flowCounter = i2 % 128;
                int i3 = i2 % 2;
                int i4 = flowState + 69;
                flowCounter = i4 % 128;
                int i5 = i4 % 2;
                boolean z = false;
                for (String str : entry.getValue()) {
                    String[] split = str.split(this.separator);
                    HashMap<String, Integer> hashMap = this.optionIndexMap.get(split[0]);
                    // A selected group stays only while at least one of its condition options is
                    // checked, so one match is enough and the loop stops there. The split takes
                    // the separator as a regular expression.
                    if (this.groups.get(this.groupIndexMap.get(split[0]).intValue()).getOptions().get(hashMap.get(split[1]).intValue()).getChecked().trim().equalsIgnoreCase("true")) {
                        z = true;
                    }
                    if (z) {
                        break;
                    }
                }
                // Same as !z. The group is cleared when none of its condition options is checked.
                if (z ^ true) {
                    clearOption(intValue);
                }
            } else {
                // A group that has conditions but is not selected is always cleared, whatever its
                // condition options hold.
                clearOption(intValue);
            }
        }
    }

    // The adapter's other members, which no file holds: its list, its rows (in no file: the recycled row, else an
    // empty one) and the obfuscator's dispatch.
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
        return groups.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return groups.get(groupPosition).getOptions().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public android.view.View getGroupView(int groupPosition, boolean isExpanded, android.view.View view, android.view.ViewGroup parent) {
        return view != null ? view : new android.view.View(parent.getContext());
    }

    @Override
    public android.view.View getChildView(int groupPosition, int childPosition, boolean isLastChild, android.view.View view,
            android.view.ViewGroup parent) {
        return view != null ? view : new android.view.View(parent.getContext());
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    /** What a cleared group's redraw does no file tells. */
    private void updateGroup(int groupPosition) {
    }

    /**
     * The obfuscator's dispatch of the adapter's private calls, chosen by first + second: 4 builds the condition index
     * (called while it is empty), 7 keeps an option's checked state by its "group separator option" key.
     */
    private static Object dispatch(Object[] args, int first, int second, int third) {
        BankAccountType5 adapter = (BankAccountType5) args[0];
        switch (first + second) {
            case 4:
                return buildConditionIndex(args);
            case 7:
                adapter.defaultOptions.put((String) args[1], (Boolean) args[2]);
                return null;
            default:
                throw new IllegalArgumentException(String.valueOf(first + second));
        }
    }
}
