package o;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.util.Iterator;
import java.util.List;

public class BankAccountType3 extends BaseExpandableListAdapter {
    private static int tempCounterA;
    private static int tempCounterB;
    private boolean enabled;
    private List<String> selectedKeys;
    private List<Level> levels;
    private String keyPrefix;
    private int selectedIndex;
    private List<ItemGroup> groups;
    String title;

    private void applyOption(int groupId, int childId, OptionItem childOption, int selectedChild, ItemGroup group) {
        int i2 = 2 % 2;
        int i3 = tempCounterA + 81;
        tempCounterB = i3 % 128;
        int i4 = i3 % 2;
        boolean z = true;
        if (selectedChild == 0) {
            // Keys have the form "description:name", for example "Fees:Cash"; deselecting happens
            // only when the adapter is enabled and the key is present.
            if (this.enabled && this.selectedKeys.contains(this.groups.get(groupId).getDescription() + ":" + ((OptionItem) this.groups.get(groupId).getOptions().get(childId)).getName())) {
                this.selectedKeys.remove(this.groups.get(groupId).getDescription() + ":" + ((OptionItem) this.groups.get(groupId).getOptions().get(childId)).getName());
                // The dispatched key joins the same parts with keyPrefix rather than ":".
                dispatch(new Object[]{this, this.groups.get(groupId).getDescription() + this.keyPrefix + ((OptionItem) this.groups.get(groupId).getOptions().get(childId)).getName(), false}, 3926283, -3926276, System.identityHashCode(this));
            }
        } else if (!this.selectedKeys.contains(this.groups.get(groupId).getDescription() + ":" + ((OptionItem) this.groups.get(groupId).getOptions().get(childId)).getName())) {
            // The key is added only if it is absent, so selectedKeys never holds duplicates.
            this.selectedKeys.add(this.groups.get(groupId).getDescription() + ":" + ((OptionItem) this.groups.get(groupId).getOptions().get(childId)).getName());
            dispatch(new Object[]{this, this.groups.get(groupId).getDescription() + this.keyPrefix + ((OptionItem) this.groups.get(groupId).getOptions().get(childId)).getName(), true}, 3926283, -3926276, System.identityHashCode(this));
            int i5 = tempCounterB + 37;
            tempCounterA = i5 % 128;
            int i6 = i5 % 2;
        }
        String name = childOption.getName();
        // z stays false whenever selectedChild is zero or negative.
        if (selectedChild > 0) {
            int i7 = tempCounterA + 17;
            tempCounterB = i7 % 128;
            if (i7 % 2 == 0) {
                z = false;
            }
        } else {
            z = false;
        }
        String description = group.getDescription();
        // This dispatch runs on every call, whether or not selectedKeys changed.
        dispatch(new Object[]{this, Integer.valueOf(groupId), name, Boolean.valueOf(z), description}, 87950546, -87950546, groupId);
    }

    /**
     * Flags the chosen child "true" and every other child "false", but only for groups with a
     * non-empty level list, then returns the groups field itself.
     */
    private List<ItemGroup> selectOption(int groupPosition, int childPosition) {
        int i2 = 2 % 2;
        ItemGroup group = getItemGroup(groupPosition);
        // Groups without levels keep their existing flags.
        if (group.getOptionLevel() != null && group.getOptionLevel().getLevels().size() > 0) {
            int i3 = tempCounterB + 97;
            tempCounterA = i3 % 128;
            int i;
            if (i3 % 2 != 0) {
                i = 1;
            } else {
                i = 0;
            }
            for (; i < this.groups.get(groupPosition).getOptions().size(); i++) {
                if (i == childPosition) {
                    int i4 = tempCounterB + 87;
                    tempCounterA = i4 % 128;
                    int i5 = i4 % 2;
                    ((OptionItem) this.groups.get(groupPosition).getOptions().get(i)).setIsLevelChanged("true");
                } else {
                    ((OptionItem) this.groups.get(groupPosition).getOptions().get(i)).setIsLevelChanged("false");
                    int i6 = tempCounterA + 65;
                    tempCounterB = i6 % 128;
                    int i7 = i6 % 2;
                }
            }
        }
        return this.groups;
    }

