/*
 * Singleton function that renders a map entry as its key, written by KeyFormatter.appendKey, then
 * a colon and the value's string form; ReadOnlySignerMap uses it to build its toString.
 */
package o;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class EntryToString extends Lambda implements Function1 {
    public static final EntryToString INSTANCE = new EntryToString();

    EntryToString() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        return invoke((Map.Entry) obj);
    }

    public final CharSequence invoke(Map.Entry<String, ? extends SignerElement> entry) {
        Checks.requireParam(entry, "");
        String key = entry.getKey();
        SignerElement value = entry.getValue();
        StringBuilder sb = new StringBuilder();
        KeyFormatter.appendKey(sb, key);
        sb.append(':');
        // StringBuilder.append(Object) writes "null" for a null value rather than failing.
        sb.append(value);
        String sb2 = sb.toString();
        Checks.requireResult(sb2, "");
        return sb2;
    }
}
