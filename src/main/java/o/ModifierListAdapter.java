package o;

import android.app.Activity;
import android.os.Handler;
import android.os.SystemClock;
import android.view.View;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class ModifierListAdapter extends BaseExpandableListAdapter {
    private static final byte[] STRING_BYTES = {};
    // Counters that only drive the control-flow checks spread through the class
    private static int counterA;
    private static int counterB;
    private Callback callback;
    private Handler handler;
    List<String> names = new ArrayList<>();
    int index;
    private HashMap<String, List<String>> headers;
    String currentName;
    private List<String> titles;
    private Activity activity;
    private List<ModifierGroup> groups;
    private HashMap<Integer, boolean[]> checkedStates;
    private boolean autoSelect;
    private boolean multiSelect;

    public interface Callback {
        void onComplete();
    }

    // Unchecks the first other checked child of the group and hands its modifiers on
    private void uncheckOthers(int groupPosition, int selectedIndex) {
        try {
            counterB = (counterA + 111) % 128;
            if (counterB % 2 == 0) {
                boolean[] states = checkedStates.get(groupPosition);
                throw null;
            }
            boolean[] states = checkedStates.get(groupPosition);
            ModifierOption option = null;
            if (states != null) {
                counterA = (counterB + 121) % 128;
                for (int i = 0; i < states.length; i++) {
                    if (i != selectedIndex && states[i]) {
                        option = optionAt(groupPosition, i);
                        states[i] = false;
                        break;
                    }
                }
                checkedStates.put(groupPosition, states);
            }
            if (option != null) {
                List<ModifierGroup> modifiers = option.getModifiers();
                try {
                    Object[] args = {modifiers};
                    // Resolve the reflective "values" method once and keep it in the cache
                    Object method = ReflectionCache.methodCache.get(-479223833);
                    if (method == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache.loadClass((threadTime < -1L ? -1
                                : threadTime == -1L ? 0 : 1) + 1930,
                                (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1),
                                12 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)))
                                .getMethod("values", List.class);
                        ReflectionCache.methodCache.put(-479223833, method);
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
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public int getCheckedCount(int groupPosition) {
        counterA = (counterB + 31) % 128;
        int count = 0;
        int checkedCount = 1;
        ModifierGroup group;
        int emptyCount;
        if (counterA % 2 != 0) {
            group = this.groups.get(groupPosition);
            if (group == null) {
                return checkedCount;
            }
            emptyCount = 1;
        } else {
            group = this.groups.get(groupPosition);
            if (group == null) {
                return count;
            }
            emptyCount = 0;
        }
        if (this.multiSelect) {
            counterB = (counterA + 21) % 128;
            if (group.isSupportsChoiceQuantities()) {
                counterB = (counterA + 51) % 128;
                if (counterB % 2 == 0) {
                    group.getOptions().iterator();
                    ((Object) null).hashCode();
                    throw null;
                }
                Iterator<ModifierOption> it = group.getOptions().iterator();
                while (it.hasNext()) {
                    ModifierOption opt = it.next();
                    if (opt != null) {
                        counterA = (counterB + 21) % 128;
                        String checked = opt.getChecked();
                        if (checked != null && checked.contains("true")) {
                            count++;
                        }
                    }
                }
                return count;
            }
        }
        boolean[] states = this.checkedStates.get(groupPosition);
        if (states == null) {
            return emptyCount;
        }
        counterB = (counterA + 79) % 128;
        if (counterB % 2 != 0) {
            checkedCount = 0;
        }
        for (int i = 0; i < states.length; i++) {
            if (states[i]) {
                checkedCount++;
            }
            counterA = (counterB + 73) % 128;
        }
        return checkedCount;
    }

    public boolean hasCheckedChildren(int groupPosition) {
        ModifierGroup group = this.groups.get(groupPosition);
        if (group != null) {
            if (this.multiSelect && group.isSupportsChoiceQuantities()) {
                Iterator<ModifierOption> it = group.getOptions().iterator();
                while (it.hasNext()) {
                    counterB = (counterA + 77) % 128;
                    if (counterB % 2 == 0) {
                        ModifierOption item = it.next();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    ModifierOption item = it.next();
                    if (item != null) {
                        counterA = (counterB + 71) % 128;
                        String checked = item.getChecked();
                        if (checked != null) {
                            counterB = (counterA + 5) % 128;
                            if (checked.contains("true")) {
                                counterB = (counterA + 79) % 128;
                                return counterB % 2 != 0;
                            }
                        }
                    }
                }
            } else {
                boolean[] states = this.checkedStates.get(groupPosition);
                if (states != null) {
                    counterA = (counterB + 5) % 128;
                    for (int i = 0; i < states.length; i++) {
                        if (states[i]) {
                            int current = counterA;
                            counterB = (current + 87) % 128;
                            counterB = (current + 33) % 128;
                            return true;
                        }
                        counterA = (counterB + 1) % 128;
                    }
                }
            }
        }
        return false;
    }

    public void setHeaders(HashMap<String, List<String>> headers) {
        if (headers != null) {
            counterA = (counterB + 15) % 128;
            if (counterA % 2 != 0) {
                this.headers.clear();
                this.headers.putAll(headers);
                ((Object) null).hashCode();
                throw null;
            }
            this.headers.clear();
            this.headers.putAll(headers);
            counterB = (counterA + 15) % 128;
        }
    }

    private List<ModifierGroup> updateChildStates(
            int groupPosition, int selectedChildPosition) {
        counterA = (counterB + 5) % 128;

        for (int groupIndex = 0; groupIndex < this.groups.size(); groupIndex++) {
            counterA = (counterB + 29) % 128;
            ModifierGroup group = this.groups.get(groupIndex);
            boolean[] states = this.checkedStates.get(groupIndex);

            for (int optIndex = 0; optIndex < group.getOptions().size(); optIndex++) {
                ModifierOption opt =
                        group.getOptions().get(optIndex);
                if (states != null) {
                    counterA = (counterB + 99) % 128;
                    if (counterA % 2 != 0) {
                        opt.getName();
                        int unused = 10 / 0;
                    } else {
                        opt.getName();
                    }
                    if (groupPosition == groupIndex && optIndex == selectedChildPosition) {
                        opt.setChecked("true");
                        continue;
                    }
                    opt.setChecked("" + states[optIndex]);
                }
            }
        }
        return this.groups;
    }

    public List<ModifierGroup> applyDefaults() {
        for (int g = 0; g < this.groups.size(); g++) {
            ModifierGroup group = this.groups.get(g);
            if (group != null && (!group.isSupportsChoiceQuantities() || !this.multiSelect)) {
                boolean[] states = this.checkedStates.get(g);
                if (states != null) {
                    int current = counterA;
                    counterB = (current + 113) % 128;
                    counterB = (current + 7) % 128;
                    for (int i = 0; i < group.getOptions().size(); i++) {
                        group.getOptions().get(i)
                                .setChecked("" + states[i]);
                    }
                } else if (this.activity.getResources().getBoolean(
                        AppResources.Bool.preselectDefaultOptions)) {
                    List<ModifierOption> optionsDynamic =
                            group.getOptions();
                    if (optionsDynamic != null) {
                        for (ModifierOption opt : optionsDynamic) {
                            if (opt != null && opt.isDefault()) {
                                counterB = (counterA + 93) % 128;
                                if (counterB % 2 == 0) {
                                    opt.setChecked("true");
                                    int unused = 3 / 0;
                                    continue;
                                }
                                opt.setChecked("true");
                            }
                        }
                    }
                } else {
                    counterB = (counterA + 27) % 128;
                    if (counterB % 2 == 0) {
                        group.getOptions();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    List<ModifierOption> dynamic =
                            group.getOptions();
                    if (dynamic != null) {
                        for (ModifierOption opt : dynamic) {
                            if (opt != null) {
                                counterA = (counterB + 117) % 128;
                                opt.setChecked("false");
                            }
                        }
                    }
                }
            }
        }
        return this.groups;
    }

    public void setHandler(Handler handler) {
        counterA = (counterB + 31) % 128;
        this.handler = handler;
        counterB = (counterA + 43) % 128;
        if (counterB % 2 == 0) {
            int unused = 41 / 0;
        }
    }

    public void setCallback(Callback cb) {
        counterA = (counterB + 83) % 128;
        this.callback = cb;
        counterA = (counterB + 27) % 128;
        if (counterA % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public void addTitle(String title) {
        counterA = (counterB + 27) % 128;
        if (counterA % 2 != 0) {
            this.titles.add(title);
            int unused = 29 / 0;
        } else {
            this.titles.add(title);
        }
        counterB = (counterA + 33) % 128;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        counterA = (counterB + 125) % 128;
        return true;
    }

    @Override
    public boolean hasStableIds() {
        counterB = (counterA + 95) % 128;
        counterA = (counterB + 107) % 128;
        if (counterA % 2 != 0) {
            int unused = 62 / 0;
        }
        return true;
    }

    @Override
    public long getGroupId(int groupPosition) {
        counterB = (counterA + 101) % 128;
        if (counterB % 2 == 0) {
            int unused = 70 / 0;
        }
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        counterA = (counterB + 91) % 128;
        if (counterA % 2 != 0) {
            throw null;
        }
        counterB = (counterA + 9) % 128;
        return childPosition;
    }

    private void onChildCheckChanged(View row, CheckBox checkBox,
                                     int groupPosition, int childPosition,
                                     boolean isChecked) {
        dispatch(new Object[]{this, row, checkBox, groupPosition,
                        childPosition, isChecked},
                301917103,
                -301917102,
                groupPosition);
    }

    private String getChildLabel(List<ModifierGroup> data, int childPosition) {
        return (String) dispatch(new Object[]{this, data, childPosition},
                -875654566,
                875654568,
                childPosition);
    }

    static void notifyChildCheck(ModifierListAdapter adapter, View row, CheckBox checkBox,
                                 int groupPosition, int childPosition, boolean isChecked) {
        dispatch(new Object[]{adapter, row, checkBox, groupPosition,
                        childPosition, isChecked},
                -575211314,
                575211318,
                groupPosition);
    }

    static void bindGroupCheckBox(ModifierListAdapter adapter, int groupPosition, CheckBox checkBox,
                                  RelativeLayout layout) {
        dispatch(new Object[]{adapter, groupPosition, checkBox, layout},
                1512523834,
                -1512523834,
                groupPosition);
    }

    static String getSelectionText(ModifierListAdapter adapter) {
        return (String) dispatch(new Object[]{adapter},
                1354017541,
                -1354017538,
                (int) System.currentTimeMillis());
    }

    // Builds a string from STRING_BYTES
    private static void decodeString(short s, byte b, byte b2, Object[] objArr) {
        int i = b2 + 4;
        byte[] bArr = STRING_BYTES;
        int i2 = s * 3;
        int i3 = 113 - (b * 3);
        byte[] bArr2 = new byte[1 - i2];
        int i4 = 0 - i2;
        int i5 = 0;
        if (bArr == null) {
            i3 = i4 + i;
        }
        while (true) {
            i++;
            bArr2[i5] = (byte) i3;
            if (i5 == i4) {
                break;
            }
            i5++;
            i3 += bArr[i];
        }
        objArr[0] = new String(bArr2, 0);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
