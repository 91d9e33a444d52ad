package app;
import android.widget.BaseExpandableListAdapter;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Expandable list adapter for option groups.
 */
public class OptionGroupsAdapter extends BaseExpandableListAdapter {

    private static int sequenceA;
    private static int sequenceB;

    int position;
    private boolean selectionEnabled;
    private List<String> selectedKeys;

    /**
 * The expandable option groups
 */
    private List<OptionGroup> groups;
    /**
 * Check states of the options, by group position
 */
    private HashMap<Integer, boolean[]> checkedStates;


    public interface Listener {
        void onChanged();
    }

    /**
     * Removes the groups found for the given options from the list, together with their stored check states.
     */
    private void removeOptions(int groupPosition, List<OptionItem> optionList, OptionGroup group) {
        sequenceB = (sequenceA + 85) % 128;
        Iterator<OptionItem> iterator = optionList.iterator();
        if (sequenceB % 2 != 0) {
            int failure = 77 / 0;
        }
        while (iterator.hasNext()) {
            OptionItem option = iterator.next();
            // Each option looks one position further ahead. For example, groupPosition 3 gives
            // index 4.
            int index = groupPosition + 1;
            List<OptionGroup> group1 =
                    findGroups(option.getName(),
                            group.getDescription());
            if (!group1.isEmpty()) {
                boolean indexEquals = true;
                for (int i = 0; i < group1.size(); i++) {
                    sequenceA = (sequenceB + 39) % 128;
                    OptionGroup group11;
                    if (sequenceA % 2 == 0) {
                        group11 = group1.get(i);
                        throw null;
                    } else {
                        group11 = group1.get(i);
                    }

                    // the first group found sits right after the current position
                    int removeIndex;
                    if (indexEquals) {
                        sequenceA = (sequenceB + 51) % 128;
                        removeIndex = index;
                    } else {
                        // Matches after the first for the same option take groupPosition + 2. For
                        // example, groupPosition 3 gives key 5.
                        removeIndex = groupPosition + 2;
                    }

                    // A group already removed by an earlier option is skipped, so its state key is
                    // not removed twice.
                    if (groups.contains(group11)) {
                        sequenceA = (sequenceB + 123) % 128;
                        checkedStates.remove(removeIndex);

                        groups.remove(group11);
                    }

                    indexEquals = false;
                }
            }
            // The next option starts from index. For example, starting at 3 with two options, the
            // second option's first key is 5.
            groupPosition = index;
        }
        notifyDataSetChanged();
        sequenceB = (sequenceA + 97) % 128;
        if ((sequenceB % 2 != 0)) {
            throw null;
        }
    }

    /**
    * Selects or deselects the groups related to the given option and updates their check states.
    */
    private void applySelection(final int number3, final String uniqueID, final boolean isSelected, final String attribute) {
        sequenceA = (sequenceB + 33) % 128;
        final List<OptionGroup> relatedGroup = findGroups(uniqueID, attribute);
        // Nothing changes and no redraw happens when no related group exists.
        if (relatedGroup.isEmpty()) {
            return;
        }
        if (selectionEnabled) {
            for (int i = 0; i < groups.size(); i++) {
                sequenceB = (sequenceA + 125) % 128;

                OptionGroup group;
                int q;
                if (sequenceB % 2 != 0) {
                    group = groups.get(i);
                    q = 1;
                } else {
                    group = groups.get(i);
                    q = 0;
                }
                for (int i1 = q; i1 < relatedGroup.size(); i1++) {
                    sequenceA = (sequenceB + 71) % 128;
                    OptionGroup group1;
                    if (sequenceA % 2 == 0) {
                        group1 = relatedGroup.get(i1);
                        group.getDescription().equals(group1.getDescription());
                        throw null;
                    }
                    group1 = relatedGroup.get(i1);
                    if (!group.getDescription().equals(group1.getDescription())) {

                        // a group stays enabled only while one of its conditions is selected
                        if (!OptionRules.unconditionalGroups.contains(group.getDescription())) {
                            if (group != null && group.getOptionConditionsItemList() != null) {
                                boolean enable = false;
                                for (final List<OptionCondition> groupConditions : group.getOptionConditionsItemList()) {
                                    sequenceA = (sequenceB + 41) % 128;
                                    for (OptionCondition conditions : groupConditions) {
                                        // Keys in selectedKeys take the form "group:value", so a
                                        // condition only counts as selected if it is built the
                                        // same way.
                                        if (selectedKeys.contains(conditions.getOptionGroup() + ":" + conditions.getOptionValue())) {
                                            sequenceA = (sequenceB + 101) % 128;
                                            enable = true;
                                            break;
                                        }
                                    }
                                }
                                // A group with no selected condition is cleared and loses its
                                // stored check states, so stale checks do not come back when it is
                                // shown again.
                                if (!enable) {
                                    groups.get(i).setSelected(false);
                                    checkedStates.remove(i);
                                }
                            }
                        }
                        sequenceB = (sequenceA + 117) % 128;
                        continue;

                    }
                    if (isSelected) {

                        //select this group
                        groups.get(i).setSelected(true);

                        // One flag per option of the related group, stored under the list position
                        // i.
                        boolean hidePrices[] = new boolean[group1.getOptions().size()];

                        //for each option, start from its default state
                        for (int j = 0; j < group1.getOptions().size(); j++) {
                            ((OptionItem) group1.getOptions().get(j)).getChecked();
                            hidePrices[j] = ((OptionItem) group1.getOptions().get(j)).isDefault();
                        }

                        checkedStates.put(i, hidePrices);
                    } else {

                        //restore state to initial
                        //deselect the group and reset its options to their defaults
                        groups.get(i).setSelected(false);

                        // The loop runs over the related group's options but writes into the list
                        // group's options, so the list group needs at least as many options.
                        for (int j = 0; j < group1.getOptions().size(); j++) {
                            ((OptionItem) groups.get(i).getOptions().get(j)).setChecked(((OptionItem) group1.getOptions().get(j)).isDefault() + "");

                            // These keys use "description:name", which matches the "group:value"
                            // form checked above.
                            if (selectedKeys.contains(group1.getDescription() + ":" + ((OptionItem) group1.getOptions().get(j)).getName())) {
                                selectedKeys.remove(group1.getDescription() + ":" + ((OptionItem) group1.getOptions().get(j)).getName());
                            }
                        }

                        checkedStates.remove(i);
                    }
                    // Only the first related group with the same description is applied to each
                    // list group.
                    break;
                }
            }
        }
        // This also runs when selection is disabled and nothing changed.
        notifyDataSetChanged();
    }


}
