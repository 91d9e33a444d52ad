package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Maps each name to a list of strings; with ignoreCase false the keys keep insertion order.
 */
public class StringValues implements onProvideContentCaptureStructure {
    private final boolean ignoreCase;
    private final Map<String, List<String>> values;

    public StringValues(boolean ignoreCase, Map<String, ? extends List<String>> map) {
        setIgnoreGravity.valueOf(map, "");
        this.ignoreCase = ignoreCase;
        Map copy = ignoreCase ? getAccessibilityPaneTitle.invoke() : new LinkedHashMap();
        for (Map.Entry entry : map.entrySet()) {
            // Each list is copied, so later changes to the caller's lists are not seen here.
            copy.put(entry.getKey(), new ArrayList((Collection) entry.getValue()));
        }
        this.values = copy;
    }

    // Fills in defaults for the arguments flagged in mask.
    public StringValues(boolean ignoreCase, Map map, int mask, setIndeterminateDrawableTiled marker) {
        // Bit 1 forces ignoreCase to false and bit 2 swaps the map for
        // setKeyProgressIncrement.create(). Example: mask 3 overrides both.
        this((mask & 1) != 0 ? false : ignoreCase, (mask & 2) != 0 ? setKeyProgressIncrement.create() : map);
    }

    @Override // o.onProvideContentCaptureStructure
    public final boolean invokeSuspend() {
        return this.ignoreCase;
    }

    @Override // o.onProvideContentCaptureStructure
    public String invokeSuspend(String name) {
        setIgnoreGravity.valueOf(name, "");
        List<String> list = getValues(name);
        if (list != null) {
            return setFastScrollAlwaysVisible.MediaBrowserCompatItemReceiver(list);
        }
        // A name with no entry gives null.
        return null;
    }

    @Override // o.onProvideContentCaptureStructure
    public List<String> invoke(String name) {
        setIgnoreGravity.valueOf(name, "");
        return getValues(name);
    }

    @Override // o.onProvideContentCaptureStructure
    public Set<String> valueOf() {
        return sendAccessibilityEvent.invokeSuspend(this.values.keySet());
    }

    @Override // o.onProvideContentCaptureStructure
    public boolean values() {
        return this.values.isEmpty();
    }

    @Override // o.onProvideContentCaptureStructure
    public Set<Map.Entry<String, List<String>>> invoke() {
        return sendAccessibilityEvent.invokeSuspend(this.values.entrySet());
    }

    @Override // o.onProvideContentCaptureStructure
    public void invoke(setDividerHeight<? super String, ? super List<String>, getItemAtIndex> body) {
        setIgnoreGravity.valueOf(body, "");
        for (Map.Entry<String, List<String>> entry : this.values.entrySet()) {
            String key = entry.getKey();
            List<String> value = entry.getValue();
            body.invoke(key, value);
        }
    }

    /**
     * Lookups go straight to the backing map, so case handling depends on which map the
     * constructor built.
     */
    private final List<String> getValues(String name) {
        return this.values.get(name);
    }

    @Override
    public String toString() {
        // case= prints the opposite of ignoreCase, so case=true means case-sensitive.
        return "StringValues(case=" + (!this.ignoreCase) + ") " + invoke();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof onProvideContentCaptureStructure)) {
            return false;
        }
        // Instances with different ignoreCase are never equal, even with identical entries.
        if (this.ignoreCase != ((onProvideContentCaptureStructure) obj).invokeSuspend()) {
            return false;
        }
        return autofill.invoke(invoke(), ((onProvideContentCaptureStructure) obj).invoke());
    }

    @Override
    public int hashCode() {
        // The hash mixes the entries with ignoreCase, matching what equals compares.
        return autofill.create(invoke(), Boolean.hashCode(this.ignoreCase) * 31);
    }

    public StringValues() {
        // Mask 3 means ignoreCase false and the default map.
        this(false, null, 3, null);
    }
}
