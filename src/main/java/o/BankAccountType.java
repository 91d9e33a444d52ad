package o;
import android.database.DataSetObserver;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import com.jalvivio.client.android.app.roastersmarket.R;

import app.LevelEntry;
import app.MenuModifier;
import app.MenuOption;
import app.OptionCondition;
import app.OptionGroup;
import app.OptionLevel;
import app.OptionRules;

/**
 * Expandable list adapter whose groups are option groups and whose children are their options.
 * Checking an option can add or drop the groups in sourceGroups whose conditions name that option.
 * Checked state lives in two places: as "true"/"false"
 * strings on each MenuOption, and as one boolean array per group position in checkedStates.
 */
public class BankAccountType extends BaseExpandableListAdapter {

    /**
     * Pair of start and finish callbacks; the adapter keeps one instance, stored by setListener
     * and returned by the static accessListener.
     */
    public interface Listener {
        void onStarted();

        void onFinished();
    }

    private static String prefix = "+ ";

    private static String plusSign = "+";

    /**
     * Constant handed back by readTag, which dispatch reaches when its selectors sum to 2, as
     * readText's pair does.
     */
    private static final String adapterName;

    /**
     * Byte source read by the byte-based decodeString, which turns successive entries into a
     * running difference.
     */
    private static final byte[] encodedData;

    private static final int encodedLength;

    private static int cursorA;

    private static int cursorB;

    /**
     * stateA and stateB are the counters the static accessors step; each write is a non-negative
     * sum taken modulo 128, so both stay in 0..127.
     */
    private static int stateA;

    private static int stateB;

    private static long seedValue;

    private static int stateSeed;

    private static char markerChar;

    // Counters that drive the obfuscated branch checks.
    private static int guardCounter;
    private static int guardState;
    private static int tempCounterA;
    private static int tempCounterB;
    private static int flowCounter;
    private static int flowState;
    // Counters that only drive the control-flow checks
    private static int flowIndex;
    private static int flowSeed;

    private int queueItemIndex;

    /**
     * Written and read only through accessSetResultIndex and accessResultIndex.
     */
    private int resultIndex;

    private Listener listener;

    private TextView textView;

    AdapterHost healthData;

    private Handler handler;

    /**
     * Group description to the list of "conditionGroup" + separator + "conditionValue" keys that
     * group depends on; buildConditionIndex adds an entry only for groups that have at least one
     * condition.
     */
    private HashMap<String, List<String>> conditionGroups = new HashMap<String, List<String>>();

    /**
     * Inverse of conditionGroups: each condition key maps to the descriptions of the groups that
     * need it, appended by buildConditionIndex.
     */
    private HashMap<String, List<String>> selectedConditions = new HashMap<String, List<String>>();

    /**
     * Group description to a map from option name to that option's position in the group, filled
     * by buildConditionIndex and used to find the option a condition names.
     */
    private HashMap<String, HashMap<String, Integer>> optionIndexMap = new HashMap<String, HashMap<String,
            Integer>>();

    /**
     * Group description to its position in groups at the moment buildConditionIndex ran; inserts
     * and removals made later by applyUpdate or removeGroupsFor do not update it.
     */
    private HashMap<String, Integer> groupIndexMap = new HashMap<String, Integer>();

    private String lastValue;

    List<String> availableTypes;

    int count;

    int groupPosition;

    /**
     * Contents are replaced wholesale by setOptionMap; the field has to hold a map before that
     * call.
     */
    private HashMap<String, List<String>> optionMap;

    private String currentTitle;

    private String baseTitle;

    private boolean configChanged;

    /**
     * Set by onOptionClicked to the tapped option's name when remember_selected_option is on and
     * the group's description matches the decoded name.
     */
    String selectedKey;

    private boolean modified;

    /**
     * Entries take the form description + ":" + option name, not the separator used by
     * checkedByKey; addKey and clearOption also keep and drop keys joined by the separator.
     */
    private List<String> selectedKeys;

    /**
     * Supplies the boolean resources preselect_default_options and remember_selected_option, and
     * the strings of the choice-limit message.
     */
    private android.content.Context context;

    /**
     * The live list the adapter shows; applyUpdate and removeGroupsFor insert and remove entries
     * in place, and getGroups and selectOption return this same list.
     */
    private List<OptionGroup> groups;

    private int parentPos;
    private int childPos;
    private int newMode;
    private int currentMode;
    private int totalEntries;
    private int groupPos;
    private int lastPosition;
    private int pending;
    private int selectedGroup;
    private int selectedChild;
    // Checked flags of each group's options, keyed by group position.
    private HashMap<Integer, boolean[]> checkedStates;
    private boolean initialized;
    private boolean checkedAll;
    private boolean applied;
    private boolean hasMenu;

    /**
     * Keys join description, separator and option name. updateSelection is the one place that adds
     * or removes entries, clearOption only turns values to false, and refresh reads them to
     * rebuild checkedStates.
     */
    private HashMap<String, Boolean> checkedByKey;

    /**
     * Every group that may be shown; findMatchingGroups iterates it, so it must be set before
     * refresh or any option change.
     */
    private List<OptionGroup> sourceGroups;

    /**
     * Level entries that moveLevelSelection steps through; an entry's name is what the level
     * TextView shows.
     */
    private List<LevelEntry> levels;

    /**
     * Joins group description and option name in checkedByKey and condition keys. It is also
     * passed to String.split, so it is read there as a regular expression.
     */
    private String separator;

    /**
     * Chooses applyUpdate's branch: true resets or refills groups already in the list, false
     * inserts or removes the dependent groups.
     */
    private boolean isMultiSelect;

    /**
     * When set, unchecking an option also removes its "description:name" key from selectedKeys,
     * and updateLayoutVisibility is allowed to change the level row.
     */
    private boolean enabled;

    /**
     * Written by indexOfDefault with the position of the first default level entry.
     */
    private int selectedIndex;

    /**
     * Switches addKey, updateSelection and applySelections between their behavior before and after
     * a restore.
     */
    private boolean isRestored;

    /**
     * In multiple-choice mode, quantity groups are counted from option strings and taps follow the
     * choice-quantity rules in onOptionClicked.
     */
    private boolean multipleChoice;

    static {
        // Fixed starting values; adapterName is what readTag returns, and stateA 0 with stateB 1
        // are the first inputs of the accessor steps.
        adapterName = "AddItemQuantityAdapter";
        encodedData = new byte[]{};
        encodedLength = 160;
        cursorA = 0;
        cursorB = 1;
        stateA = 0;
        stateB = 1;
        seedValue = 4648669658206919611L;
        stateSeed = -1483777093;
        markerChar = '\uf42a';
    }

    /**
     * Picks one of the static handlers from the selector arguments and runs it with the given arguments.
     */
    public static Object dispatch(Object[] args, int selectorA, int selectorB, int salt) {
        // The salt may differ per call (identity hash, group position or clock value) without
        // changing the case chosen, because the switch value depends only on selectorA and
        // selectorB.
        int notB = ~selectorB;
        int notSalt = ~salt;
        Object result;
        // The bitwise terms cancel to selectorA + selectorB whatever the salt; with A = 1, B = 1,
        // S = 0 the terms give 866 - 864 + 1730 - 1730 + 0 = 2. So 3926283 + (-3926276) = 7 picks
        // updateSelection, and 87950546 + (-87950546) = 0 falls to applyUpdate.
        switch (selectorA * 866 + selectorB * -864 + (~(~selectorA | notSalt) | notB) * -865 + ~(salt | selectorA) * 865 + (~(selectorA | notSalt) | ~(notB | notSalt)) * 865) {
            // Sums and their wrappers: 1 fillGroup, 2 readText, 3 countOptions, 4 buildIndex, 5
            // notifyOptionChanged, 6 applySelection, 7 setSelection, and any other sum, such as
            // onOptionChanged's 0, reaches applyUpdate.
            case 1:
                result = applyItemsHandler(args);
                break;
            case 2:
                result = readTag(args);
                break;
            case 3:
                result = indexOfDefault(args);
                break;
            case 4:
                result = buildConditionIndex(args);
                break;
            case 5:
                result = forwardUpdateEntry(args);
                break;
            case 6:
                result = forwardApplySelection(args);
                break;
            case 7:
                result = updateSelection(args);
                break;
            default:
                result = applyUpdate(args);
                break;
        }
        return result;
    }

    /**
     * Hands the adapter's context to static callers, stepping stateB on the way.
     */
    static android.content.Context accessContext(BankAccountType adapter) {
        int zero = 2 % 2;
        int step = stateA + 1;
        stateB = step % 128;
        int parity = step % 2;
        android.content.Context context = adapter.context;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return context;
    }

    /**
     * Unpacks (adapter, group position, option name, checked, group description) and re-dispatches
     * the same five values with selectors summing to 0, which lands in applyUpdate; the group
     * position also serves as salt.
     */
    private static Object forwardUpdateEntry(Object[] args) {
        BankAccountType adapter = (BankAccountType) args[0];
        int intValue = ((Number) args[1]).intValue();
        String first = (String) args[2];
        boolean booleanValue = (Boolean) args[3];
        String second = (String) args[4];
        int zero = 2 % 2;
        int step = stateB + 9;
        stateA = step % 128;
        if (step % 2 != 0) {
            dispatch(new Object[]{adapter, Integer.valueOf(intValue), first, Boolean.valueOf(booleanValue), second}, 87950546,
                    -87950546, intValue);
            int trap = 63 / 0;
        } else {
            dispatch(new Object[]{adapter, Integer.valueOf(intValue), first, Boolean.valueOf(booleanValue), second}, 87950546,
                    -87950546, intValue);
        }
        return null;
    }

