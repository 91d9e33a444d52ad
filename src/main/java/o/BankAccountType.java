package o;
import android.os.Handler;
import android.view.View;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.util.HashMap;
import java.util.List;

public class BankAccountType extends BaseExpandableListAdapter {

    public interface Listener {
        void onStarted();

        void onFinished();
    }

    private static String prefix = "+ ";

    private static String plusSign = "+";

    private static final String adapterName;

    private static final byte[] encodedData;

    private static final int encodedLength;

    private static int cursorA;

    private static int cursorB;

    private static int stateA;

    private static int stateB;

    private static long seedValue;

    private static int stateSeed;

    private static char markerChar;

    private int queueItemIndex;

    private int resultIndex;

    private Listener listener;

    private TextView textView;

    HealthDataLogger healthData;

    private Handler handler;

    private HashMap<String, List<String>> childrenByGroup = new HashMap<String, List<String>>();

    private HashMap<String, List<String>> groupsByName = new HashMap<String, List<String>>();

    private HashMap<String, HashMap<String, Integer>> childrenByGroupFormatted = new HashMap<String, HashMap<String,
            Integer>>();

    private HashMap<String, Integer> groupsByData = new HashMap<String, Integer>();

    private String lastValue;

    List<String> availableTypes;

    int count;

    int groupPosition;

    private HashMap<String, List<String>> parentChildrenDeals;

    private String currentTitle;

    private String baseTitle;

    private boolean configChanged;

    String selectedKey;

    private boolean modified;

    private List<String> names;

    private android.content.Context context;

    private List<GroupItem> parentItems;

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
    private HashMap<Integer, boolean[]> positionSelections;
    private boolean initialized;
    private boolean checkedAll;
    private boolean applied;
    private boolean hasMenu;

    private HashMap<String, Boolean> selectedPositions;

    private List<GroupItem> filteredItems;

    private List<ItemEntry> groupItems;

    static {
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
        int notB = ~selectorB;
        int notSalt = ~salt;
        Object result;
        switch (selectorA * 866 + selectorB * -864 + (~(~selectorA | notSalt) | notB) * -865 + ~(salt | selectorA) * 865 + (~(selectorA | notSalt) | ~(notB | notSalt)) * 865) {
            case 1:
                result = applyItemsHandler(args);
                break;
            case 2:
                result = readTag(args);
                break;
            case 3:
                result = processCall(args);
                break;
            case 4:
                result = executeCall(args);
                break;
            case 5:
                result = forwardUpdateEntry(args);
                break;
            case 6:
                result = forwardApplySelection(args);
                break;
            case 7:
                result = applySelection(args);
                break;
            default:
                result = updateEntry(args);
                break;
        }
        return result;
    }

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

    static void accessBindCheckBox(BankAccountType adapter, int position, CheckBox box, RelativeLayout layout) {
        int zero = 2 % 2;
        int step = stateA + 45;
        stateB = step % 128;
        int parity = step % 2;
        adapter.bindCheckBox(position, box, layout);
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

    static void accessBindTextView(BankAccountType adapter, TextView view, String text,
            ChildItem child) {
        int zero = 2 % 2;
        int step = stateA + 75;
        stateB = step % 128;
        int parity = step % 2;
        adapter.bindTextView(view, text, child);
        if (parity == 0) {
            int trap = 22 / 0;
        }
    }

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

    static List accessFindGroupItems(BankAccountType adapter, int first, int second) {
        int zero = 2 % 2;
        int step = stateB + 55;
        stateA = step % 128;
        int parity = step % 2;
        List<GroupItem> list = adapter.findGroupItems(first, second);
        int nextStep = stateA + 63;
        stateB = nextStep % 128;
        int nextParity = nextStep % 2;
        return list;
    }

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

    private static Object readTag(Object[] args) {
        int zero = 2 % 2;
        int step = stateB + 1;
        stateA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return adapterName;
    }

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

    private static Object applyItemsHandler(Object[] args) {
        BankAccountType adapter = (BankAccountType) args[0];
        int intValue = ((Number) args[1]).intValue();
        List list = (List) args[2];
        GroupItem group = (GroupItem) args[3];
        int zero = 2 % 2;
        int step = stateB + 65;
        stateA = step % 128;
        int parity = step % 2;
        adapter.applyItems(intValue, list, group);
        if (parity != 0) {
            throw null;
        }
        return null;
    }

    static void accessUpdateChild(BankAccountType adapter, int first, int second,
            ChildItem child, int third, GroupItem group) {
        int zero = 2 % 2;
        int step = stateB + 95;
        stateA = step % 128;
        int parity = step % 2;
        adapter.updateChild(first, second, child, third, group);
        int nextStep = stateA + 87;
        stateB = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        int zero = 2 % 2;
        int step = stateA + 37;
        stateB = step % 128;
        int parity = step % 2;
        ChildItem child = getChildItem(groupPosition, childPosition);
        int nextStep = stateB + 81;
        stateA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 78 / 0;
        }
        return child;
    }

    @Override
    public Object getGroup(int groupPosition) {
        int zero = 2 % 2;
        int step = stateB + 33;
        stateA = step % 128;
        int parity = step % 2;
        GroupItem group = getGroupItem(groupPosition);
        int nextStep = stateA + 65;
        stateB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 13 / 0;
        }
        return group;
    }
}