    /**
     * Moves the item's default level position by one and shows that level's name in tv.
     */
    private void moveLevelSelection(TextView tv, String mode, OptionItem item) {
        int i = 2 % 2;
        int i2 = tempCounterB + 55;
        tempCounterA = i2 % 128;
        int i3 = i2 % 2;
        int i4 = 0;
        while (i4 < this.groups.size()) {
            int i5 = tempCounterB + 3;
            tempCounterA = i5 % 128;
            int i6 = i5 % 2 != 0 ? 1 : 0;
            while (i6 < this.groups.get(i4).getOptions().size()) {
                if (((OptionItem) this.groups.get(i4).getOptions().get(i6)).getIsLevelChanged().equals("true")) {
                    // The item is stepped once for each option flagged "true" across all groups,
                    // so two flagged options move it by two.
                    if (mode.equals("Right")) {
                        int i7 = tempCounterA + 55;
                        tempCounterB = i7 % 128;
                        int i8 = i7 % 2;
                        // With levels null the size is -1, so "Right" never moves; with 3 levels a
                        // position of 2 stays at 2 because 3 is not below 3.
                        int levelSize = this.levels != null ? this.levels.size() : -1;
                        int newDefault = item.getOptionLevelDefaultPos() + 1;
                        if (newDefault < levelSize) {
                            item.setOptionLevelDefaultPos(newDefault);
                            tv.setText(this.levels.get(newDefault).getName());
                            int i9 = tempCounterB + 103;
                            tempCounterA = i9 % 128;
                            int i10 = i9 % 2;
                        }
                    } else {
                        // Any mode other than "Right" steps left, and position 0 is the lower
                        // bound.
                        int newDefault2 = item.getOptionLevelDefaultPos() - 1;
                        if (newDefault2 > -1) {
                            item.setOptionLevelDefaultPos(newDefault2);
                            tv.setText(this.levels.get(newDefault2).getName());
                            int i11 = tempCounterB + 83;
                            tempCounterA = i11 % 128;
                            int i12 = i11 % 2;
                        }
                    }
                }
                i6++;
            }
            i4++;
        }
    }

    /**
     * Shows the level layout only for an enabled adapter whose group has levels while the checkbox
     * is checked.
     */
    private void updateLayoutVisibility(int groupPosition, CheckBox checkBox, RelativeLayout layParentLevel) {
        int i = 2 % 2;
        int i2 = tempCounterA + 61;
        tempCounterB = i2 % 128;
        int i3 = i2 % 2;
        ItemGroup group = getItemGroup(groupPosition);
        // A disabled adapter leaves the layout's visibility unchanged.
        if (!this.enabled) {
            return;
        }
        int i4 = tempCounterB + 27;
        tempCounterA = i4 % 128;
        hide: {
            if (i4 % 2 != 0) {
                OptionLevel optionLevel = group.getOptionLevel();
                int i5 = 79 / 0;
                if (optionLevel == null) {
                    break hide;
                }
            } else if (group.getOptionLevel() == null) {
                break hide;
            }
            if (group.getOptionLevel().getLevels().size() > 0 && checkBox.isChecked()) {
                int i6 = tempCounterA + 75;
                tempCounterB = i6 % 128;
                int i7 = i6 % 2;
                layParentLevel.setVisibility(0);
                return;
            }
        }
        // Any other case hides the layout as GONE.
        layParentLevel.setVisibility(8);
    }

    // Returns the position of the first default level and remembers it, or -1 if there is none.
    private static Object indexOfDefault(Object[] localObject) {
        int i = 0;
        // Element 0 is the adapter and element 1 is its list of Level.
        BankAccountType3 parentObj = (BankAccountType3) localObject[0];
        List childObj = (List) localObject[1];
        int i2 = 2 % 2;
        int i3 = tempCounterA + 121;
        tempCounterB = i3 % 128;
        int i4 = i3 % 2;
        Iterator iterator = childObj.iterator();
        int i5 = tempCounterA + 53;
        tempCounterB = i5 % 128;
        while (true) {
            int i6 = i5 % 2;
            if (!iterator.hasNext()) {
                int i7 = tempCounterB + 121;
                tempCounterA = i7 % 128;
                if (i7 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return Integer.valueOf(-1);
            }
            if (((Level) iterator.next()).isDefault()) {
                // The first default wins, and selectedIndex is left unchanged when none is found.
                parentObj.selectedIndex = i;
                return Integer.valueOf(i);
            }
            i++;
            i5 = tempCounterB + 7;
            tempCounterA = i5 % 128;
        }
    }
}
