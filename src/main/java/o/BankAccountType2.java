package o;
import android.database.DataSetObserver;
import android.text.TextUtils;
import android.widget.BaseExpandableListAdapter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.MenuOption;
import app.OptionCondition;
import app.OptionGroup;
import app.OptionRules;

/**
 * Expandable list adapter whose groups are option groups and whose children are their options.
 * Checking an option can add or drop the groups in sourceGroups whose conditions name that option.
 */
public class BankAccountType2 extends BaseExpandableListAdapter {
    // Counters that drive the obfuscated branch checks.
    private static int guardCounter;
    private static int guardState;
    AdapterHost healthData;
    String title;
    private List<OptionGroup> groups;
    private List<OptionGroup> sourceGroups;
    /**
     * Joins a group description and an option name into a checkedByKey key, for example "Color" +
     * separator + "Red".
     */
    private String separator;
    private HashMap<String, Boolean> checkedByKey;
    // Checked flags of each group's options, keyed by group position.
    private HashMap<Integer, boolean[]> checkedStates;
    /**
     * Entries take the form description + ":" + option name, not the separator used by
     * checkedByKey.
     */
    private List<String> pendingKeys;
    /**
     * Read only in applyUpdate, which expects each pinned dependent's description to be present
     * here; a missing one fails on unboxing.
     */
    private HashMap<String, Integer> groupIndexByDescription = new HashMap<>();
    private boolean isMultiSelect;

    @Override
    public int getGroupCount() {
        int i = 2 % 2;
        int length = guardState + 71;
        guardCounter = length % 128;
        if (length % 2 != 0) {
            this.groups.size();
            ((Object) null).hashCode();
            throw null;
        }
        int size = this.groups.size();
        int length2 = guardCounter + 35;
        guardState = length2 % 128;
        int i3 = length2 % 2;
        return size;
    }

    @Override
    public int getChildrenCount(int i) {
        int i1 = 2 % 2;
        int length = guardState + 99;
        guardCounter = length % 128;
        if (length % 2 != 0) {
            this.groups.get(i).getOptions().size();
            throw null;
        }
        return this.groups.get(i).getOptions().size();
    }

    public OptionGroup groupAt(int i) {
        int i1 = 2 % 2;
        int length = guardState + 125;
        guardCounter = length % 128;
        int i2 = length % 2;
        OptionGroup group = this.groups.get(i);
        int length2 = guardState + 9;
        guardCounter = length2 % 128;
        int i3 = length2 % 2;
        return group;
    }

    public MenuOption getOption(int i, int i2) {
        int i1 = 2 % 2;
        int length = guardCounter + 19;
        guardState = length % 128;
        int i3 = length % 2;
        MenuOption option = (MenuOption) this.groups.get(i).getOptions().get(i2);
        int length2 = guardState + 23;
        guardCounter = length2 % 128;
        if (length2 % 2 != 0) {
            throw null;
        }
        return option;
    }

