/*
 * Writes arbitrary Java values into a Bugsnag JsonStream, dispatching on the runtime type.
 * Strings, numbers and booleans are written directly, null as a JSON null, Streamable objects
 * write themselves, and dates are turned into strings by a helper first. Maps become objects, and
 * collections and arrays become JSON arrays, with every element written recursively through
 * values. Any other type becomes the "[OBJECT]" placeholder. When redaction is on, a map value is
 * replaced by "[REDACTED]" if its String key matches one of redactKeys.
 */
package o;

import java.io.IOException;
import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import com.bugsnag.android.JsonStream;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AddCellTower {
    /**
     * Static holder of the nested invoke class; it carries no state.
     */
    public static final invoke valueOf = new invoke(null);
    /**
     * Starts from a set built from "password" by a helper; invoke(Set) replaces the whole set, and
     * invokeSuspend returns the live reference.
     */
    private Set<String> redactKeys = setOnDismissListener.create("password");

    /**
     * Default-argument bridge: if bit 4 of mask is set, redact is forced to false whatever was
     * passed. For example, mask 4 with redact true writes with redact false, and the last
     * parameter is ignored.
     */
    public static void valueOf(AddCellTower addCellTower, Object obj, JsonStream geoApiContextRequestHandler, boolean redact, int mask, Object unused) throws IOException {
        if ((mask & 4) != 0) {
            redact = false;
        }
        addCellTower.values(obj, geoApiContextRequestHandler, redact);
    }

    /**
     * A null set is rejected by checkNotNullParameter, which throws NullPointerException before
     * the field changes.
     */
    public final void invoke(Set<String> set) {
        Intrinsics.checkNotNullParameter(set, "");
        this.redactKeys = set;
    }

    public final Set<String> invokeSuspend() {
        return this.redactKeys;
    }

    /**
     * Order of the checks matters: a Streamable that is also a Map or Collection is written by its
     * own toStream, and String is matched before the generic cases.
     */
    public final void values(Object obj, JsonStream geoApiContextRequestHandler, boolean redact) throws IOException {
        Intrinsics.checkNotNullParameter(geoApiContextRequestHandler, "");
        if (obj == null) {
            geoApiContextRequestHandler.nullValue();
        } else if (obj instanceof String) {
            geoApiContextRequestHandler.value((String) obj);
        } else if (obj instanceof Number) {
            geoApiContextRequestHandler.value((Number) obj);
        } else if (obj instanceof Boolean) {
            geoApiContextRequestHandler.value(((Boolean) obj).booleanValue());
        } else if (obj instanceof JsonStream.Streamable) {
            ((JsonStream.Streamable) obj).toStream(geoApiContextRequestHandler);
        } else if (obj instanceof Date) {
            // The Date is first converted by the helper and then written as a plain string value.
            geoApiContextRequestHandler.value(OkHttpRequestHandlerBuilderExternalSyntheticLambda0.invokeSuspend((Date) obj));
        } else if (obj instanceof Map) {
            writeMap(geoApiContextRequestHandler, (Map) obj, redact);
        } else if (obj instanceof Collection) {
            writeCollection(geoApiContextRequestHandler, (Collection) obj);
        } else if (obj.getClass().isArray()) {
            writeArray(geoApiContextRequestHandler, obj);
        } else {
            // Any type not matched above, such as a plain object, loses its content and is written
            // as this fixed string.
            geoApiContextRequestHandler.value("[OBJECT]");
        }
    }

    private final void writeMap(JsonStream geoApiContextRequestHandler, Map<?, ?> map, boolean redact) throws IOException {
        geoApiContextRequestHandler.beginObject();
        // Entries whose key is not a String are skipped completely, so neither a name nor a value
        // is written for them.
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            Object key = entry.getKey();
            if (key instanceof String) {
                geoApiContextRequestHandler.name((String) key);
                // The name is always written first, so a redacted entry still keeps its key, and
                // only the value is replaced by the placeholder.
                if (redact && isRedacted((String) key)) {
                    geoApiContextRequestHandler.value("[REDACTED]");
                } else {
                    values(entry.getValue(), geoApiContextRequestHandler, redact);
                }
            }
        }
        geoApiContextRequestHandler.endObject();
    }

    private final void writeCollection(JsonStream geoApiContextRequestHandler, Collection<?> collection) throws IOException {
        geoApiContextRequestHandler.beginArray();
        for (Object obj : collection) {
            // Each element is written through the default-argument bridge with mask 4, which
            // routes it back into values for nested maps, lists or arrays.
            valueOf(this, obj, geoApiContextRequestHandler, false, 4, null);
        }
        geoApiContextRequestHandler.endArray();
    }

    private final void writeArray(JsonStream geoApiContextRequestHandler, Object obj) throws IOException {
        geoApiContextRequestHandler.beginArray();
        // java.lang.reflect.Array handles primitive arrays too, and Array.get boxes each element.
        // For example, an int[] of {1, 2} is written as [1, 2] through the Number branch.
        int length = Array.getLength(obj);
        for (int i = 0; i < length; i++) {
            valueOf(this, Array.get(obj, i), geoApiContextRequestHandler, false, 4, null);
        }
        geoApiContextRequestHandler.endArray();
    }

    // True when the key contains any of the redact keys.
    private final boolean isRedacted(String str) {
        // An empty collection skips the loop and returns false. Otherwise the loop stops at the
        // first redact key for which the helper returns true when given the map key and that
        // redact key.
        Iterable iterable = this.redactKeys;
        boolean isCollection = iterable instanceof Collection;
        boolean found = false;
        if (!isCollection || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                } else if (mkdirs.valueOf((CharSequence) str, (CharSequence) it.next(), false, 2, (Object) null)) {
                    found = true;
                    break;
                }
            }
        }
        return found;
    }

    /**
     * Nested class with no members; the constructor taking DefaultConstructorMarker just delegates
     * to the private one.
     */
    public static final class invoke {
        private invoke() {
        }

        public invoke(DefaultConstructorMarker setindeterminatedrawabletiled) {
            this();
        }
    }
}
