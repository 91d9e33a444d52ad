package o;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import com.jalvivio.client.android.app.roastersmarket.R;

public class BankAccountType4 extends BaseExpandableListAdapter {

    public interface Callback {
        void onChanged();
        void onReset();
    }

    // Counters that steer the obfuscated control flow
    private static int flowCounter;
    private static int flowSeed;

    private List<ModifierGroup> groups;
    private HashMap<Integer, boolean[]> checkedStates;
    private android.content.Context context;
    private boolean singleChoice;
    private boolean multiSelect;
    private String separator;
    String selectedName;
    private List<String> selectedKeys;

    public void onOptionClicked(int groupPosition, int childPosition, boolean isChecked, boolean ignoreSingle) {
        try {
            int ignored = 2 % 2;
            if (!ignoreSingle) {
                boolean[] checked = checkedStates.get(groupPosition);
                if (checked != null) {
                    ModifierOption toRemove = null;
                    for (int i = 0; i < checked.length; i++) {
                        if (i == childPosition) {
                            if (singleChoice) {
                                if (optionAt(groupPosition, childPosition).getModifiers() == null || optionAt(groupPosition, childPosition).getModifiers().isEmpty()) {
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
                                if(groupAt(groupPosition).isMandatory() || (groupAt(groupPosition).getMinSelects() != null &&
                                        !groupAt(groupPosition).getMinSelects().equalsIgnoreCase("null") &&
                                        !groupAt(groupPosition).getMinSelects().equals("0"))){
                                    checked[i] = true;
                                }else{
                                    checked[i] ^= true;
                                }
                                String key = groups.get(groupPosition).getDescription() + ":" + ((ModifierOption) groups.get(groupPosition).getOptions().get(i)).getName();
                                if (!selectedKeys.contains(key)) {
                                    selectedKeys.add(key);
                                    dispatch(new Object[]{this, groups.get(groupPosition).getDescription() + separator + ((ModifierOption) groups.get(groupPosition).getOptions().get(i)).getName(), Boolean.valueOf(true)}, 3926283, -3926276, System.identityHashCode(this));
                                }
                            }
                        } else {
                            if (checked[i]) {
                                if (singleChoice) {
                                    toRemove = optionAt(groupPosition, i);
                                }
                            }
                            checked[i] = false;
                            // Remove the key of an unchecked option in multi-select mode
                            if (multiSelect) {
                                String key = groups.get(groupPosition).getDescription() + ":" + ((ModifierOption) groups.get(groupPosition).getOptions().get(i)).getName();
                                if (selectedKeys.contains(key)) {
                                    selectedKeys.remove(key);
                                    dispatch(new Object[]{this, groups.get(groupPosition).getDescription() + separator + ((ModifierOption) groups.get(groupPosition).getOptions().get(i)).getName(), Boolean.valueOf(false)}, 3926283, -3926276, System.identityHashCode(this));
                                }
                            }
                        }

                    }
                    if (toRemove != null) {
                        int next = flowCounter + 45;
                        flowSeed = next % 128;
                        boolean releaseModifiers;
                        if (next % 2 == 0) {
                            releaseModifiers = singleChoice;
                            int ignoredQuotient = 41 / 0;
                        } else {
                            releaseModifiers = singleChoice;
                        }
                        if (releaseModifiers) {
                            List<ModifierGroup> modifiers = toRemove.getModifiers();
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
                if (checked != null) {
                    for (int i = 0; i < checked.length; i++) {
                        if (i == childPosition) {
                            ((ModifierOption) groups.get(groupPosition).getOptions().get(i)).setChecked("true");
                        } else {
                            ((ModifierOption) groups.get(groupPosition).getOptions().get(i)).setChecked("false");
                        }
                    }
                }
            } else {
                boolean[] checked = checkedStates.get(groupPosition);
                if (checked != null) {
                    if (singleChoice) {
                        if (groupAt(groupPosition).isSupportsChoiceQuantities()) {
                            if (!optionAt(groupPosition, childPosition).getChecked().equalsIgnoreCase("false")) {
                                checked[childPosition] =false;
                                optionAt(groupPosition, childPosition).setChecked("false");
                            } else {
                                if (Integer.parseInt(groupAt(groupPosition).getMaxChoiceQuantity()) > groupAt(groupPosition).getCurrentSeekBarOptionGroupQuantity()) {
                                    checked[childPosition] = true;
                                    optionAt(groupPosition, childPosition).setChecked("true");
                                } else {
                                    // Report that the group's choice limit is reached
                                    String message = context.getResources().getString(R.string.choice_limit_start)+" "+groupAt(groupPosition).getMaxChoiceQuantity()+
                                        context.getString(R.string.choice_limit_middle)+groupAt(groupPosition).getDescription();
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
                            checked[childPosition] ^= true;
                            optionAt(groupPosition, childPosition).setChecked(""+!checked[childPosition]);
                        }
                    } else {
                        checked[childPosition] ^= true;
                    }
                }
                checkedStates.put(groupPosition, checked);
                if (multiSelect) {
                    if (checked[childPosition]) {
                        String key = groups.get(groupPosition).getDescription() + ":" + ((ModifierOption) groups.get(groupPosition).getOptions().get(childPosition)).getName();
                        if (!selectedKeys.contains(key)) {
                            selectedKeys.add(key);
                            dispatch(new Object[]{this, groups.get(groupPosition).getDescription() + separator + ((ModifierOption) groups.get(groupPosition).getOptions().get(childPosition)).getName(), Boolean.valueOf(true)}, 3926283, -3926276, System.identityHashCode(this));
                        }
                    } else {
                        if (multiSelect) {
                            String key = groups.get(groupPosition).getDescription() + ":" + ((ModifierOption) groups.get(groupPosition).getOptions().get(childPosition)).getName();
                            if (selectedKeys.contains(key)) {
                                selectedKeys.remove(key);
                                dispatch(new Object[]{this, groups.get(groupPosition).getDescription() + separator + ((ModifierOption) groups.get(groupPosition).getOptions().get(childPosition)).getName(), Boolean.valueOf(false)}, 3926283, -3926276, System.identityHashCode(this));
                            }
                        }
                    }
                }

            }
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
                    selectedName =((ModifierOption) groups.get(groupPosition).getOptions().get(childPosition)).getName();
                }
            }
            notifyDataSetChanged();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void uncheckOthers(int groupPosition, int childPosition) {
        try {
            int ignored = 2 % 2;
            boolean[] checked = checkedStates.get(groupPosition);
            ModifierOption toRemove = null;
            if (checked != null) {
                int next = flowSeed + 59;
                flowCounter = next % 128;
                int parity = next % 2;
                // Only the first other checked option is unchecked
                for (int i = 0; i < checked.length; i++) {
                    if (i == childPosition || !checked[i]) {
                        continue;
                    }
                    toRemove = optionAt(groupPosition, i);
                    checked[i] = false;
                    break;
                }
                checkedStates.put(groupPosition, checked);
            }
            if (toRemove != null) {
                int next = flowCounter + 103;
                flowSeed = next % 128;
                if (next % 2 == 0) {
                    List<ModifierGroup> modifiers = toRemove.getModifiers();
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
                List<ModifierGroup> modifiers = toRemove.getModifiers();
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
                        clearGroup(groupPosition);
                    }
                    boolean[] checked = checkedStates.get(groupPosition);
                    if (checked != null) {
                        int next = flowSeed + 49;
                        flowCounter = next % 128;
                        checked[childPosition] = next % 2 == 0;
                    }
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
                        checked[childPosition] = false;
                    }
                    checkedStates.put(groupPosition, checked);
                } catch (Exception e) {
                    return;
                }
            }

            try {
                notifyDataSetChanged();
            } catch (Exception e) {
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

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


    /** Each option's checked state by its key (group description, separator, option name): the obfuscator's dispatch 7. */
    private final HashMap<String, Boolean> checkedByKey = new HashMap<>();

    public ModifierGroup groupAt(int groupPosition) {
        return groups.get(groupPosition);
    }

    public ModifierOption optionAt(int groupPosition, int childPosition) {
        return (ModifierOption) groups.get(groupPosition).getOptions().get(childPosition);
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
        return groupAt(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return optionAt(groupPosition, childPosition);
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

    /** The rows' layout and binding are in the adapter's missing half, in no file (as in BankAccountType). */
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

    /** The members reached by number: 7 keeps an option's checked state by its key (as BankAccountType's 7). */
    static Object dispatch(Object[] args, int first, int second, int third) {
        switch (first + second) {
            case 7:
                ((BankAccountType4) args[0]).checkedByKey.put((String) args[1], (Boolean) args[2]);
                return null;
            default:
                throw new IllegalArgumentException(String.valueOf(first + second));
        }
    }

    /** The decoder of the emptied name table: it decodes nothing. */
    private static void decodeString(char[] encoded, int offset, char seed, char[] keyChars, char[] extraChars, Object[] out) {
        out[0] = "";
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