    @Override // android.widget.BaseExpandableListAdapter
    public void registerDataSetObserver(DataSetObserver dataSetObserver) {
        int i = 2 % 2;
        int i2 = guardCounter + 23;
        guardState = i2 % 128;
        int i1 = i2 % 2;
        super.registerDataSetObserver(dataSetObserver);
        int i3 = guardCounter + 93;
        guardState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Rebuilds checkedStates from checkedByKey and from the options' own checked strings, then
     * notifies once at the end.
     */
    public void refresh() {
        int i = 2 % 2;
        this.checkedStates.clear();
        // Walks a snapshot, so groups added to or removed from this.groups during the pass do not
        // shift the loop.
        List arrayList = new ArrayList<>(this.groups);
        for (int i4 = 0; i4 < arrayList.size(); i4++) {
            int i5 = guardCounter + 59;
            guardState = i5 % 128;
            int i6 = i5 % 2;
            OptionGroup group = (OptionGroup) arrayList.get(i4);
            List options = group.getOptions();
            int i7 = guardCounter + 11;
            guardState = i7 % 128;
            int i8 = i7 % 2;
            for (int i9 = 0; i9 < options.size(); i9++) {
                // containsKey runs first because get on an absent key returns null and the
                // unboxing would fail. Only options that are checked and have dependent groups are
                // passed on.
                if (this.checkedByKey.containsKey(group.getDescription() + this.separator + ((MenuOption) options.get(i9)).getName())
                        && this.checkedByKey.get(group.getDescription() + this.separator + ((MenuOption) options.get(i9)).getName()).booleanValue()
                        && !findMatchingGroups(((MenuOption) options.get(i9)).getName(), group.getDescription()).isEmpty()) {
                    dispatch(new Object[]{this, i4, ((MenuOption) options.get(i9)).getName(), true, group.getDescription()}, 87950546, -87950546, i4);
                }
            }
        }
        for (int i11 = 0; i11 < this.groups.size(); i11++) {
            OptionGroup group2 = this.groups.get(i11);
            List options2 = group2.getOptions();
            // Groups with null or no options get no checkedStates entry.
            if (options2 != null && !options2.isEmpty()) {
                boolean[] zArr = new boolean[options2.size()];
                Arrays.fill(zArr, false);
                this.checkedStates.put(i11, zArr);
                List arrayList2 = new ArrayList<>();
                for (int i12 = 0; i12 < options2.size(); i12++) {
                    MenuOption option = (MenuOption) options2.get(i12);
                    // A stored flag wins over the option's own checked string.
                    // Boolean.parseBoolean reads only "true", in any case, as true, so null or
                    // "yes" count as unchecked.
                    if (this.checkedByKey.containsKey(group2.getDescription() + this.separator + option.getName())) {
                        zArr[i12] = this.checkedByKey.get(group2.getDescription() + this.separator + option.getName()).booleanValue();
                        if (zArr[i12]) {
                            int i14 = guardCounter + 77;
                            guardState = i14 % 128;
                            int i15 = i14 % 2;
                            arrayList2.add(option.getName());
                            dispatch(new Object[]{this, i11, option.getName(), Boolean.parseBoolean(option.getChecked()), group2.getDescription()}, 87950546, -87950546, i11);
                        }
                    } else {
                        zArr[i12] = Boolean.parseBoolean(option.getChecked());
                        if (Boolean.parseBoolean(option.getChecked())) {
                            dispatch(new Object[]{this, i11, option.getName(), Boolean.parseBoolean(option.getChecked()), group2.getDescription()}, 87950546, -87950546, i11);
                        }
                    }
                }
                // Only names checked through checkedByKey end up here, joined like "Red,Blue".
                // Defaults taken from the option itself are left out, and no checked names give
                // "".
                group2.setSelectedOption(TextUtils.join(",", arrayList2));
            }
        }
        notifyDataSetChanged();
    }

    public void setSourceGroups(List<OptionGroup> list) {
        int i = 2 % 2;
        int length = guardCounter + 7;
        int i1 = guardState = length % 128;
        int i2 = length % 2;
        // Keeps the list itself, not a copy, so later changes to it are seen by
        // findMatchingGroups.
        this.sourceGroups = list;
        int i4 = i1 + 121;
        guardCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    // Groups from the source list that have a condition on the given option of the given group.
    private List<OptionGroup> findMatchingGroups(String str, String str2) {
        int i = 2 % 2;
        // A source group is added at most once, in source order, as soon as one of its conditions
        // names both the group description and the option value. sourceGroups and every condition
        // list must be non-null.
        List<OptionGroup> arrayList = new ArrayList<>();
        for (OptionGroup next : this.sourceGroups) {
            Iterator<List<OptionCondition>> it2 = next.getOptionConditionsItemList().iterator();
            int i1 = guardCounter + 69;
            guardState = i1 % 128;
            int i2 = i1 % 2;
            boolean z = false;
            while (it2.hasNext()) {
                int i4 = guardCounter + 77;
                guardState = i4 % 128;
                if (i4 % 2 == 0) {
                    it2.next().iterator();
                    ((Object) null).hashCode();
                    throw null;
                }
                for (OptionCondition condition : it2.next()) {
                    if (condition.getOptionGroup().equals(str2) && condition.getOptionValue().equals(str)) {
                        int i5 = guardState + 19;
                        guardCounter = i5 % 128;
                        int i6 = i5 % 2;
                        z = true;
                        // Leaves only the inner loop; the outer loop keeps scanning, but z stays
                        // true.
                        break;
                    }
                }
            }
            if (z) {
                int i5 = guardState + 87;
                guardCounter = i5 % 128;
                int i7 = i5 % 2;
                arrayList.add(next);
            }
        }
        return arrayList;
    }

    // Moves the checked states from the given position on one place up.
    private void shiftStatesUp(int i) {
        int i1 = 2 % 2;
        // Works on a copy so each array moves exactly one key up instead of being overwritten by
        // the one before it. The compared position is the entry's place in the copy's iteration
        // order, not its key.
        Iterator<Map.Entry<Integer, boolean[]>> it = new HashMap<>(this.checkedStates).entrySet().iterator();
        boolean z = false;
        int i4 = 0;
        while (it.hasNext()) {
            int i5 = guardState + 89;
            guardCounter = i5 % 128;
            int i6 = i5 % 2;
            Map.Entry<Integer, boolean[]> next = it.next();
            if (i4 == i) {
                // The old key is not removed. With keys 0..2 visited in ascending order and i = 1,
                // key 2 gets old 1, key 3 gets old 2, and key 1 still holds old 1 until the caller
                // replaces it.
                this.checkedStates.put(next.getKey().intValue() + 1, next.getValue());
                z = true;
            } else {
                int i8 = guardState + 119;
                guardCounter = i8 % 128;
                int i9 = i8 % 2;
                if (z) {
                    this.checkedStates.put(next.getKey().intValue() + 1, next.getValue());
                    z = true;
                }
            }
            i4++;
        }
    }

    // Moves the checked states from the given position on one place down.
    private void shiftStatesDown(int i) {
        int i1 = 2 % 2;
        Iterator<Map.Entry<Integer, boolean[]>> it = new HashMap<>(this.checkedStates).entrySet().iterator();
        int i2 = guardState + 75;
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
        int i4 = 0;
        boolean z = false;
        while (it.hasNext()) {
            Map.Entry<Integer, boolean[]> next = it.next();
            if (i4 == i) {
                // The last moved key keeps its array. With keys 0, 2, 3 visited in order and i =
                // 1, key 1 gets old 2, key 2 gets old 3, and key 3 still holds old 3.
                this.checkedStates.put(next.getKey().intValue() - 1, next.getValue());
                z = true;
            } else {
                int i8 = guardState + 103;
                guardCounter = i8 % 128;
                int i9 = i8 % 2;
                if (z) {
                    this.checkedStates.put(next.getKey().intValue() - 1, next.getValue());
                    z = true;
                }
            }
            i4++;
        }
    }

    public interface OnChangeListener {
        void onChanged();

        void onReset();
    }

    /**
     * Removes the dependents of each option in list, starting at position i and advancing one
     * place per option. An option's first dependent uses position i + 1 for its checkedStates
     * entry and later ones use i + 2; the remaining entries are not renumbered.
     */
    private void removeGroupsFor(int i, List<MenuOption> list, OptionGroup optionGroup) {
        int i1 = 2 % 2;
        Iterator<MenuOption> iterator = list.iterator();
        while (iterator.hasNext()) {
            boolean first = true;
            MenuOption option = iterator.next();
            int i4 = i + 1;
            List<OptionGroup> matchingGroups = findMatchingGroups(option.getName(), optionGroup.getDescription());
            if (!matchingGroups.isEmpty()) {
                for (int i5 = 0; i5 < matchingGroups.size(); i5++) {
                    OptionGroup matchingGroup = matchingGroups.get(i5);
                    int i6;
                    if (first) {
                        int i7 = guardCounter + 121;
                        guardState = i7 % 128;
                        int i8 = i7 % 2;
                        i6 = i4;
                    } else {
                        i6 = i + 2;
                    }
                    if (this.groups.contains(matchingGroup)) {
                        int i7 = guardCounter + 73;
                        guardState = i7 % 128;
                        if (i7 % 2 == 0) {
                            this.checkedStates.remove(Integer.valueOf(i6));
                            // Removes by equals, so only the first equal group goes.
                            this.groups.remove(matchingGroup);
                            int i8 = 44 / 0;
                        } else {
                            this.checkedStates.remove(Integer.valueOf(i6));
                            this.groups.remove(matchingGroup);
                        }
                    }
                    first = false;
                }
            }
            i = i4;
        }
        notifyDataSetChanged();
    }

    /**
     * objArr holds the adapter, the group position, the option name, the new checked flag and the
     * group description, in that order. Always returns null, and does nothing, not even notify,
     * when no group depends on the option.
     */
    private static Object applyUpdate(Object[] objArr) {
        BankAccountType2 bankAccountType = (BankAccountType2) objArr[0];
        boolean first = true;
        int intValue = ((Number) objArr[1]).intValue();
        String str = (String) objArr[2];
        boolean booleanValue = ((Boolean) objArr[3]).booleanValue();
        String str2 = (String) objArr[4];
        int i0 = 2 % 2;
        List<OptionGroup> matchingGroups = bankAccountType.findMatchingGroups(str, str2);
        if (matchingGroups.isEmpty()) {
            return null;
        }
        // Multi-select keeps every group listed and only changes selection and checked states.
        // Single-select inserts or removes the dependent groups themselves.
        if (bankAccountType.isMultiSelect) {
            for (int i = 0; i < bankAccountType.groups.size(); i++) {
                int i1 = guardCounter + 113;
                guardState = i1 % 128;
                if (i1 % 2 == 0) {
                    bankAccountType.groups.get(i).getOptionConditionsItemList();
                    ((Object) null).hashCode();
                    throw null;
                }
                OptionGroup group = bankAccountType.groups.get(i);
                boolean pinned;
                if (group.getOptionConditionsItemList() != null) {
                    int i2 = guardCounter + 105;
                    guardState = i2 % 128;
                    if (i2 % 2 == 0) {
                        group.getOptionConditionsItemList().size();
                        throw null;
                    }
                    // A group counts as pinned only with a non-empty condition list and
                    // isPinnedGroup true for its description. Pinned groups keep their checked
                    // states below.
                    if (group.getOptionConditionsItemList().size() > 0) {
                        pinned = bankAccountType.isPinnedGroup(group.getDescription());
                    } else {
                        pinned = false;
                    }
                } else {
                    pinned = false;
                }
                int i10 = 0;
                // Scans the dependents until one has this group's description; that one is handled
                // and the scan stops.
                while (i10 < matchingGroups.size()) {
                    OptionGroup matchingGroup = matchingGroups.get(i10);
                    if (!group.getDescription().equals(matchingGroup.getDescription())) {
                        // Groups in OptionRules.unconditionalGroups, and groups with any condition
                        // whose "group:value" is in pendingKeys, are left untouched.
                        if (!OptionRules.unconditionalGroups.contains(group.getDescription())) {
                            boolean hasPending = false;
                            if (group != null && group.getOptionConditionsItemList() != null) {
                                Iterator<List<OptionCondition>> iterator = group.getOptionConditionsItemList().iterator();
                                while (iterator.hasNext()) {
                                    int i5 = guardState + 113;
                                    guardCounter = i5 % 128;
                                    int i6 = i5 % 2;
                                    for (OptionCondition condition : iterator.next()) {
                                        if (bankAccountType.pendingKeys.contains(condition.getOptionGroup() + ":"
                                                + condition.getOptionValue())) {
                                            hasPending = true;
                                            break;
                                        }
                                    }
                                }
                            }
                            if (!hasPending) {
                                int state = guardState;
                                int i5 = state + 55;
                                guardCounter = i5 % 128;
                                if (i5 % 2 != 0) {
                                    throw null;
                                }
                                if (!pinned) {
                                    state += 51;
                                    guardCounter = state % 128;
                                    if (state % 2 != 0) {
                                        bankAccountType.groups.get(i).setSelected(true);
                                    } else {
                                        bankAccountType.groups.get(i).setSelected(false);
                                    }
                                    bankAccountType.checkedStates.remove(Integer.valueOf(i));
                                }
                            }
                        }
                        i10++;
                        continue;
                    }
                    int i11 = guardState + 87;
                    guardCounter = i11 % 128;
                    int i13 = i11 % 2;
                    if (booleanValue) {
                        bankAccountType.groups.get(i).setSelected(true);
                        // States start from each option's default. For a pinned group, an option
                        // whose stored checked string is "true" after trim, in any case, is
                        // overridden. The group at groupIndexByDescription must have at least as
                        // many options.
                        boolean[] zArr = new boolean[matchingGroup.getOptions().size()];
                        for (int i15 = 0; i15 < matchingGroup.getOptions().size(); i15++) {
                            ((MenuOption) matchingGroup.getOptions().get(i15)).getChecked();
                            zArr[i15] = ((MenuOption) matchingGroup.getOptions().get(i15)).isDefault();
                            if (pinned && ((MenuOption) bankAccountType.groups.get(bankAccountType.groupIndexByDescription.get(matchingGroup.getDescription()).intValue()).getOptions().get(i15)).getChecked().trim().equalsIgnoreCase("true")) {
                                int i8 = guardCounter + 13;
                                guardState = i8 % 128;
                                if (i8 % 2 == 0) {
                                    zArr[i15] = false;
                                } else {
                                    zArr[i15] = true;
                                }
                            }
                            // Passes the combined checkedByKey key and the computed flag for each
                            // option.
                            dispatch(new Object[]{bankAccountType, matchingGroup.getDescription() + bankAccountType.separator + ((MenuOption) matchingGroup.getOptions().get(i15)).getName(), zArr[i15]}, 3926283, -3926276, System.identityHashCode(bankAccountType));
                        }
                        bankAccountType.checkedStates.put(i, zArr);
                    } else if (!pinned) {
                        bankAccountType.groups.get(i).setSelected(false);
                        // Writes "true" or "false" by index, so the shown group needs at least as
                        // many options as the dependent.
                        for (int i14 = 0; i14 < matchingGroup.getOptions().size(); i14++) {
                            ((MenuOption) bankAccountType.groups.get(i).getOptions().get(i14)).setChecked("" + ((MenuOption) matchingGroup.getOptions().get(i14)).isDefault());
                            // Pending keys for this dependent are cleared and reported as
                            // unchecked.
                            if (bankAccountType.pendingKeys.contains(matchingGroup.getDescription() + ":" + ((MenuOption) matchingGroup.getOptions().get(i14)).getName())) {
                                bankAccountType.pendingKeys.remove(matchingGroup.getDescription() + ":" + ((MenuOption) matchingGroup.getOptions().get(i14)).getName());
                                dispatch(new Object[]{bankAccountType, matchingGroup.getDescription() + bankAccountType.separator + ((MenuOption) matchingGroup.getOptions().get(i14)).getName(), false}, 3926283, -3926276, System.identityHashCode(bankAccountType));
                            }
                        }
                        bankAccountType.checkedStates.remove(Integer.valueOf(i));
                    }
                    break;
                }
            }
        } else {
            // The first dependent goes at intValue + 1 and every later one at intValue + 2. With
            // intValue = 3 and dependents A, B, C, the list reads A, C, B from position 4.
            int i18 = intValue + 1;
            for (int i19 = 0; i19 < matchingGroups.size(); i19++) {
                OptionGroup matchingGroup2 = matchingGroups.get(i19);
                int i20 = first ? i18 : intValue + 2;
                if (booleanValue) {
                    int i21 = guardCounter + 71;
                    guardState = i21 % 128;
                    if (i21 % 2 == 0) {
                        bankAccountType.groups.size();
                        throw null;
                    }
                    // List.add accepts an index equal to size, which appends; only a larger index
                    // falls back to a plain add.
                    if (bankAccountType.groups.size() >= i20) {
                        bankAccountType.groups.add(i20, matchingGroup2);
                    } else {
                        bankAccountType.groups.add(matchingGroup2);
                    }
                    int optionCount;
                    if (matchingGroup2.getOptions() != null) {
                        int i22 = guardState + 81;
                        guardCounter = i22 % 128;
                        if (i22 % 2 != 0) {
                            boolean empty = matchingGroup2.getOptions().isEmpty();
                            int i23 = 58 / 0;
                            if (empty) {
                                optionCount = 0;
                            } else {
                                optionCount = matchingGroup2.getOptions().size();
                            }
                        } else if (matchingGroup2.getOptions().isEmpty()) {
                            optionCount = 0;
                        } else {
                            optionCount = matchingGroup2.getOptions().size();
                        }
                    } else {
                        optionCount = 0;
                    }
                    boolean[] zArr2 = new boolean[optionCount];
                    Arrays.fill(zArr2, false);
                    // Shifting comes first so the new empty array overwrites the copy left at i20.
                    bankAccountType.shiftStatesUp(i20);
                    bankAccountType.checkedStates.put(i20, zArr2);
                } else {
                    // The entry at i20 is dropped before shifting, so the shift's position i20 now
                    // refers to the entry that followed it.
                    bankAccountType.checkedStates.remove(Integer.valueOf(i20));
                    bankAccountType.shiftStatesDown(i20);
                    // Removes the first group equal to the dependent, wherever it is.
                    bankAccountType.groups.remove(matchingGroup2);
                }
                first = false;
            }
        }
        bankAccountType.notifyDataSetChanged();
        return null;
    }

    // The adapter's other members, which no file holds: its rows (in no file: the recycled row, else an empty one)
    // and the obfuscator's dispatch.
    @Override
    public Object getGroup(int groupPosition) {
        return groupAt(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return getOption(groupPosition, childPosition);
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

    /** Which groups are pinned no file tells: none is. */
    private boolean isPinnedGroup(String description) {
        return false;
    }

    /**
     * The obfuscator's dispatch of the adapter's private calls, chosen by first + second: 0 updates the groups that
     * depend on an option (applyUpdate), 7 keeps an option's checked state by its checkedByKey key.
     */
    private static Object dispatch(Object[] args, int first, int second, int third) {
        BankAccountType2 adapter = (BankAccountType2) args[0];
        switch (first + second) {
            case 0:
                return applyUpdate(args);
            case 7:
                adapter.checkedByKey.put((String) args[1], (Boolean) args[2]);
                return null;
            default:
                throw new IllegalArgumentException(String.valueOf(first + second));
        }
    }
}
