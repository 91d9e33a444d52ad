/*
 * Backs an Android expandable list of option groups whose child rows are menu options, and tracks
 * which options are checked. refreshSelections rebuilds per-group check arrays from the
 * checkedValues map and each option's own flag, consults findItemsWithCondition over allItems,
 * passes the results to the abstract setOptionChecked, and then notifies observers.
 * handleOptionClick sends a checkbox click either to toggleOption or, for options that carry
 * modifiers, to a modifier screen opened from MenuActivity. Static counters are stepped in many
 * methods, and the parity of each sum picks a branch. decodeString turns char arrays into strings
 * through methods it loads reflectively and caches.
 */
package app;

import android.app.Activity;
import android.content.Intent;
import android.database.DataSetObserver;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Subclasses supply the row views and the selection rules through the abstract members, while this
 * class holds the shared lists, maps and counters.
 */
public abstract class MenuOptionsAdapter extends BaseExpandableListAdapter {
    // Counters that drive the branch predicates of the string decoder.
    private static int decodeSeed;
    private static int decodeState;
    // Counters that drive the branch predicates of the adapter methods.
    private static int flowState;
    /**
     * flowSeed starts at 1 and flowState at 0. Each step adds a constant and reduces modulo 128,
     * so both counters stay in 0..127, and the parity of the sum chooses the branch.
     */
    private static int flowSeed = 1;
    // Round keys of the string decoder.
    private static char keyC;
    private static char keyB;
    private static char keyA;
    private static char keyD;
    private Listener listener;
    List<String> selectedNames = new ArrayList<>();
    int selectedCount;
    String title;
    private Activity activity;
    /**
     * These are the rows the list shows. Every group position and child position used in this
     * class indexes into this list and into each group's options.
     */
    private List<OptionGroup> groups;
    private int pendingSelection;
    private int selectionLimit;
    /**
     * Maps a group index to one flag per option. It is rebuilt on every refresh, and a group with
     * null or empty options gets no entry.
     */
    private HashMap<Integer, boolean[]> checkedStates;
    /**
     * Keys join the group description and the option name with no separator, e.g. "Size" + "Large"
     * gives "SizeLarge". A true value marks the option as checked.
     */
    private HashMap<String, Boolean> checkedValues;
    /**
     * findItemsWithCondition iterates this list directly, so it must be set before
     * refreshSelections reaches a key that is marked true.
     */
    private List<OptionGroup> allItems;
    private List<OptionRule> completionCallbacks;

    public interface Listener {
        void onOptionsChanged();
    }

