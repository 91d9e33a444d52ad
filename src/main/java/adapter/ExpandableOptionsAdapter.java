package adapter;
import android.widget.BaseExpandableListAdapter;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class ExpandableOptionsAdapter extends BaseExpandableListAdapter
{
    private static final byte[] encodedBytes;
    // Counters that only drive the control-flow checks
    private static int flowIndex;
    private static int flowSeed;
    OptionsHost host;
    private HashMap<String, List<String>> dependentOptions = new HashMap<>();
    private HashMap<String, HashMap<String, Integer>> optionIndexes = new HashMap<>();
    private HashMap<String, Integer> groupIndexes = new HashMap<>();
    private String separator;
    private boolean prepared;
    String label;
    private List<OptionGroup> groups;
    private HashMap<Integer, boolean[]> childStates;
    private HashMap<String, Boolean> selections;

    private void clearChildStates(int groupPosition)
    {
        int zero = 2 % 2;
        int step = flowSeed + 65;
        flowIndex = step % 128;
        if (step % 2 != 0)
        {
            boolean known = childStates.containsKey(groupPosition);
            int trap = 33 / 0;
            if (!known)
            {
                return;
            }
        }
        else if (!childStates.containsKey(groupPosition))
        {
            return;
        }
        // The array is reset in place and keeps its length; groups without stored states are left
        // untouched.
        boolean[] states = childStates.get(groupPosition);
        Arrays.fill(states, false);
        childStates.put(groupPosition, states);
        int next = flowSeed + 37;
        flowIndex = next % 128;
        int parity = next % 2;
    }

    private static Object updateSelection(Object[] args)
    {
        ExpandableOptionsAdapter adapter = (ExpandableOptionsAdapter) args[0];
        String key = (String) args[1];
        boolean selected = (Boolean) args[2];
        int zero = 2 % 2;
        int step = flowSeed + 9;
        int state = step % 128;
        flowIndex = state;
        int parity = step % 2;
        if (adapter.prepared)
        {
            state += 79;
            flowSeed = state % 128;
            if (state % 2 == 0)
            {
                adapter.dependentOptions.size();
                ((Object) null).hashCode();
                throw null;
            }
            // The index is built on the first selection after preparation, through the same call
            // that buildIndex makes.
            if (adapter.dependentOptions.size() == 0)
            {
                dispatch(new Object[]{adapter}, 1254516457, -1254516453, System.identityHashCode(adapter));
            }
            // Once prepared, only true is stored; a deselection removes the key instead of storing
            // false.
            if (selected)
            {
                adapter.selections.put(key, selected);
                // keys have the form "<group><separator><option>"
                if (key.contains(adapter.separator))
                {
                    // split reads the separator as a regular expression, while contains matches it
                    // literally.
                    String[] parts = key.split(adapter.separator);
                    // A key whose group prefix is unknown is still recorded; only the group flag
                    // is skipped.
                    if (adapter.groupIndexes.containsKey(parts[0]))
                    {
                        int groupIndex = adapter.groupIndexes.get(parts[0]).intValue();
                        // The group flag is only ever set here; deselecting an option does not
                        // clear it.
                        adapter.groups.get(groupIndex).setSelected(true);
                    }
                }
            }
            else if (adapter.selections.containsKey(key))
            {
                int next = flowIndex + 35;
                flowSeed = next % 128;
                if (next % 2 == 0)
                {
                    adapter.selections.remove(key);
                    int trap = 89 / 0;
                }
                else
                {
                    adapter.selections.remove(key);
                }
            }
        }
        else
        {
            // Before preparation every value is stored as given, false included.
            adapter.selections.put(key, selected);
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

    public boolean hasCheckedOption(String key)
    {
        int zero = 2 % 2;
        int step = flowSeed + 113;
        flowIndex = step % 128;
        if (step % 2 != 0)
        {
            boolean known = dependentOptions.containsKey(key);
            int trap = 76 / 0;
            if (!known)
            {
                return false;
            }
        }
        else if (!dependentOptions.containsKey(key))
        {
            return false;
        }
        // Each entry must name a known group and option, or unboxing the missing index throws
        // NullPointerException.
        for (String entry : dependentOptions.get(key))
        {
            String[] parts = entry.split(separator);
            int groupIndex = groupIndexes.get(parts[0]).intValue();
            int optionIndex = optionIndexes.get(parts[0]).get(parts[1]).intValue();
            // The first option whose checked text, trimmed, equals "true" in any case decides the
            // result.
            if (((CheckableOption) groups.get(groupIndex).getOptions().get(optionIndex))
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
        int flowSeed = ExpandableOptionsAdapter.flowSeed;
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
        int flowIndex = ExpandableOptionsAdapter.flowIndex;
        int step = flowIndex + 7;
        flowSeed = step % 128;
        int parity = step % 2;
        int next = flowIndex + 47;
        flowSeed = next % 128;
        int nextParity = next % 2;
        // With hasStableIds true, ids are positions, so they stay stable only while group order
        // does.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition)
    {
        int zero = 2 % 2;
        int flowSeed = ExpandableOptionsAdapter.flowSeed;
        int step = flowSeed + 37;
        flowIndex = step % 128;
        int parity = step % 2;
        int next = flowSeed + 95;
        flowIndex = next % 128;
        int nextParity = next % 2;
        // Child ids repeat across groups, because only the child position is returned.
        return childPosition;
    }

    private void onOptionChanged(int groupPosition, String key, boolean selected, String value)
    {
        dispatch(new Object[]{this, Integer.valueOf(groupPosition), key, Boolean.valueOf(selected), value}, 87950546, -87950546, groupPosition);
    }

    private void setSelection(String key, boolean selected)
    {
        dispatch(new Object[]{this, key, Boolean.valueOf(selected)}, 3926283, -3926276, System.identityHashCode(this));
    }

    private int countOptions(List<Option> options)
    {
        return ((Integer) dispatch(new Object[]{this, options}, -1786962481, 1786962484, System.identityHashCode(this)))
                .intValue();
    }

    private void buildIndex()
    {
        dispatch(new Object[]{this}, 1254516457, -1254516453, System.identityHashCode(this));
    }

    static void fillGroup(ExpandableOptionsAdapter adapter, int groupPosition, List list, OptionGroup group)
    {
        dispatch(new Object[]{adapter, Integer.valueOf(groupPosition), list, group}, 700370909, -700370908, groupPosition);
    }

    static String readText()
    {
        return (String) dispatch(new Object[0], -1449401974, 1449401976, (int) System.currentTimeMillis());
    }

    static void applySelection(ExpandableOptionsAdapter adapter, String key, boolean selected)
    {
        dispatch(new Object[]{adapter, key, Boolean.valueOf(selected)}, 1091735245, -1091735239, (int) System.currentTimeMillis());
    }

    static void notifyOptionChanged(ExpandableOptionsAdapter adapter, int groupPosition, String key, boolean selected, String value)
    {
        dispatch(new Object[]{adapter, Integer.valueOf(groupPosition), key, Boolean.valueOf(selected), value}, 1077403587, -1077403582, groupPosition);
    }

    // Decodes a string from encodedBytes and stores it in out[0]
    private static void decodeString(byte seed, int length, int offset, Object[] out)
    {
        // Each output byte is the running value minus the next source byte: seed 1 starts at 111 -
        // 7 = 104, and offset 1 starts reading at source[0].
        byte[] source = encodedBytes;
        int position = 3 - offset * 4;
        int current = 111 - seed * 7;
        int last = length * 2;
        // The result holds length * 2 + 1 bytes, so length 2 yields five characters.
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
            if (index == last)
            {
                // The high-byte constructor with 0 maps each byte to one char from U+0000 to
                // U+00FF, so byte -1 becomes U+00FF.
                out[0] = new String(decoded, 0);
                return;
            }
            current = -source[position] + current;
        }
    }

    /**
     * T is inferred as an unchecked type at the call site, so a checked exception passes up
     * without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    public interface OnOptionsChangedListener
    {
        void onSelectionChanged();

        void onDataChanged();
    }
}