    /**
     * Static reader of the listener stored by setListener, stepping stateA on the way.
     */
    static Listener accessListener(BankAccountType adapter) {
        int zero = 2 % 2;
        int step = stateB + 109;
        stateA = step % 128;
        int parity = step % 2;
        Listener listener = adapter.listener;
        if (parity != 0) {
            throw null;
        }
        return listener;
    }

    /**
     * Static reader of hasMenu; both stateB writes are computed from the one stateA value read at
     * entry, so the second replaces the first.
     */
    static boolean accessHasMenu(BankAccountType adapter) {
        int zero = 2 % 2;
        int counter = stateA;
        int step = counter + 113;
        stateB = step % 128;
        int parity = step % 2;
        boolean hasMenu = adapter.hasMenu;
        int nextStep = counter + 95;
        stateB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 92 / 0;
        }
        return hasMenu;
    }

    /**
     * Lets static code run updateLayoutVisibility, which shows or hides the level row for the
     * given group and box.
     */
    static void accessBindCheckBox(BankAccountType adapter, int position, CheckBox box, RelativeLayout layout) {
        int zero = 2 % 2;
        int step = stateA + 45;
        stateB = step % 128;
        int parity = step % 2;
        adapter.updateLayoutVisibility(position, box, layout);
        int nextStep = stateA + 75;
        stateB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 32 / 0;
        }
    }

    static TextView accessTextView(BankAccountType adapter) {
        int zero = 2 % 2;
        int counter = stateB;
        int step = counter + 97;
        stateA = step % 128;
        int parity = step % 2;
        TextView textView = adapter.textView;
        int nextStep = counter + 59;
        stateA = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return textView;
    }

    /**
     * Static route to moveLevelSelection; text is the direction, where "Right" moves forward
     * through levels and any other value moves back.
     */
    static void accessBindTextView(BankAccountType adapter, TextView view, String text,
            MenuOption child) {
        int zero = 2 % 2;
        int step = stateA + 75;
        stateB = step % 128;
        int parity = step % 2;
        adapter.moveLevelSelection(view, text, child);
        if (parity == 0) {
            int trap = 22 / 0;
        }
    }

    /**
     * Static route to bindChildView, which copies the box's checked state into the group's array
     * and, unless the flag is true, clears the other slots first.
     */
    static void accessBindChildView(BankAccountType adapter, View view, CheckBox box, int position, int index, boolean flag) {
        int zero = 2 % 2;
        int step = stateB + 17;
        stateA = step % 128;
        int parity = step % 2;
        adapter.bindChildView(view, box, position, index, flag);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = stateB + 47;
        stateA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Static reader of the modified flag that accessSetModified writes.
     */
    static boolean accessModified(BankAccountType adapter) {
        int zero = 2 % 2;
        int counter = stateA;
        int step = counter + 73;
        stateB = step % 128;
        int parity = step % 2;
        boolean modified = adapter.modified;
        int nextStep = counter + 31;
        stateB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 99 / 0;
        }
        return modified;
    }

    /**
     * Stores the flag and returns the same value, so a caller can set and test it in one
     * expression.
     */
    static boolean accessSetModified(BankAccountType adapter, boolean modified) {
        int zero = 2 % 2;
        int step = stateB + 67;
        int counter = stateA = step % 128;
        int parity = step % 2;
        adapter.modified = modified;
        int nextStep = counter + 97;
        stateB = nextStep % 128;
        int nextParity = nextStep % 2;
        return modified;
    }

    /**
     * Stores value as resultIndex and returns it unchanged, in the same way as accessSetModified.
     */
    static int accessSetResultIndex(BankAccountType adapter, int value) {
        int zero = 2 % 2;
        int step = stateB + 37;
        int counter = step % 128;
        stateA = counter;
        int parity = step % 2;
        adapter.resultIndex = value;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counter += 19;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            int trap = 91 / 0;
        }
        return value;
    }

    /**
     * Static reader of lastValue for code that holds only the adapter reference.
     */
    static String accessLastValue(BankAccountType adapter) {
        int zero = 2 % 2;
        int step = stateA + 39;
        stateB = step % 128;
        int parity = step % 2;
        String lastValue = adapter.lastValue;
        if (parity == 0) {
            throw null;
        }
        return lastValue;
    }

    /**
     * Static reader of currentTitle; as in accessHasMenu, both stateB writes start from the stateA
     * value read once at entry.
     */
    static String accessCurrentTitle(BankAccountType adapter) {
        int zero = 2 % 2;
        int counter = stateA;
        int step = counter + 11;
        stateB = step % 128;
        int parity = step % 2;
        String currentTitle = adapter.currentTitle;
        int nextStep = counter + 29;
        stateB = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return currentTitle;
    }

    /**
     * Runs selectOption, which flags one option of a levelled group, and returns the adapter's
     * live group list rather than a copy.
     */
    static List accessFindGroupItems(BankAccountType adapter, int first, int second) {
        int zero = 2 % 2;
        int step = stateB + 55;
        stateA = step % 128;
        int parity = step % 2;
        List<OptionGroup> list = adapter.selectOption(first, second);
        int nextStep = stateA + 63;
        stateB = nextStep % 128;
        int nextParity = nextStep % 2;
        return list;
    }

    /**
     * Repacks (adapter, key, checked) into a fresh three-slot array and dispatches it with
     * selectors summing to 7, so the call lands in updateSelection; the adapter's identity hash is
     * the salt.
     */
    private static Object forwardApplySelection(Object[] args) {
        Object[] forwarded = new Object[3];
        BankAccountType adapter = (BankAccountType) args[0];
        forwarded[0] = adapter;
        forwarded[1] = (String) args[1];
        boolean booleanValue = (Boolean) args[2];
        int zero = 2 % 2;
        int step = stateB + 85;
        stateA = step % 128;
        int parity = step % 2;
        forwarded[2] = booleanValue;
        if (parity != 0) {
            dispatch(forwarded, 3926283, -3926276, System.identityHashCode(adapter));
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(forwarded, 3926283, -3926276, System.identityHashCode(adapter));
        int nextStep = stateB + 65;
        stateA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 63 / 0;
        }
        return null;
    }

    /**
     * Static reader of configChanged.
     */
    static boolean accessConfigChanged(BankAccountType adapter) {
        int zero = 2 % 2;
        int step = stateB + 119;
        int counter = stateA = step % 128;
        int parity = step % 2;
        boolean configChanged = adapter.configChanged;
        int nextStep = counter + 71;
        stateB = nextStep % 128;
        int nextParity = nextStep % 2;
        return configChanged;
    }

    /**
     * Returns the fixed adapterName; the argument array is not read.
     */
    private static Object readTag(Object[] args) {
        int zero = 2 % 2;
        int step = stateB + 1;
        stateA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return adapterName;
    }

    /**
     * Static reader of baseTitle.
     */
    static String accessBaseTitle(BankAccountType adapter) {
        int zero = 2 % 2;
        int step = stateB + 119;
        stateA = step % 128;
        int parity = step % 2;
        String baseTitle = adapter.baseTitle;
        if (parity != 0) {
            int trap = 69 / 0;
        }
        return baseTitle;
    }

    /**
     * Static reader of resultIndex, the value accessSetResultIndex stores.
     */
    static int accessResultIndex(BankAccountType adapter) {
        int zero = 2 % 2;
        int step = stateB + 115;
        int counter = step % 128;
        stateA = counter;
        int parity = step % 2;
        int value = adapter.resultIndex;
        if (parity != 0) {
            throw null;
        }
        counter += 55;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Unpacks (adapter, position, option list, group) and passes them to removeGroupsFor, which
     * takes the source groups conditioned on those options out of the list.
     */
    private static Object applyItemsHandler(Object[] args) {
        BankAccountType adapter = (BankAccountType) args[0];
        int intValue = ((Number) args[1]).intValue();
        List list = (List) args[2];
        OptionGroup group = (OptionGroup) args[3];
        int zero = 2 % 2;
        int step = stateB + 65;
        stateA = step % 128;
        int parity = step % 2;
        adapter.removeGroupsFor(intValue, list, group);
        if (parity != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Static route to applyOption; third is the value applyOption compares with zero to decide
     * between unchecking and checking.
     */
    static void accessUpdateChild(BankAccountType adapter, int first, int second,
            MenuOption child, int third, OptionGroup group) {
        int zero = 2 % 2;
        int step = stateB + 95;
        stateA = step % 128;
        int parity = step % 2;
        adapter.applyOption(first, second, child, third, group);
        int nextStep = stateA + 87;
        stateB = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the MenuOption at the two positions through getOption; a position out of range
     * throws from List.get.
     */
    @Override
    public Object getChild(int groupPosition, int childPosition) {
        int zero = 2 % 2;
        int step = stateA + 37;
        stateB = step % 128;
        int parity = step % 2;
        MenuOption child = getOption(groupPosition, childPosition);
        int nextStep = stateB + 81;
        stateA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 78 / 0;
        }
        return child;
    }

    /**
     * Returns the OptionGroup at the position through groupAt.
     */
    @Override
    public Object getGroup(int groupPosition) {
        int zero = 2 % 2;
        int step = stateB + 33;
        stateA = step % 128;
        int parity = step % 2;
        OptionGroup group = groupAt(groupPosition);
        int nextStep = stateA + 65;
        stateB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 13 / 0;
        }
        return group;
    }

    /**
     * Counts the live groups list, which grows and shrinks as applyUpdate and removeGroupsFor
     * insert or remove dependent groups.
     */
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

    /**
     * Number of options in group i of the live list; that group's option list must not be null.
     */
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

    /**
     * Plain indexed read of the live list; a bad position throws IndexOutOfBoundsException rather
     * than returning null.
     */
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

    /**
     * Reads option i2 of group i from the live list; getChild and the tap handlers go through it.
     */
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

    /**
     * Passes the observer straight to BaseExpandableListAdapter, whose notifyDataSetChanged calls
     * then reach it.
     */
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
     * Rebuilds checkedStates from checkedByKey and the options' own strings. It first replays
     * saved checks, so the groups they unlock are in the list before any array is sized.
     */
    public void refresh() {
        int i = 2 % 2;
        // Cleared up front so arrays from an earlier layout do not stay at positions that shift
        // when dependent groups are inserted.
        this.checkedStates.clear();
        // The first pass walks a copy because applyUpdate may insert or remove entries of groups
        // during the loop. i4 is therefore a position in the copy, and after an insert a later
        // group's live position is higher than i4.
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
                // Replayed only are options saved as true in checkedByKey that some source group
                // depends on; an entry saved as false, or an option no source group names, is
                // skipped.
                if (this.checkedByKey.containsKey(group.getDescription() + this.separator + ((MenuOption) options.get(i9)).getName())
                        && this.checkedByKey.get(group.getDescription() + this.separator + ((MenuOption) options.get(i9)).getName()).booleanValue()
                        && !findMatchingGroups(((MenuOption) options.get(i9)).getName(), group.getDescription()).isEmpty()) {
                    // Selectors sum to 0, so this is applyUpdate with checked true, which inserts
                    // or refills the groups depending on the option.
                    dispatch(new Object[]{this, i4, ((MenuOption) options.get(i9)).getName(), true, group.getDescription()}, 87950546, -87950546, i4);
                }
            }
        }
        // The second pass re-reads groups.size() each round, so groups added by the replays above
        // get arrays too.
        for (int i11 = 0; i11 < this.groups.size(); i11++) {
            OptionGroup group2 = this.groups.get(i11);
            List options2 = group2.getOptions();
            // A group whose option list is null or empty gets no checkedStates entry, which
            // getCheckedCount and hasChecked treat as nothing checked outside quantity groups in
            // multiple-choice mode.
            if (options2 != null && !options2.isEmpty()) {
                boolean[] zArr = new boolean[options2.size()];
                Arrays.fill(zArr, false);
                this.checkedStates.put(i11, zArr);
                List arrayList2 = new ArrayList<>();
                for (int i12 = 0; i12 < options2.size(); i12++) {
                    MenuOption option = (MenuOption) options2.get(i12);
                    // A saved key wins over the option's own string. For options A and B, with
                    // checkedByKey holding A as true and B's string "true", the states are [true,
                    // true], but selectedOption becomes "A" only, since only the saved branch
                    // collects names.
                    if (this.checkedByKey.containsKey(group2.getDescription() + this.separator + option.getName())) {
                        zArr[i12] = this.checkedByKey.get(group2.getDescription() + this.separator + option.getName()).booleanValue();
                        if (zArr[i12]) {
                            int i14 = guardCounter + 77;
                            guardState = i14 % 128;
                            int i15 = i14 % 2;
                            arrayList2.add(option.getName());
                            // Each saved check is replayed through applyUpdate at its live
                            // position i11.
                            dispatch(new Object[]{this, i11, option.getName(), zArr[i12], group2.getDescription()}, 87950546, -87950546, i11);
                        }
                    } else {
                        // Boolean.parseBoolean gives true only for "true" in any letter case, so a
                        // null or any other string leaves the slot false.
                        zArr[i12] = Boolean.parseBoolean(option.getChecked());
                        if (Boolean.parseBoolean(option.getChecked())) {
                            dispatch(new Object[]{this, i11, option.getName(), Boolean.parseBoolean(option.getChecked()), group2.getDescription()}, 87950546, -87950546, i11);
                        }
                    }
                }
                // Names are joined with commas; with no saved checks the joined selection holds no
                // names.
                group2.setSelectedOption(TextUtils.join(",", arrayList2));
            }
        }
        // One redraw after both passes.
        notifyDataSetChanged();
    }

    /**
     * Keeps the caller's list itself, so later changes to it are seen by findMatchingGroups.
     */
    public void setSourceGroups(List<OptionGroup> list) {
        int i = 2 % 2;
        int length = guardCounter + 7;
        int i1 = guardState = length % 128;
        int i2 = length % 2;
        this.sourceGroups = list;
        int i4 = i1 + 121;
        guardCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    // Groups from the source list that have a condition on the given option of the given group.
    private List<OptionGroup> findMatchingGroups(String str, String str2) {
        // A condition matches when its option group equals str2, the group description, and its
        // option value equals str, the option name. A source group whose condition reads Size /
        // Large is returned for str "Large" and str2 "Size". Results follow sourceGroups order,
        // with each source group at most once, and each source group must return a non-null
        // condition list.
        int i = 2 % 2;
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
                // The break leaves only this inner list; the remaining lists are still scanned,
                // but z stays true, so the group is added once.
                for (OptionCondition condition : it2.next()) {
                    if (condition.getOptionGroup().equals(str2) && condition.getOptionValue().equals(str)) {
                        int i5 = guardState + 19;
                        guardCounter = i5 % 128;
                        int i6 = i5 % 2;
                        z = true;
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
        // Iterates a snapshot so the puts below can change the live map. i4 counts entries in the
        // snapshot's iteration order, not key values, so it lines up with key i only when the keys
        // visited first are 0 up to i - 1.
        Iterator<Map.Entry<Integer, boolean[]>> it = new HashMap<>(this.checkedStates).entrySet().iterator();
        boolean z = false;
        int i4 = 0;
        while (it.hasNext()) {
            int i5 = guardState + 89;
            guardCounter = i5 % 128;
            int i6 = i5 % 2;
            Map.Entry<Integer, boolean[]> next = it.next();
            // From the i-th entry on, each array is copied one key higher: with keys 0, 1, 2
            // visited in that order and i = 1, key 2 receives the old array of key 1 and key 3
            // that of key 2. Nothing is removed, so key 1 keeps its array until applyUpdate puts
            // the new one there.
            if (i4 == i) {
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
        // applyUpdate removes key i before calling, so with keys 0 to 4, i = 2 and ascending
        // iteration, the third entry visited here is key 3.
        Iterator<Map.Entry<Integer, boolean[]>> it = new HashMap<>(this.checkedStates).entrySet().iterator();
        int i2 = guardState + 75;
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
        int i4 = 0;
        boolean z = false;
        while (it.hasNext()) {
            Map.Entry<Integer, boolean[]> next = it.next();
            // From that entry on each array moves one key lower: in the example key 3 goes to 2
            // and key 4 to 3, while key 4 also keeps its array, since entries are only overwritten
            // here.
            if (i4 == i) {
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
     * Walks the options in order with a running position. The first group conditioned on an option
     * loses checkedStates key i + 1, each further one key i + 2, and i then advances by one. For i
     * = 3 with X unlocking G1 and G2 and Y unlocking G3, G1 clears key 4, G2 key 5, and G3, now
     * with i = 4, key 5 again.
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
                    // A group is taken out of the list only while it is still there; the keys of
                    // the groups after it are not shifted.
                    if (this.groups.contains(matchingGroup)) {
                        int i7 = guardCounter + 73;
                        guardState = i7 % 128;
                        if (i7 % 2 == 0) {
                            this.checkedStates.remove(Integer.valueOf(i6));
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
        // One redraw after all options are processed.
        notifyDataSetChanged();
    }

    private static Object applyUpdate(Object[] objArr) {
        // Handler for selector sum 0 with (adapter, group position, option name, checked, group
        // description); nothing changes unless some source group has a condition on that option.
        BankAccountType bankAccountType = (BankAccountType) objArr[0];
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
        // Multi-select mode leaves the list's membership alone and only resets or refills groups
        // already in it.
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
                // pinned is true only when the group has at least one condition list and
                // isPinnedGroup accepts its description.
                if (group.getOptionConditionsItemList() != null) {
                    int i2 = guardCounter + 105;
                    guardState = i2 % 128;
                    if (i2 % 2 == 0) {
                        group.getOptionConditionsItemList().size();
                        throw null;
                    }
                    if (group.getOptionConditionsItemList().size() > 0) {
                        pinned = bankAccountType.isPinnedGroup(group.getDescription());
                    } else {
                        pinned = false;
                    }
                } else {
                    pinned = false;
                }
                int i10 = 0;
                // Walks the matching groups until one has this group's description. The reset
                // below runs for each one visited before it, or for all of them when none matches.
                while (i10 < matchingGroups.size()) {
                    OptionGroup matchingGroup = matchingGroups.get(i10);
                    if (!group.getDescription().equals(matchingGroup.getDescription())) {
                        // Groups in OptionRules.unconditionalGroups, and groups with any condition
                        // whose "group:value" is in selectedKeys, are left untouched.
                        if (!OptionRules.unconditionalGroups.contains(group.getDescription())) {
                            boolean hasPending = false;
                            if (group != null && group.getOptionConditionsItemList() != null) {
                                Iterator<List<OptionCondition>> iterator = group.getOptionConditionsItemList().iterator();
                                while (iterator.hasNext()) {
                                    int i5 = guardState + 113;
                                    guardCounter = i5 % 128;
                                    int i6 = i5 % 2;
                                    for (OptionCondition condition : iterator.next()) {
                                        if (bankAccountType.selectedKeys.contains(condition.getOptionGroup() + ":"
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
                                // Pinned groups skip the reset as well. A reset group has its
                                // selection flag written and its checkedStates entry at i removed,
                                // after which getCheckedCount reports 0 for it.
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
                    // Checking the option selects this dependent group and rebuilds its array from
                    // the options' isDefault flags. Each state is passed to updateSelection under
                    // description + separator + option name.
                    if (booleanValue) {
                        bankAccountType.groups.get(i).setSelected(true);
                        // States start from each option's default. For a pinned group, an option
                        // whose stored checked string is "true" after trim, in any case, is
                        // overridden. The group at groupIndexMap must have at least as
                        // many options.
                        boolean[] zArr = new boolean[matchingGroup.getOptions().size()];
                        for (int i15 = 0; i15 < matchingGroup.getOptions().size(); i15++) {
                            ((MenuOption) matchingGroup.getOptions().get(i15)).getChecked();
                            zArr[i15] = ((MenuOption) matchingGroup.getOptions().get(i15)).isDefault();
                            if (pinned && ((MenuOption) bankAccountType.groups.get(bankAccountType.groupIndexMap.get(matchingGroup.getDescription()).intValue()).getOptions().get(i15)).getChecked().trim().equalsIgnoreCase("true")) {
                                int i8 = guardCounter + 13;
                                guardState = i8 % 128;
                                if (i8 % 2 == 0) {
                                    zArr[i15] = false;
                                } else {
                                    zArr[i15] = true;
                                }
                            }
                            dispatch(new Object[]{bankAccountType, matchingGroup.getDescription() + bankAccountType.separator + ((MenuOption) matchingGroup.getOptions().get(i15)).getName(), zArr[i15]}, 3926283, -3926276, System.identityHashCode(bankAccountType));
                        }
                        // The new array replaces any earlier one at position i.
                        bankAccountType.checkedStates.put(i, zArr);
                    } else if (!pinned) {
                        bankAccountType.groups.get(i).setSelected(false);
                        // The loop counts the matching group's options but writes into the listed
                        // group at i, which shares its description; the listed group needs at
                        // least as many options.
                        for (int i14 = 0; i14 < matchingGroup.getOptions().size(); i14++) {
                            ((MenuOption) bankAccountType.groups.get(i).getOptions().get(i14)).setChecked("" + ((MenuOption) matchingGroup.getOptions().get(i14)).isDefault());
                            if (bankAccountType.selectedKeys.contains(matchingGroup.getDescription() + ":" + ((MenuOption) matchingGroup.getOptions().get(i14)).getName())) {
                                bankAccountType.selectedKeys.remove(matchingGroup.getDescription() + ":" + ((MenuOption) matchingGroup.getOptions().get(i14)).getName());
                                dispatch(new Object[]{bankAccountType, matchingGroup.getDescription() + bankAccountType.separator + ((MenuOption) matchingGroup.getOptions().get(i14)).getName(), false}, 3926283, -3926276, System.identityHashCode(bankAccountType));
                            }
                        }
                        bankAccountType.checkedStates.remove(Integer.valueOf(i));
                    }
                    // Only the first matching group with this description is handled for the
                    // listed group.
                    break;
                }
            }
        } else {
            // Single-select mode: the first dependent group goes to position + 1 and each later
            // one to position + 2. With position 2 and matches G1, G2, G3 going into a list of
            // five, G1 lands at 3, G2 at 4, and G3 also at 4, pushing G2 to 5, so the order
            // becomes G1, G3, G2.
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
                    // When the list is shorter than the target position, the group is appended
                    // instead, so a target past the end does not throw.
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
                    // A fresh all-false array sized to the group's options, or empty for a null or
                    // empty list. shiftStatesUp first moves the arrays at and after the target one
                    // key higher.
                    boolean[] zArr2 = new boolean[optionCount];
                    Arrays.fill(zArr2, false);
                    bankAccountType.shiftStatesUp(i20);
                    bankAccountType.checkedStates.put(i20, zArr2);
                } else {
                    // Unchecking removes the array at the target, shifts later arrays down and
                    // takes the group out of the list wherever it stands.
                    bankAccountType.checkedStates.remove(Integer.valueOf(i20));
                    bankAccountType.shiftStatesDown(i20);
                    bankAccountType.groups.remove(matchingGroup2);
                }
                first = false;
            }
        }
        // Both modes end with one redraw.
        bankAccountType.notifyDataSetChanged();
        return null;
    }

    /**
     * Records the option at (groupId, childId) in selectedKeys, then passes childOption's new
     * state to applyUpdate under the group argument's description. A selectedChild of 0 means
     * unchecked, and any other value means checked.
     */
    private void applyOption(int groupId, int childId, MenuOption childOption, int selectedChild, OptionGroup group) {
        int i2 = 2 % 2;
        int i3 = tempCounterA + 81;
        tempCounterB = i3 % 128;
        int i4 = i3 % 2;
        boolean z = true;
        // Unchecking drops the key only when enabled is set and the key is present. Checking adds
        // it only if absent, so a repeated check neither duplicates the key nor dispatches again.
        if (selectedChild == 0) {
            if (this.enabled && this.selectedKeys.contains(this.groups.get(groupId).getDescription() + ":" + ((MenuOption) this.groups.get(groupId).getOptions().get(childId)).getName())) {
                this.selectedKeys.remove(this.groups.get(groupId).getDescription() + ":" + ((MenuOption) this.groups.get(groupId).getOptions().get(childId)).getName());
                // The dispatched key joins the same parts with separator rather than ":".
                dispatch(new Object[]{this, this.groups.get(groupId).getDescription() + this.separator + ((MenuOption) this.groups.get(groupId).getOptions().get(childId)).getName(), false}, 3926283, -3926276, System.identityHashCode(this));
            }
        } else if (!this.selectedKeys.contains(this.groups.get(groupId).getDescription() + ":" + ((MenuOption) this.groups.get(groupId).getOptions().get(childId)).getName())) {
            this.selectedKeys.add(this.groups.get(groupId).getDescription() + ":" + ((MenuOption) this.groups.get(groupId).getOptions().get(childId)).getName());
            dispatch(new Object[]{this, this.groups.get(groupId).getDescription() + this.separator + ((MenuOption) this.groups.get(groupId).getOptions().get(childId)).getName(), true}, 3926283, -3926276, System.identityHashCode(this));
            int i5 = tempCounterB + 37;
            tempCounterA = i5 % 128;
            int i6 = i5 % 2;
        }
        String name = childOption.getName();
        // The flag sent to applyUpdate is false whenever selectedChild is zero or negative, so a
        // negative value adds the key above yet reports the option as unchecked.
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
        // Selectors sum to 0, so applyUpdate inserts or removes the groups conditioned on this
        // option.
        dispatch(new Object[]{this, Integer.valueOf(groupId), name, Boolean.valueOf(z), description}, 87950546, -87950546, groupId);
    }

    /**
     * For a group with at least one level, the option at childPosition gets isLevelChanged "true"
     * and the others "false". Groups without levels are left alone, and the live list is returned
     * either way.
     */
    private List<OptionGroup> selectOption(int groupPosition, int childPosition) {
        int i2 = 2 % 2;
        OptionGroup group = groupAt(groupPosition);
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
                    ((MenuOption) this.groups.get(groupPosition).getOptions().get(i)).setIsLevelChanged("true");
                } else {
                    ((MenuOption) this.groups.get(groupPosition).getOptions().get(i)).setIsLevelChanged("false");
                    int i6 = tempCounterA + 65;
                    tempCounterB = i6 % 128;
                    int i7 = i6 % 2;
                }
            }
        }
        return this.groups;
    }

    /**
     * Moves item's default level one step for each option anywhere in the list flagged with
     * isLevelChanged "true", and shows the new level's name in tv. The flagged options only set
     * how many steps are tried; item is the option that changes.
     */
    private void moveLevelSelection(TextView tv, String mode, MenuOption item) {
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
                if (((MenuOption) this.groups.get(i4).getOptions().get(i6)).getIsLevelChanged().equals("true")) {
                    // Going right stops below levels.size(): with three levels and item at 1, one
                    // flagged option moves it to 2, and a second flagged option tries 3 and is
                    // refused. Any other mode moves left and stops at 0.
                    if (mode.equals("Right")) {
                        int i7 = tempCounterA + 55;
                        tempCounterB = i7 % 128;
                        int i8 = i7 % 2;
                        // Without levels the bound is -1, so a move right from any position of -2
                        // or more is refused.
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
                        int newDefault2 = item.getOptionLevelDefaultPos() - 1;
                        // The new position must be 0 or more.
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

    private void updateLayoutVisibility(int groupPosition, CheckBox checkBox, RelativeLayout layParentLevel) {
        int i = 2 % 2;
        int i2 = tempCounterA + 61;
        tempCounterB = i2 % 128;
        int i3 = i2 % 2;
        OptionGroup group = groupAt(groupPosition);
        // With enabled false the row's visibility is left exactly as it was.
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
            // The level row is shown (View.VISIBLE, 0) only when the group has an option level
            // with at least one entry and the box is checked.
            if (group.getOptionLevel().getLevels().size() > 0 && checkBox.isChecked()) {
                int i6 = tempCounterA + 75;
                tempCounterB = i6 % 128;
                int i7 = i6 % 2;
                layParentLevel.setVisibility(0);
                return;
            }
        }
        // Every other case, a group without an option level included, hides the row with View.GONE
        // (8).
        layParentLevel.setVisibility(8);
    }

    // Returns the position of the first default level and remembers it, or -1 if there is none.
    private static Object indexOfDefault(Object[] localObject) {
        int i = 0;
        // Element 0 is the adapter and element 1 is its list of LevelEntry.
        BankAccountType parentObj = (BankAccountType) localObject[0];
        List childObj = (List) localObject[1];
        int i2 = 2 % 2;
        int i3 = tempCounterA + 121;
        tempCounterB = i3 % 128;
        int i4 = i3 % 2;
        // Positions count from 0, so entries [not default, default, default] give 1 and set
        // selectedIndex to 1. With no default, -1 is returned and selectedIndex keeps its value;
        // countOptions unboxes the result.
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
            if (((LevelEntry) iterator.next()).isDefault()) {
                parentObj.selectedIndex = i;
                return Integer.valueOf(i);
            }
            i++;
            i5 = tempCounterB + 7;
            tempCounterA = i5 % 128;
        }
    }

    /**
     * Quantity groups in multiple-choice mode are counted from the items' checked strings. All
     * other groups are counted from their checkedStates array. A null group or a group without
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
                    // Matching uses contains, so "true" and any longer string holding it count,
                    // while "TRUE" does not.
                    if (checked != null && checked.contains("true")) {
                        int i4 = flowState + 123;
                        flowCounter = i4 % 128;
                        int i5 = i4 % 2;
                        checkedCount++;
                    }
                }
            }
        } else {
            // The array is counted as it stands; [true, false, true] gives 2.
            boolean[] localStates = checkedStates.get(groupPosition);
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
     * Same two sources as getCheckedCount, but it returns at the first checked option; a null
     * group, a missing array or no checked option gives false.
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
            boolean[] localStates = checkedStates.get(groupPosition);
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
     * A null map is ignored. Otherwise the given entries replace the current ones; the outer map
     * stays separate from the caller's, but the value lists are shared.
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
     * state from checkedStates. The array must be at least as long as the group's option list.
     */
    private List<OptionGroup> updateOption(int parentGroupIndex, int optionIndex) {
        for (int i = 0; i < groups.size(); i++) {
            OptionGroup group = groups.get(i);
            boolean[] localStates = checkedStates.get(i);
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
                // Groups without a checkedStates array keep their strings as they are.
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
                    // Other options get "true" or "false" from the array; an array shorter than
                    // the option list throws here.
                    option.setChecked(("" + localStates[k]));
                }
            }
        }

        // Returns the live list, so callers see the rewritten strings.
        return groups;
    }

    /**
     * Writes checkedStates into the items' checked strings before returning the live list.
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
                // A quantity group is skipped only when multipleChoice is also set; in any other
                // case its strings are rewritten like those of other groups.
                if (!supportsChoiceQuantities || !multipleChoice) {
                    boolean[] states = checkedStates.get(i);
                    // The array wins when present: each option's string becomes "true" or "false"
                    // from its slot.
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
        // The returned list is the adapter's own, so a caller's edits change what the adapter
        // shows.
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

    /**
     * Stores the callbacks that accessListener returns.
     */
    public void setListener(Listener listener) {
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
     * Hands out the live map rather than a copy, so writes by the caller change what
     * getCheckedCount, hasChecked and getGroups see.
     */
    public HashMap<Integer, boolean[]> getSelectionStates() {
        int i = 2 % 2;
        int i1 = flowState + 7;
        int i2 = i1 % 128;
        flowCounter = i2;
        if (i1 % 2 != 0) {
            throw null;
        }
        HashMap<Integer, boolean[]> hashMap = this.checkedStates;
        i2 += 95;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return hashMap;
    }

    /**
     * Before a restore the key is appended unconditionally, so repeated calls store duplicates and
     * nothing is dispatched. Once restored, a key already present is ignored. A new key is stored
     * and, when it contains the separator, sent as true to updateSelection, which records it in
     * checkedByKey and selects its group.
     */
    public void addKey(String key) {
        int i = 2 % 2;
        int i2 = flowState + 15;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        if (!this.isRestored) {
            this.selectedKeys.add(key);
            int i3 = flowState + 103;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
        } else if (!this.selectedKeys.contains(key)) {
            this.selectedKeys.add(key);
            if (key.contains(this.separator)) {
                Object[] objArr = {this, key, true};
                dispatch(objArr, 3926283, -3926276, System.identityHashCode(this));
            }
        }
    }

    // Indexes every option by name and collects, per group, the conditions it depends on.
    private static Object buildConditionIndex(Object[] objArr) {
        BankAccountType bankAccountType = (BankAccountType) objArr[0];
        int i = 2 % 2;
        for (int i2 = 0; i2 < bankAccountType.groups.size(); i2++) {
            OptionGroup optionGroup = bankAccountType.groups.get(i2);
            // Per group, option name maps to position; a repeated name keeps its last position,
            // and a repeated description later in the list replaces the earlier group's entries in
            // both maps.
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
            // Only groups with at least one condition get a conditionGroups entry. All their
            // condition lists are flattened into one, so a group needing Size + separator + Large
            // in one list and Crust + separator + Thin in another gets both keys.
            if (optionGroup.getOptionConditionsItemList() != null && optionGroup.getOptionConditionsItemList().size() > 0) {
                List<String> arrayList = new ArrayList<>();
                for (List<OptionCondition> list : optionGroup.getOptionConditionsItemList()) {
                    for (OptionCondition optionCondition : list) {
                        arrayList.add(optionCondition.getOptionGroup() + bankAccountType.separator + optionCondition.getOptionValue());
                    }
                }
                bankAccountType.conditionGroups.put(optionGroup.getDescription(), arrayList);
            }
        }
        // Inverts conditionGroups into selectedConditions, so each condition key collects the
        // descriptions of the groups needing it. Nothing is cleared first, so a second run appends
        // the same descriptions again.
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
                    bankAccountType.selectedConditions.put(next, list2);
                }
            }
        }
        return null;
    }

    /**
     * Clears one group wherever its state is held: checkedByKey values under its description turn
     * false, the group is deselected, each option's string is reset, its keys leave selectedKeys,
     * and updateSelection receives false per option.
     */
    private void clearOption(int groupPosition) {
        int i = 2 % 2;
        int i2 = flowCounter + 85;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // A key belongs to the group when the text before its first separator match equals the
        // description; setValue changes values without adding or removing keys while the entry set
        // is iterated.
        for (Map.Entry<String, Boolean> entry : checkedByKey.entrySet()) {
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
            // With preselect_default_options on, default options come back as "true" and others as
            // "false". setDefault(false) afterwards means a second clear of the same group leaves
            // every option "false".
            if (!context.getResources().getBoolean(R.bool.preselect_default_options) || !next.isDefault()) {
                next.setChecked("false");
            } else {
                int i9 = flowState + 57;
                flowCounter = i9 % 128;
                int i10 = i9 % 2;
                next.setChecked("true");
            }
            next.setDefault(false);
            // Two key forms are removed: one built from the group object's string form and one
            // from its description, both joined with the separator. The "description:name" keys
            // written by the tap handlers are not among them.
            selectedKeys.remove(groups.get(groupPosition) + separator + next.getName());
            selectedKeys.remove(groups.get(groupPosition).getDescription() + separator + next.getName());
            Object[] objArr = {this, groups.get(groupPosition).getDescription() + separator + next.getName(), false};
            // Selectors sum to 7, so updateSelection runs: after a restore it removes the key from
            // checkedByKey, and before a restore it stores the key as false.
            dispatch(objArr, 3926283, -3926276, System.identityHashCode(this));
        }
        // Runs after every option of the group has been reset.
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
        // Runs only after a restore, and builds the condition index first when it is empty. A
        // selected group with conditions survives only if at least one option it depends on has
        // the string "true"; an unselected one is cleared outright.
        if (!restored) {
            return;
        }
        if (this.conditionGroups.size() == 0) {
            dispatch(new Object[]{this}, 1254516457, -1254516453, System.identityHashCode(this));
        }
        for (Map.Entry<String, List<String>> entry : this.conditionGroups.entrySet()) {
            String key = entry.getKey();
            // Positions come from groupIndexMap as recorded when the index was built. Each
            // condition must name an indexed group and option, since a missing one unboxes null.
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
                    // If Sauce depends only on Size + separator + Large and Size's Large option
                    // reads "false", a selected Sauce is cleared.
                    String[] split = str.split(this.separator);
                    HashMap<String, Integer> hashMap = this.optionIndexMap.get(split[0]);
                    if (this.groups.get(this.groupIndexMap.get(split[0]).intValue()).getOptions().get(hashMap.get(split[1]).intValue()).getChecked().trim().equalsIgnoreCase("true")) {
                        z = true;
                    }
                    if (z) {
                        break;
                    }
                }
                // z ^ true is the same as !z, meaning no condition of the group is met.
                if (z ^ true) {
                    clearOption(intValue);
                }
            } else {
                clearOption(intValue);
            }
        }
    }

    // The adapter's rows, which no file holds (in no file: the recycled row, else an empty one).
    @Override
    public android.view.View getGroupView(int groupPosition, boolean isExpanded, android.view.View view, android.view.ViewGroup parent) {
        return view != null ? view : new android.view.View(parent.getContext());
    }

    /**
     * Same fallback as getGroupView: the recycled view comes back unchanged, otherwise a bare View
     * on the parent's context.
     */
    @Override
    public android.view.View getChildView(int groupPosition, int childPosition, boolean isLastChild, android.view.View view,
            android.view.ViewGroup parent) {
        return view != null ? view : new android.view.View(parent.getContext());
    }

    /** Which groups are pinned no file tells: none is. */
    private boolean isPinnedGroup(String description) {
        return false;
    }

    /** What a cleared group's redraw does no file tells. */
    private void updateGroup(int groupPosition) {
    }

    /** A tap on a row: its box's state becomes the option's checked state, alone in its group unless multiSelect. */
    private void bindChildView(View row, CheckBox checkBox, int groupPosition, int childPosition, boolean multiSelect) {
        boolean[] states = checkedStates.get(groupPosition);
        // A group without an array ignores the tap; a childPosition beyond the array's length
        // throws.
        if (states == null) {
            return;
        }
        // In single choice every slot is cleared before the tapped one is written, so [true,
        // false] with a checked tap on 1 becomes [false, true].
        if (!multiSelect) {
            Arrays.fill(states, false);
        }
        states[childPosition] = checkBox.isChecked();
    }

    // The members below are the piece BankAccountType.4: a tapped option, the others of its group unchecked, an option
    // set or cleared, a group cleared (its singleChoice is multipleChoice, multiSelect enabled, selectedName selectedKey).
    public void onOptionClicked(int groupPosition, int childPosition, boolean isChecked, boolean ignoreSingle) {
        try {
            int ignored = 2 % 2;
            // Without ignoreSingle, the tapped option is set from the group's rules and each other
            // option of the group is unchecked.
            if (!ignoreSingle) {
                boolean[] checked = checkedStates.get(groupPosition);
                if (checked != null) {
                    MenuOption toRemove = null;
                    for (int i = 0; i < checked.length; i++) {
                        if (i == childPosition) {
                            // Multiple choice: an option with modifiers is unchecked. Without
                            // modifiers it toggles when the group is optional and minSelects is
                            // null, "null" or "0", and is forced on otherwise.
                            if (multipleChoice) {
                                if (getOption(groupPosition, childPosition).getModifiers() == null || getOption(groupPosition, childPosition).getModifiers().isEmpty()) {
                                    if (!groupAt(groupPosition).isMandatory()) {
                                        int next = flowSeed + 37;
                                        flowCounter = next % 128;
                                        if (next % 2 != 0) {
                                            String minSelects = groupAt(groupPosition).getMinSelects();
                                            int ignoredQuotient = 54 / 0;
                                            if (minSelects == null) {
                                                checked[i] ^= true; //toggle
                                                continue;
                                            }
                                        } else if (groupAt(groupPosition).getMinSelects() == null) {
                                            checked[i] ^= true; //toggle
                                            continue;
                                        }
                                        if (groupAt(groupPosition).getMinSelects().equalsIgnoreCase("null")) {
                                            checked[i] ^= true; //toggle
                                            continue;
                                        }
                                        int following = flowCounter + 45;
                                        flowSeed = following % 128;
                                        if (following % 2 == 0) {
                                            groupAt(groupPosition).getMinSelects().equals("0");
                                            throw null;
                                        }
                                        if (groupAt(groupPosition).getMinSelects().equals("0")) {
                                            checked[i] ^= true; //toggle
                                            continue;
                                        }
                                    }
                                    checked[i] = true;
                                } else {
                                    checked[i] = false;
                                }
                            } else {
                                // Single choice: a mandatory group, or one whose minSelects is not
                                // null, "null" or "0", forces the option on; otherwise it toggles.
                                // The "description:name" key is then added whether the toggle left
                                // the option on or off.
                                if(groupAt(groupPosition).isMandatory() || (groupAt(groupPosition).getMinSelects() != null &&
                                        !groupAt(groupPosition).getMinSelects().equalsIgnoreCase("null") &&
                                        !groupAt(groupPosition).getMinSelects().equals("0"))){
                                    checked[i] = true;
                                }else{
                                    checked[i] ^= true;
                                }
                                String key = groups.get(groupPosition).getDescription() + ":" + ((MenuOption) groups.get(groupPosition).getOptions().get(i)).getName();
                                if (!selectedKeys.contains(key)) {
                                    selectedKeys.add(key);
                                    dispatch(new Object[]{this, groups.get(groupPosition).getDescription() + separator + ((MenuOption) groups.get(groupPosition).getOptions().get(i)).getName(), Boolean.valueOf(true)}, 3926283, -3926276, System.identityHashCode(this));
                                }
                            }
                        } else {
                            // In multiple-choice mode the last previously checked other option is
                            // kept in toRemove, so its modifiers can be passed on below.
                            if (checked[i]) {
                                if (multipleChoice) {
                                    toRemove = getOption(groupPosition, i);
                                }
                            }
                            checked[i] = false;
                            // Remove the key of an unchecked option in multi-select mode
                            if (enabled) {
                                String key = groups.get(groupPosition).getDescription() + ":" + ((MenuOption) groups.get(groupPosition).getOptions().get(i)).getName();
                                if (selectedKeys.contains(key)) {
                                    selectedKeys.remove(key);
                                    dispatch(new Object[]{this, groups.get(groupPosition).getDescription() + separator + ((MenuOption) groups.get(groupPosition).getOptions().get(i)).getName(), Boolean.valueOf(false)}, 3926283, -3926276, System.identityHashCode(this));
                                }
                            }
                        }

                    }
                    if (toRemove != null) {
                        int next = flowCounter + 45;
                        flowSeed = next % 128;
                        boolean releaseModifiers;
                        if (next % 2 == 0) {
                            releaseModifiers = multipleChoice;
                            int ignoredQuotient = 41 / 0;
                        } else {
                            releaseModifiers = multipleChoice;
                        }
                        // The static method is looked up once, cached in LoadedClasses.methodCache
                        // under a fixed key, and called with the removed option's modifiers. A
                        // caught throwable that has a cause is replaced by that cause before it
                        // propagates.
                        if (releaseModifiers) {
                            List<MenuModifier> modifiers = toRemove.getModifiers();
                            // Look the method up once and cache it
                            try {
                                Object[] args = {modifiers};
                                Object method = LoadedClasses.methodCache.get(-479223833);
                                if (method == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    method = ((Class) LoadedClasses.create((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) + 1930,
                                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            -16777205 - Color.rgb(0, 0, 0))).getMethod("values", List.class);
                                    LoadedClasses.methodCache.put(-479223833, method);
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
                    }
                    checkedStates.put(groupPosition, checked);
                }
                // The strings mark the tapped option "true" and each other one "false", even when
                // the array above toggled it off. The array must not be longer than the option
                // list.
                if (checked != null) {
                    for (int i = 0; i < checked.length; i++) {
                        if (i == childPosition) {
                            ((MenuOption) groups.get(groupPosition).getOptions().get(i)).setChecked("true");
                        } else {
                            ((MenuOption) groups.get(groupPosition).getOptions().get(i)).setChecked("false");
                        }
                    }
                }
            } else {
                // With ignoreSingle, only the tapped option changes.
                boolean[] checked = checkedStates.get(groupPosition);
                if (checked != null) {
                    if (multipleChoice) {
                        if (groupAt(groupPosition).isSupportsChoiceQuantities()) {
                            // Quantity groups: a string other than "false" unchecks the option. A
                            // "false" option is checked only while the current quantity is below
                            // getMaxChoiceQuantity parsed as an int; with "3", a current quantity
                            // of 2 checks it and 3 shows the limit message instead.
                            if (!getOption(groupPosition, childPosition).getChecked().equalsIgnoreCase("false")) {
                                checked[childPosition] =false;
                                getOption(groupPosition, childPosition).setChecked("false");
                            } else {
                                // A maximum that is not a number makes Integer.parseInt throw
                                // NumberFormatException, which leaves through the outer catch.
                                if (Integer.parseInt(groupAt(groupPosition).getMaxChoiceQuantity()) > groupAt(groupPosition).getCurrentSeekBarOptionGroupQuantity()) {
                                    checked[childPosition] = true;
                                    getOption(groupPosition, childPosition).setChecked("true");
                                } else {
                                    // Report that the group's choice limit is reached
                                    String message = context.getResources().getString(R.string.choice_limit_start)+" "+groupAt(groupPosition).getMaxChoiceQuantity()+
                                        context.getString(R.string.choice_limit_middle)+groupAt(groupPosition).getDescription();
                                    // The limit message goes, with the context, to another cached
                                    // static method looked up under its own fixed key.
                                    try {
                                        Object[] args = {context, message};
                                        Object method = LoadedClasses.methodCache.get(-648049025);
                                        if (method == null) {
                                            int classId = 1931 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            method = ((Class) LoadedClasses.create(classId,
                                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)
                                                    - 1), TextUtils.getCapsMode("", 0, 0) + 11))
                                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                                    android.content.Context.class, String.class);
                                            LoadedClasses.methodCache.put(-648049025, method);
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
                            }
                        }else {
                            // Non-quantity groups in multiple-choice mode toggle and mirror the
                            // slot into the option's string, while single-choice mode toggles only
                            // the array.
                            checked[childPosition] ^= true;
                            getOption(groupPosition, childPosition).setChecked(""+checked[childPosition]);
                        }
                    } else {
                        checked[childPosition] ^= true;
                    }
                }
                checkedStates.put(groupPosition, checked);
                // With enabled set, selectedKeys follows the array: a now-checked option adds its
                // key and sends true to updateSelection, and an unchecked one removes its key and
                // sends false.
                if (enabled) {
                    if (checked[childPosition]) {
                        String key = groups.get(groupPosition).getDescription() + ":" + ((MenuOption) groups.get(groupPosition).getOptions().get(childPosition)).getName();
                        if (!selectedKeys.contains(key)) {
                            selectedKeys.add(key);
                            dispatch(new Object[]{this, groups.get(groupPosition).getDescription() + separator + ((MenuOption) groups.get(groupPosition).getOptions().get(childPosition)).getName(), Boolean.valueOf(true)}, 3926283, -3926276, System.identityHashCode(this));
                        }
                    } else {
                        if (enabled) {
                            String key = groups.get(groupPosition).getDescription() + ":" + ((MenuOption) groups.get(groupPosition).getOptions().get(childPosition)).getName();
                            if (selectedKeys.contains(key)) {
                                selectedKeys.remove(key);
                                dispatch(new Object[]{this, groups.get(groupPosition).getDescription() + separator + ((MenuOption) groups.get(groupPosition).getOptions().get(childPosition)).getName(), Boolean.valueOf(false)}, 3926283, -3926276, System.identityHashCode(this));
                            }
                        }
                    }
                }

            }
            // With remember_selected_option on, the group's description is compared, ignoring
            // case, with the name decodeString yields; on a match the tapped option's name is kept
            // in selectedKey.
            if(context.getResources().getBoolean(R.bool.remember_selected_option)){
                String description = groups.get(groupPosition).getDescription();
                char[] encoded = {};
                int offset = android.os.Process.getThreadPriority(0) + 20 >> 6;
                char seed = (char) (ExpandableListView.getPackedPositionGroup(0L) + 34097);
                char[] keyChars = {};
                char[] extraChars = {};
                Object[] result = new Object[1];
                decodeString(encoded, offset, seed, keyChars, extraChars, result);
                if(description.equalsIgnoreCase(((String) result[0]).intern())){
                    selectedKey =((MenuOption) groups.get(groupPosition).getOptions().get(childPosition)).getName();
                }
            }
            // One redraw for either path.
            notifyDataSetChanged();
        } catch (Throwable undeclared) {
            // Throwables from the reflective calls leave through rethrow unchanged, checked ones
            // included, without being wrapped.
            throw rethrow(undeclared);
        }
    }

    private void uncheckOthers(int groupPosition, int childPosition) {
        try {
            int ignored = 2 % 2;
            boolean[] checked = checkedStates.get(groupPosition);
            MenuOption toRemove = null;
            // The tapped option's own slot is never changed here.
            if (checked != null) {
                int next = flowSeed + 59;
                flowCounter = next % 128;
                int parity = next % 2;
                // Only the first other checked option is unchecked
                for (int i = 0; i < checked.length; i++) {
                    if (i == childPosition || !checked[i]) {
                        continue;
                    }
                    toRemove = getOption(groupPosition, i);
                    checked[i] = false;
                    break;
                }
                checkedStates.put(groupPosition, checked);
            }
            // The unchecked option's modifiers go to the same cached method that onOptionClicked
            // calls, under the same cache key, and the list is then redrawn.
            if (toRemove != null) {
                int next = flowCounter + 103;
                flowSeed = next % 128;
                if (next % 2 == 0) {
                    List<MenuModifier> modifiers = toRemove.getModifiers();
                    try {
                        Object[] args = {modifiers};
                        Object method = LoadedClasses.methodCache.get(-479223833);
                        if (method == null) {
                            int classId = 1931 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) LoadedClasses.create(classId,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    11 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getMethod("values", List.class);
                            LoadedClasses.methodCache.put(-479223833, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
                List<MenuModifier> modifiers = toRemove.getModifiers();
                try {
                    Object[] args = {modifiers};
                    Object method = LoadedClasses.methodCache.get(-479223833);
                    if (method == null) {
                        int classId = 1931 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) LoadedClasses.create(classId,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                11 - (KeyEvent.getMaxKeyCode() >> 16))).getMethod("values", List.class);
                        LoadedClasses.methodCache.put(-479223833, method);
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
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Writes the tapped option's slot and redraws, with disable forcing the slot off. Any
     * Exception while reading the group's rules or writing the array ends the call quietly without
     * a redraw.
     */
    public void setOptionChecked(int groupPosition, int childPosition, boolean disable) {
        try {
            int ignored = 2 % 2;
            // A group is single-selection when mandatory or limited to one choice
            boolean singleSelection;
            try {
                String maxSelects = groupAt(groupPosition).getMaxSelects();
                if (groupAt(groupPosition).isMandatory()) {
                    singleSelection = true;
                } else {
                    int next = flowCounter + 55;
                    flowSeed = next % 128;
                    int parity = next % 2;
                    singleSelection = false;
                    // maxSelects is converted by a cached static method taking a String. Only a
                    // result of exactly 1 makes the group single-selection, while an empty, null
                    // or "null" value leaves it multi-selection. An Exception cause thrown by the
                    // conversion ends the call through the catch below.
                    if (!TextUtils.isEmpty(maxSelects) && !maxSelects.equalsIgnoreCase("null")) {
                        int intValue;
                        try {
                            Object[] args = {maxSelects};
                            Object method = LoadedClasses.methodCache.get(884663112);
                            if (method == null) {
                                method = ((Class) LoadedClasses.create((ViewConfiguration.getScrollDefaultDelay()
                                        >> 16) + 1931, (char) (ViewConfiguration.getTouchSlop() >> 8),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 11))
                                        .getMethod("create", String.class);
                                LoadedClasses.methodCache.put(884663112, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        singleSelection = intValue == 1;
                    }
                }
            } catch (Exception e) {
                return;
            }
            if(!disable){
                try {
                    if(singleSelection) {
                        // Single-selection groups are wiped with clearGroup before the slot is
                        // written, so at most this one slot stays set.
                        clearGroup(groupPosition);
                    }
                    boolean[] checked = checkedStates.get(groupPosition);
                    if (checked != null) {
                        int next = flowSeed + 49;
                        flowCounter = next % 128;
                        checked[childPosition] = next % 2 == 0;
                    }
                    // The array goes back under the same key; for a group without one, a null
                    // value is stored.
                    checkedStates.put(groupPosition, checked);
                } catch (Exception e) {
                    return;
                }
                int next = flowCounter + 21;
                flowSeed = next % 128;
                int parity = next % 2;
            }else{
                int next = flowCounter + 33;
                flowSeed = next % 128;
                boolean[] checked;
                try {
                    checked = checkedStates.get(groupPosition);
                } catch (Exception e) {
                    return;
                }
                if (next % 2 == 0) {
                    int ignoredQuotient = 98 / 0;
                }
                try {
                    if (checked != null) {
                        // disable always clears the slot, whatever the group's rules.
                        checked[childPosition] = false;
                    }
                    checkedStates.put(groupPosition, checked);
                } catch (Exception e) {
                    return;
                }
            }

            try {
                // An exception from the redraw is swallowed.
                notifyDataSetChanged();
            } catch (Exception e) {
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sets each slot of the group's array to false in place. Option strings, selectedKeys and
     * checkedByKey are left as they are, and a group without an array is ignored.
     */
    public void clearGroup(int groupPosition) {
        int ignored = 2 % 2;
        int next = flowSeed + 35;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            boolean[] checked = checkedStates.get(groupPosition);
            throw null;
        }
        boolean[] checked = checkedStates.get(groupPosition);
        if (checked != null) {
            int i = 0;
            while (i < checked.length) {
                checked[i] = false;
                i++;
                int following = flowCounter + 107;
                flowSeed = following % 128;
                if (following % 2 == 0) {
                    int ignoredQuotient = 5 / 2;
                }
            }
        }
    }

    /** The decoder of the emptied name table: it decodes nothing. */
    private static void decodeString(char[] encoded, int offset, char seed, char[] keyChars, char[] extraChars, Object[] out) {
        out[0] = "";
    }

    // The members below are the piece adapter/ExpandableOptionsAdapter: its dispatch 7, ids and calls into the dispatch.
    private void clearChildStates(int groupPosition)
    {
        // Same effect as clearGroup: the group's array is filled with false and put back under its
        // own key, so the map keeps the same array object.
        int zero = 2 % 2;
        int step = flowSeed + 65;
        flowIndex = step % 128;
        if (step % 2 != 0)
        {
            boolean known = checkedStates.containsKey(groupPosition);
            int trap = 33 / 0;
            if (!known)
            {
                return;
            }
        }
        else if (!checkedStates.containsKey(groupPosition))
        {
            return;
        }
        boolean[] states = checkedStates.get(groupPosition);
        Arrays.fill(states, false);
        checkedStates.put(groupPosition, states);
        int next = flowSeed + 37;
        flowIndex = next % 128;
        int parity = next % 2;
    }

    private static Object updateSelection(Object[] args)
    {
        // Handler for selector sum 7 with (adapter, key, selected); it is the one place that adds
        // or removes checkedByKey entries.
        BankAccountType adapter = (BankAccountType) args[0];
        String key = (String) args[1];
        boolean selected = (Boolean) args[2];
        int zero = 2 % 2;
        int step = flowSeed + 9;
        int state = step % 128;
        flowIndex = state;
        int parity = step % 2;
        if (adapter.isRestored)
        {
            state += 79;
            flowSeed = state % 128;
            if (state % 2 == 0)
            {
                adapter.conditionGroups.size();
                ((Object) null).hashCode();
                throw null;
            }
            // The index is built on the first selection after a restore, through the same call
            // that buildIndex makes.
            if (adapter.conditionGroups.size() == 0)
            {
                dispatch(new Object[]{adapter}, 1254516457, -1254516453, System.identityHashCode(adapter));
            }
            // Once restored, only true is stored; a deselection removes the key instead of storing
            // false.
            if (selected)
            {
                adapter.checkedByKey.put(key, selected);
                // keys have the form "<group><separator><option>"
                if (key.contains(adapter.separator))
                {
                    // After a restore, key Size + separator + Large with selected true stores true
                    // and, if groupIndexMap knows Size, marks that group selected; nothing here
                    // marks a group unselected.
                    String[] parts = key.split(adapter.separator);
                    if (adapter.groupIndexMap.containsKey(parts[0]))
                    {
                        int groupIndex = adapter.groupIndexMap.get(parts[0]).intValue();
                        adapter.groups.get(groupIndex).setSelected(true);
                    }
                }
            }
            else if (adapter.checkedByKey.containsKey(key))
            {
                int next = flowIndex + 35;
                flowSeed = next % 128;
                if (next % 2 == 0)
                {
                    adapter.checkedByKey.remove(key);
                    int trap = 89 / 0;
                }
                else
                {
                    adapter.checkedByKey.remove(key);
                }
            }
        }
        else
        {
            // Before a restore every value is stored as given, false included.
            adapter.checkedByKey.put(key, selected);
            int next = flowSeed + 37;
            flowIndex = next % 128;
            if (next % 2 != 0)
            {
                int filler = 2 / 5;
            }
        }
        int last = flowIndex + 53;
        flowSeed = last % 128;
        int lastParity = last % 2;
        return null;
    }

    /**
     * Takes a group description and answers whether any option it depends on has the string
     * "true", using the maps built by buildConditionIndex. A group with no conditions gives false,
     * and each condition must name an indexed group and option.
     */
    public boolean hasCheckedOption(String key)
    {
        int zero = 2 % 2;
        int step = flowSeed + 113;
        flowIndex = step % 128;
        if (step % 2 != 0)
        {
            boolean known = conditionGroups.containsKey(key);
            int trap = 76 / 0;
            if (!known)
            {
                return false;
            }
        }
        else if (!conditionGroups.containsKey(key))
        {
            return false;
        }
        for (String entry : conditionGroups.get(key))
        {
            String[] parts = entry.split(separator);
            int groupIndex = groupIndexMap.get(parts[0]).intValue();
            int optionIndex = optionIndexMap.get(parts[0]).get(parts[1]).intValue();
            if (((MenuOption) groups.get(groupIndex).getOptions().get(optionIndex))
                    .getChecked().trim().equalsIgnoreCase("true"))
            {
                int next = flowIndex + 9;
                flowSeed = next % 128;
                int parity = next % 2;
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition)
    {
        int zero = 2 % 2;
        int flowSeed = BankAccountType.flowSeed;
        int step = flowSeed + 71;
        flowIndex = step % 128;
        boolean selectable = !(step % 2 != 0);
        flowSeed += 21;
        flowIndex = flowSeed % 128;
        if (flowSeed % 2 != 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
        return selectable;
    }

    @Override
    public boolean hasStableIds()
    {
        int zero = 2 % 2;
        int step = flowIndex + 65;
        int state = flowSeed = step % 128;
        int parity = step % 2;
        int next = state + 115;
        flowIndex = next % 128;
        int nextParity = next % 2;
        return true;
    }

    @Override
    public long getGroupId(int groupPosition)
    {
        int zero = 2 % 2;
        int flowIndex = BankAccountType.flowIndex;
        int step = flowIndex + 7;
        flowSeed = step % 128;
        int parity = step % 2;
        int next = flowIndex + 47;
        flowSeed = next % 128;
        int nextParity = next % 2;
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition)
    {
        int zero = 2 % 2;
        int flowSeed = BankAccountType.flowSeed;
        int step = flowSeed + 37;
        flowIndex = step % 128;
        int parity = step % 2;
        int next = flowSeed + 95;
        flowIndex = next % 128;
        int nextParity = next % 2;
        return childPosition;
    }

    /**
     * Selectors 87950546 and -87950546 sum to 0, so the call lands in applyUpdate; the group
     * position doubles as salt.
     */
    private void onOptionChanged(int groupPosition, String key, boolean selected, String value)
    {
        dispatch(new Object[]{this, Integer.valueOf(groupPosition), key, Boolean.valueOf(selected), value}, 87950546, -87950546, groupPosition);
    }

    /**
     * Sum 7 reaches updateSelection, with the adapter's identity hash as salt.
     */
    private void setSelection(String key, boolean selected)
    {
        dispatch(new Object[]{this, key, Boolean.valueOf(selected)}, 3926283, -3926276, System.identityHashCode(this));
    }

    /**
     * Sum 3 reaches indexOfDefault, whose boxed position, or -1, is unboxed here.
     */
    private int countOptions(List<LevelEntry> options)
    {
        return ((Integer) dispatch(new Object[]{this, options}, -1786962481, 1786962484, System.identityHashCode(this)))
                .intValue();
    }

    /**
     * Sum 4 reaches buildConditionIndex, the same call that applySelections and updateSelection
     * make when conditionGroups is empty.
     */
    private void buildIndex()
    {
        dispatch(new Object[]{this}, 1254516457, -1254516453, System.identityHashCode(this));
    }

    /**
     * Sum 1 reaches applyItemsHandler and so removeGroupsFor.
     */
    static void fillGroup(BankAccountType adapter, int groupPosition, List list, OptionGroup group)
    {
        dispatch(new Object[]{adapter, Integer.valueOf(groupPosition), list, group}, 700370909, -700370908, groupPosition);
    }

    /**
     * Sum 2 reaches readTag, which returns adapterName; the clock value only feeds the salt.
     */
    static String readText()
    {
        return (String) dispatch(new Object[0], -1449401974, 1449401976, (int) System.currentTimeMillis());
    }

    /**
     * Sum 6 reaches forwardApplySelection, which re-dispatches the same arguments to
     * updateSelection.
     */
    static void applySelection(BankAccountType adapter, String key, boolean selected)
    {
        dispatch(new Object[]{adapter, key, Boolean.valueOf(selected)}, 1091735245, -1091735239, (int) System.currentTimeMillis());
    }

    /**
     * Sum 5 reaches forwardUpdateEntry, which re-dispatches the same arguments to applyUpdate.
     */
    static void notifyOptionChanged(BankAccountType adapter, int groupPosition, String key, boolean selected, String value)
    {
        dispatch(new Object[]{adapter, Integer.valueOf(groupPosition), key, Boolean.valueOf(selected), value}, 1077403587, -1077403582, groupPosition);
    }

    // Decodes a string from encodedData and stores it in out[0]
    private static void decodeString(byte seed, int length, int offset, Object[] out)
    {
        // Produces length * 2 + 1 bytes. The first is 111 - seed * 7 narrowed to a byte, and each
        // next one is the previous value minus the next source byte, read from index 4 - offset *
        // 4 onward.
        byte[] source = encodedData;
        int position = 3 - offset * 4;
        int current = 111 - seed * 7;
        int last = length * 2;
        byte[] decoded = new byte[last + 1];
        int index = -1;
        if (source == null)
        {
            current = -current + position;
            index = -1;
        }
        while (true)
        {
            index++;
            position++;
            decoded[index] = (byte) current;
            // With length 1 the loop stores three bytes after two source reads. The String(byte[],
            // int) constructor with 0 makes each byte one char in 0..255.
            if (index == last)
            {
                out[0] = new String(decoded, 0);
                return;
            }
            current = -source[position] + current;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to T is erased at run time, so any Throwable, checked ones included, propagates
        // unchanged. The declared RuntimeException return lets callers write throw rethrow(e).
        throw (T) thrown;
    }

    public interface OnOptionsChangedListener
    {
        void onSelectionChanged();

        void onDataChanged();
    }
}
