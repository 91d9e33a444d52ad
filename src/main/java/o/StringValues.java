/*
 * Implements Ktor's StringValues as a map from names to lists of strings. The constructor copies
 * every list into a new ArrayList held in a fresh map, which is case-insensitive when ignoreCase
 * is set and insertion-ordered otherwise, so later changes to the caller's lists do not show here.
 * Reads go through getValues. names and entries return unmodifiable views. Equality and hashing
 * use the case flag plus the entry set, so this can equal any StringValues with the same flag and
 * entries.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class StringValues implements io.ktor.util.StringValues {
    private final boolean ignoreCase;
    private final Map<String, List<String>> values;

    public StringValues(boolean ignoreCase, Map<String, ? extends List<String>> map) {
        Intrinsics.checkNotNullParameter(map, "");
        this.ignoreCase = ignoreCase;
        // The case-insensitive map makes get("Accept") and get("accept") find the same list when
        // ignoreCase is true.
        Map copy = ignoreCase ? io.ktor.util.CollectionsKt.caseInsensitiveMap() : new LinkedHashMap();
        for (Map.Entry entry : map.entrySet()) {
            copy.put(entry.getKey(), new ArrayList((Collection) entry.getValue()));
        }
        this.values = copy;
    }

    // Fills in defaults for the arguments flagged in mask.
    public StringValues(boolean ignoreCase, Map map, int mask, DefaultConstructorMarker marker) {
        // Example: mask 3 replaces both arguments, giving ignoreCase false and a map from
        // setKeyProgressIncrement.create(), which is what the no-argument constructor passes. Mask
        // 1 replaces only ignoreCase.
        this((mask & 1) != 0 ? false : ignoreCase, (mask & 2) != 0 ? setKeyProgressIncrement.create() : map);
    }

    @Override
    public final boolean getCaseInsensitiveName() {
        return this.ignoreCase;
    }

    @Override
    public String get(String name) {
        Intrinsics.checkNotNullParameter(name, "");
        // Returns null when no list is stored under name. Otherwise the result comes from a helper
        // applied to the whole list.
        List<String> list = getValues(name);
        if (list != null) {
            return setFastScrollAlwaysVisible.MediaBrowserCompatItemReceiver(list);
        }
        return null;
    }

    @Override
    public List<String> getAll(String name) {
        Intrinsics.checkNotNullParameter(name, "");
        return getValues(name);
    }

    @Override
    public Set<String> names() {
        return io.ktor.util.CollectionsJvmKt.unmodifiable(this.values.keySet());
    }

    @Override
    public boolean isEmpty() {
        return this.values.isEmpty();
    }

    @Override
    public Set<Map.Entry<String, List<String>>> entries() {
        return io.ktor.util.CollectionsJvmKt.unmodifiable(this.values.entrySet());
    }

    @Override
    public void forEach(kotlin.jvm.functions.Function2<? super String, ? super List<String>, kotlin.Unit> body) {
        Intrinsics.checkNotNullParameter(body, "");
        for (Map.Entry<String, List<String>> entry : this.values.entrySet()) {
            String key = entry.getKey();
            List<String> value = entry.getValue();
            body.invoke(key, value);
        }
    }

    private final List<String> getValues(String name) {
        return this.values.get(name);
    }

    @Override
    public String toString() {
        // Prints the negation of ignoreCase, so case=true means names are case-sensitive.
        return "StringValues(case=" + (!this.ignoreCase) + ") " + entries();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof io.ktor.util.StringValues)) {
            return false;
        }
        if (this.ignoreCase != ((io.ktor.util.StringValues) obj).getCaseInsensitiveName()) {
            return false;
        }
        return entries().equals(((io.ktor.util.StringValues) obj).entries());
    }

    @Override
    public int hashCode() {
        // Uses the same two inputs as equals, so equal instances hash alike.
        return Boolean.hashCode(this.ignoreCase) * 31 * 31 + entries().hashCode();
    }

    public StringValues() {
        this(false, null, 3, null);
    }
}
