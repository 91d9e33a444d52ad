/*
 * Copies entries from one EntryStore to another by walking source's keys and putting each key with
 * its looked-up value.
 */
package app;

import java.util.Iterator;

public final class EntryCopier {
    // Copies every entry of source into target.
    public static final void copyAll(EntryStore target, EntryStore source) {
        NullChecks.checkParameter(target, "");
        NullChecks.checkParameter(source, "");
        Iterator<EntryKey> it = source.keys().iterator();
        while (it.hasNext()) {
            EntryKey key = it.next();
            // Each key is checked before its value is read from source.
            NullChecks.checkNotNull(key, "");
            target.put(key, source.get(key));
        }
    }
}