    // Decodes an encoded string; each cipher round is resolved reflectively and cached.
    private static void decodeString(char[] input, int length, Object[] result) {
        try {
            int i1 = 2 % 2;
            CipherCursor cursor = new CipherCursor();
            // The output is as long as the input, but only the first length chars are kept at the
            // end, so the input can carry padding that completes the last pair.
            char[] output = new char[input.length];
            cursor.position = 0;
            char[] block = new char[2];
            int i2 = decodeSeed + 121;
            decodeState = i2 % 128;
            int i3 = i2 % 2;
            while (cursor.position < input.length) {
                // decodeSeed is never assigned in this class, so it stays 0. Then 79 is odd, i5 is
                // 1, and the else branch reads a full pair and starts at round 0.
                int i4 = decodeSeed + 79;
                decodeState = i4 % 128;
                int i5 = i4 % 2;
                // sum restarts at 58224 for every pair and drops by 40503 after each round,
                // wrapping as an int.
                int sum = 58224;
                int round;
                if (i5 == 0) {
                    block[0] = input[cursor.position];
                    block[0] = input[cursor.position];
                    round = 1;
                } else {
                    block[0] = input[cursor.position];
                    block[1] = input[cursor.position + 1];
                    round = 0;
                }
                while (true) {
                    Throwable e;
                    step: {
                        // There are sixteen rounds per pair. Each round mixes one half with sum
                        // and a key, and method "l" combines that with the other half and a second
                        // key. The result replaces that half, and then the same is done the other
                        // way round.
                        if (round < 16) {
                            char c = block[1];
                            char c1 = block[0];
                            int i8 = c1 + sum ^ (c1 << 4) + (char) (int) (keyA ^ 0x723af4a29f3b1e4aL);
                            int i9 = c1 >>> 5;
                            char firstKey = MenuOptionsAdapter.keyD;
                            char charValue;
                            try {
                                Object[] params = new Object[4];
                                params[3] = (int) firstKey;
                                params[2] = i9;
                                params[1] = i8;
                                params[0] = (int) c;
                                // The method is cached under an int key, so only the first lookup
                                // loads the class. The lookup at 117 uses the same key, so
                                // whichever runs first fills the cache for both.
                                Object method = ReflectionCache.methods.get(1659415656);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(182 - TextUtils.lastIndexOf("", '0', 0),
                                            (char) (25502 - TextUtils.indexOf("", "")),
                                            18 - View.MeasureSpec.getSize(0)))
                                            .getMethod("l", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(1659415656, method);
                                }
                                // Invoking on a null target means "l" is static. Its result is
                                // unboxed as a Character.
                                charValue = (Character) ((Method) method).invoke(null, params);
                            } catch (Throwable e1) {
                                // Any failure is kept in e and leaves the labelled block, reaching
                                // the shared rethrow below.
                                e = e1;
                                break step;
                            }
                            block[1] = charValue;
                            char c2 = block[0];
                            int i10 = charValue + sum ^ (charValue << 4)
                                    + (char) (int) (keyC ^ 0x723af4a29f3b1e4aL);
                            int i11 = charValue >>> 5;
                            char secondKey = MenuOptionsAdapter.keyB;
                            char charValue1;
                            try {
                                Object[] params = new Object[4];
                                params[3] = (int) secondKey;
                                params[2] = i11;
                                params[1] = i10;
                                params[0] = (int) c2;
                                Object method = ReflectionCache.methods.get(1659415656);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L ? -1
                                            : zoomControlsTimeout == 0L ? 0 : 1) + 182,
                                            (char) (TextUtils.indexOf("", '0') + 25503),
                                            18 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                            .getMethod("l", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(1659415656, method);
                                }
                                charValue1 = (Character) ((Method) method).invoke(null, params);
                            } catch (Throwable e1) {
                                e = e1;
                                break step;
                            }
                            block[0] = charValue1;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // The finished pair is written at cursor.position. The loop never moves
                        // the cursor itself; only the reflected call below, which receives the
                        // cursor twice, can do so.
                        output[cursor.position] = block[0];
                        output[cursor.position + 1] = block[1];
                        try {
                            Object[] params = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(-1399040250);
                            if (method == null) {
                                Class c = (Class) ReflectionCache.loadClass(844
                                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (char) (TextUtils.lastIndexOf("", '0') + 1),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 18);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeName(b, b1, (byte) (b1 - 1), name);
                                method = c.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-1399040250, method);
                            }
                            ((Method) method).invoke(null, params);
                            // This leaves the inner while(true) and returns to the outer loop for
                            // the next pair.
                            break;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    // Method.invoke wraps exceptions from the target in InvocationTargetException.
                    // The cause is rethrown so callers see the underlying error, and the throwable
                    // itself is thrown when it has no cause.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // length must not exceed input.length, or the String constructor throws.
            result[0] = new String(output, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The args are laid out as [adapter, view, checkbox, group position, child position,
     * multi-select flag], with positions as Number and the flag as Boolean. The method returns
     * null on every path.
     */
    private static Object handleOptionClick(Object[] args) {
        MenuOptionsAdapter defaultPaymentMenuOptionsAdapter = (MenuOptionsAdapter) args[0];
        View view = (View) args[1];
        CheckBox checkBox = (CheckBox) args[2];
        int intValue = ((Number) args[3]).intValue();
        int intValue2 = ((Number) args[4]).intValue();
        boolean booleanValue = (Boolean) args[5];
        int i = 2 % 2;
        // Every click is reported through trackSelection, with a resource string and the checkbox
        // label, before any branch runs.
        defaultPaymentMenuOptionsAdapter.trackSelection(defaultPaymentMenuOptionsAdapter.activity.getResources()
                .getString(R.string.option_selected),
                checkBox.getText().toString());
        // The modifier path runs only when the option's modifier list is non-null and non-empty.
        // Otherwise control falls through to the plain toggle at 233.
        if (defaultPaymentMenuOptionsAdapter.getMenuOption(intValue, intValue2).getModifiers() != null) {
            int i1 = flowSeed + 35;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            if (!defaultPaymentMenuOptionsAdapter.getMenuOption(intValue, intValue2).getModifiers().isEmpty()) {
                // The view tag must be a Boolean, and a null tag throws on unboxing. A false tag
                // opens the modifier screen, and a true tag toggles directly.
                if (!(Boolean) view.getTag()) {
                    Activity activity = defaultPaymentMenuOptionsAdapter.activity;
                    if (activity instanceof MenuActivity) {
                        MenuActivity defaultPaymentMenuActivity = (MenuActivity) activity;
                        int quantity = defaultPaymentMenuActivity.getQuantity();
                        String selectionName = defaultPaymentMenuActivity.getSelectionName();
                        String selectionNote = defaultPaymentMenuActivity.getSelectionNote();
                        // Before leaving, this saves the activity's current quantity as text, the
                        // selection name and the note, but only when the activity is a
                        // MenuActivity.
                        defaultPaymentMenuActivity.setLastQuantity("" + quantity);
                        defaultPaymentMenuActivity.setLastSelectionName(selectionName);
                        defaultPaymentMenuActivity.write(selectionNote);
                    }
                    // For single-select options, the row's selection is cleared through
                    // resetSelection before the modifier screen opens.
                    if (!booleanValue) {
                        int i3 = flowSeed + 97;
                        flowState = i3 % 128;
                        int i4 = i3 % 2;
                        defaultPaymentMenuOptionsAdapter.resetSelection(intValue, intValue2);
                    }
                    // Both the modifier list and this option's groups pass through
                    // CardType.create().invoke before going into extras. The two positions and the
                    // ids let a result be matched back to this row.
                    Intent intent = new Intent(defaultPaymentMenuOptionsAdapter.activity, o.ModifierOptionsActivity.class);
                    intent.putExtra("OptionsGroup",
                            CardType.create().invoke(defaultPaymentMenuOptionsAdapter.getMenuOption(intValue, intValue2).getModifiers()));
                    intent.putExtra("OptionsGroupPosition", intValue);
                    intent.putExtra("OptionsGroupChildPosition", intValue2);
                    intent.putExtra("OptionsGroupFullList",
                            CardType.create().invoke(defaultPaymentMenuOptionsAdapter.getGroupsForOption(intValue, intValue2)));
                    intent.putExtra("MenuName", defaultPaymentMenuOptionsAdapter.getMenuOption(intValue, intValue2).getName());
                    intent.putExtra("isMultiSelectionEnable", booleanValue);
                    intent.putExtra("SelectedGroupID", defaultPaymentMenuOptionsAdapter.getMenuGroup(intValue).getId());
                    intent.putExtra("SelectedChildID", defaultPaymentMenuOptionsAdapter.getMenuOption(intValue, intValue2).getId());
                    // is_edit_item is true when either static MenuActivity flag is set.
                    intent.putExtra("is_edit_item", MenuActivity.isEditing || MenuActivity.isUpdating);
                    intent.putExtra("is_buy_now_enabled", true);
                    Activity activity1 = defaultPaymentMenuOptionsAdapter.activity;
                    if (activity1 instanceof MenuActivity) {
                        MenuActivity defaultPaymentMenuActivity = (MenuActivity) activity1;
                        intent.putExtra("Store", defaultPaymentMenuActivity.getStore());
                        // The request code is 1. If the activity is not a MenuActivity, the intent
                        // is built but never started.
                        defaultPaymentMenuActivity.startActivityForResult(intent, 1);
                    }
                    // On this path the click itself leaves the box unchecked.
                    checkBox.setChecked(false);
                    return null;
                }
                // A true tag toggles the option and then casts the activity to MenuActivity
                // without an instanceof check, so any other activity throws ClassCastException
                // here.
                defaultPaymentMenuOptionsAdapter.toggleOption(intValue, intValue2, ((Boolean) view.getTag()).booleanValue(), booleanValue);
                ((MenuActivity) defaultPaymentMenuOptionsAdapter.activity).onOptionChanged(intValue, intValue2);
                return null;
            }
        }
        // Options with no modifiers are only toggled, and the activity is not notified.
        defaultPaymentMenuOptionsAdapter.toggleOption(intValue, intValue2, ((Boolean) view.getTag()).booleanValue(), booleanValue);
        Listener listener = defaultPaymentMenuOptionsAdapter.listener;
        return null;
    }

    public void refreshSelections() {
        int i = 2 % 2;
        // Clearing first keeps entries for old group indices from surviving a change to groups.
        checkedStates.clear();
        // The first pass iterates over a copy of groups. It calls setOptionChecked only for
        // options that checkedValues marks true and that some item in allItems names in a
        // condition.
        List list = new ArrayList<>(groups);
        for (int groupIndex = 0; groupIndex < list.size(); groupIndex++) {
            OptionGroup group = (OptionGroup) list.get(groupIndex);
            List options = group.getOptions();
            int i2 = flowSeed + 1;
            flowState = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 2 / 3;
            }
            for (int optionIndex = 0; optionIndex < options.size(); optionIndex++) {
                if (checkedValues.containsKey(group.getDescription()
                        + ((MenuOption) options.get(optionIndex)).getName())
                        && checkedValues.get(group.getDescription()
                        + ((MenuOption) options.get(optionIndex)).getName()).booleanValue()) {
                    int i4 = flowSeed + 31;
                    flowState = i4 % 128;
                    if (i4 % 2 != 0) {
                        findItemsWithCondition(((MenuOption) options.get(optionIndex)).getName(),
                                group.getDescription()).isEmpty();
                        throw null;
                    }
                    if (!findItemsWithCondition(((MenuOption) options.get(optionIndex)).getName(),
                            group.getDescription()).isEmpty()) {
                        setOptionChecked(groupIndex, ((MenuOption) options.get(optionIndex)).getName(), true,
                                group.getDescription());
                    }
                }
            }
        }
        // The second pass walks the live groups list and builds each group's check array.
        for (int groupIndex = 0; groupIndex < groups.size(); groupIndex++) {
            OptionGroup group = groups.get(groupIndex);
            List options = group.getOptions();
            if (options != null && !options.isEmpty()) {
                boolean[] checked = new boolean[options.size()];
                Arrays.fill(checked, false);
                checkedStates.put(groupIndex, checked);
                List selected = new ArrayList<>();
                for (int optionIndex = 0; optionIndex < options.size(); optionIndex++) {
                    // A stored value wins over the option's own flag. For example, if getChecked
                    // is "true" but the map holds false, the slot stays false, the name is not
                    // collected and setOptionChecked is not called.
                    if (checkedValues.containsKey(group.getDescription()
                            + ((MenuOption) options.get(optionIndex)).getName())) {
                        // The assignment inside the condition sets the slot to the stored value,
                        // and the branch runs only when that value is true.
                        if (checked[optionIndex] = checkedValues.get(group.getDescription()
                                + ((MenuOption) options.get(optionIndex)).getName()).booleanValue()) {
                            selected.add(((MenuOption) options.get(optionIndex)).getName());
                            // This passes the option's own parsed getChecked value, not the stored
                            // true.
                            setOptionChecked(groupIndex, ((MenuOption) options.get(optionIndex)).getName(),
                                    Boolean.parseBoolean(((MenuOption) options.get(optionIndex))
                                    .getChecked()), group.getDescription());
                        }
                    } else {
                        // Boolean.parseBoolean gives true only for "true" in any case, so null or
                        // any other text gives false.
                        checked[optionIndex] = Boolean.parseBoolean(((MenuOption) options.get(optionIndex))
                                .getChecked());
                        if (Boolean.parseBoolean(((MenuOption) options.get(optionIndex)).getChecked())) {
                            int i3 = flowState + 103;
                            flowSeed = i3 % 128;
                            if (i3 % 2 == 0) {
                                setOptionChecked(groupIndex, ((MenuOption) options.get(optionIndex)).getName(),
                                        Boolean.parseBoolean(((MenuOption) options.get(optionIndex))
                                        .getChecked()), group.getDescription());
                                int i4 = 76 / 0;
                            } else {
                                setOptionChecked(groupIndex, ((MenuOption) options.get(optionIndex)).getName(),
                                        Boolean.parseBoolean(((MenuOption) options.get(optionIndex))
                                        .getChecked()), group.getDescription());
                            }
                        }
                    }
                }
                // The collected names are joined with commas, e.g. "Large,Extra cheese". When
                // nothing is checked, the result is an empty string.
                group.setSelectedOption(TextUtils.join(",", selected));
            }
        }
        // This is called once after both passes, so observers redraw a single time.
        notifyDataSetChanged();
    }

    public void setAllItems(List<OptionGroup> allItems) {
        int i = 2 % 2;
        int seed = MenuOptionsAdapter.flowSeed;
        int i1 = seed + 89;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // The caller's list reference is stored as is, with no copy made.
        this.allItems = allItems;
        int i3 = seed + 79;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 77 / 0;
        }
    }

    @Override
    public int getGroupCount() {
        // On a first call, with flowSeed 1 and flowState 0, 1+67 sets flowState to 68. Then 68+47
        // = 115 is stored in flowSeed, and because 115 is odd the size is returned.
        int i = 2 % 2;
        int i1 = flowSeed + 67;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        int size = groups.size();
        int i3 = flowState + 47;
        flowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return size;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        int i1 = 2 % 2;
        int i2 = flowSeed + 37;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // A position outside 0..size-1 throws IndexOutOfBoundsException, and a group whose options
        // are null throws NullPointerException.
        int size = groups.get(groupPosition).getOptions().size();
        int i4 = flowSeed + 15;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return size;
    }

    public OptionGroup getMenuGroup(int i) {
        int i1 = 2 % 2;
        int i2 = flowState + 75;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        // The group position must be valid for groups, or List.get throws.
        OptionGroup group = groups.get(i);
        int i4 = flowState + 75;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return group;
    }

    public MenuOption getMenuOption(int i, int i2) {
        int i1 = 2 % 2;
        int i3 = flowSeed + 57;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        // The option list is raw, so its element is cast to MenuOption, and both positions must be
        // in range.
        MenuOption option = (MenuOption) groups.get(i)
                .getOptions().get(i2);
        int i5 = flowSeed + 113;
        flowState = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return option;
    }

    @Override
    public void registerDataSetObserver(DataSetObserver dataSetObserver) {
        int i = 2 % 2;
        int i1 = flowSeed + 77;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // This registers with the base adapter, which notifyDataSetChanged in refreshSelections
        // then calls.
        super.registerDataSetObserver(dataSetObserver);
        if (i2 != 0) {
            int i3 = 21 / 0;
        }
        int i3 = flowState + 13;
        flowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    // Returns the items that have a condition on the given option group and value.
    private List<OptionGroup> findItemsWithCondition(String optionValue, String optionGroup) {
        int i = 2 % 2;
        List<OptionGroup> list = new ArrayList<>();
        // Each item's conditions are held as a list of lists of OptionCondition and are scanned in
        // full.
        for (OptionGroup item : allItems) {
            Iterator<List<OptionCondition>> iterator = item.getOptionConditionsItemList().iterator();
            scan: while (true) {
                // matched is reset once per scan, not once per inner list, so one match anywhere
                // is enough to add the item.
                int matched = 0;
                while (iterator.hasNext()) {
                    Iterator<OptionCondition> conditions = iterator.next().iterator();
                    while (conditions.hasNext()) {
                        int i2 = flowSeed + 1;
                        flowState = i2 % 128;
                        int i3 = i2 % 2;
                        OptionCondition condition = conditions.next();
                        // Group and value are compared with equals, which is exact and
                        // case-sensitive. A condition with a null group throws.
                        if (condition.getOptionGroup().equals(optionGroup)) {
                            int i4 = flowState + 61;
                            flowSeed = i4 % 128;
                            int i5 = i4 % 2;
                            if (condition.getOptionValue().equals(optionValue)) {
                                int i6 = flowState + 99;
                                flowSeed = i6 % 128;
                                if (i6 % 2 == 0) {
                                    continue scan;
                                }
                                matched = 1;
                                // break ends only the loop over this inner list. The remaining
                                // lists are still iterated, but matched stays 1.
                                break;
                            }
                        }
                    }
                }
                // Each item is added at most once, in the order of allItems.
                if (matched != 0) {
                    int i2 = flowSeed + 69;
                    flowState = i2 % 128;
                    int i3 = i2 % 2;
                    list.add(item);
                }
                break;
            }
        }
        int i1 = flowState + 67;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        return list;
    }

    // The rest of this list (its group and child rows, its ids and its selection rules) is in no file: these are the
    // members of it that the code here calls.
    abstract void toggleOption(int groupPosition, int childPosition, boolean checked, boolean multiSelect);

    abstract void resetSelection(int groupPosition, int childPosition);

    abstract List<OptionGroup> getGroupsForOption(int groupPosition, int childPosition);

    abstract void trackSelection(String action, String label);

    /**
     * refreshSelections passes the group index, the option name, the flag to apply and the group
     * description, which is the same description used in the checkedValues key.
     */
    abstract void setOptionChecked(int groupPosition, String optionName, boolean checked, String groupDescription);

    // Decodes a hidden method name from a table emptied in this commit: it gives an empty name.
    private static void decodeName(byte first, byte second, byte third, Object[] out) {
        out[0] = "";
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so the
        // throwable propagates unchanged, checked ones included. The return type lets callers
        // write throw before the call.
        throw (T) thrown;
    }
}
