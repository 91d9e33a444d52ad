/*
 * Wraps a Bugsnag Metadata and mirrors each change to it as StateEvents to the observers held by
 * the superclass. Adding a map or a single value, clearing a section, or clearing one key first
 * updates the Metadata and then notifies. Each notification builds one event only when observers
 * exist and delivers it to every observer in turn. create() replays every stored entry as events.
 * A single value added as null is reported as a clear of that key. Equality and hashing depend
 * only on the wrapped Metadata.
 */
package o;

import com.bugsnag.android.Metadata;
import com.bugsnag.android.StateEvent;

import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AddWifiAccessPoint extends FindPlaceFromTextRequestResponse {
    /**
     * valueOf() returns this same instance, and changes made on it directly bypass the
     * notifications below.
     */
    private final Metadata metadata;

    public AddWifiAccessPoint(Metadata metadata, int mask, DefaultConstructorMarker unused) {
        // Bit 1 of mask discards the argument and uses a fresh Metadata; the no-argument constructor
        // relies on this.
        this((mask & 1) != 0 ? new Metadata() : metadata);
    }

    public AddWifiAccessPoint(Metadata metadata) {
        Intrinsics.checkNotNullParameter(metadata, "");
        this.metadata = metadata;
    }

    public final Metadata valueOf() {
        return this.metadata;
    }

    public void invoke(String section, Map<String, ? extends Object> map) {
        Intrinsics.checkNotNullParameter(section, "");
        Intrinsics.checkNotNullParameter(map, "");
        this.metadata.addMetadata(section, map);
        // Notifying after addMetadata means the events carry the value read back from the
        // Metadata, not the raw argument.
        notifyEntries(section, map);
    }

    public void invoke(String section, String key, Object value) {
        Intrinsics.checkNotNullParameter(section, "");
        Intrinsics.checkNotNullParameter(key, "");
        this.metadata.addMetadata(section, key, value);
        // A null value makes notifyValue send ClearMetadataValue instead of AddMetadata.
        notifyValue(section, key, value);
    }

    public void values(String section) {
        Intrinsics.checkNotNullParameter(section, "");
        this.metadata.clearMetadata(section);
        // The null key selects the section-wide ClearMetadataSection event.
        notifyClear(section, null);
    }

    public void create(String section, String key) {
        Intrinsics.checkNotNullParameter(section, "");
        Intrinsics.checkNotNullParameter(key, "");
        this.metadata.clearMetadata(section, key);
        notifyClear(section, key);
    }

    private final void notifyClear(String section, String key) {
        if (key == null) {
            // Each branch checks for observers before allocating its event, so nothing is built
            // when no one is listening.
            if (!getObservers$bugsnag_android_core_release().isEmpty()) {
                StateEvent update = new StateEvent.ClearMetadataSection(section);
                for (awaitIgnoreError observer : getObservers$bugsnag_android_core_release()) {
                    observer.onStateChange(update);
                }
                return;
            }
            return;
        }
        if (!getObservers$bugsnag_android_core_release().isEmpty()) {
            StateEvent update = new StateEvent.ClearMetadataValue(section, key);
            for (awaitIgnoreError observer : getObservers$bugsnag_android_core_release()) {
                observer.onStateChange(update);
            }
        }
    }

    /**
     * Re-emits each stored entry of every section from toMap() through notifyValue, so an entry
     * holding null comes out as a clear event. Sections for which getMetadata or entrySet yields
     * null are skipped.
     */
    public final void create() {
        for (String section : this.metadata.toMap().keySet()) {
            Map<String, Object> entries = this.metadata.getMetadata(section);
            if (entries != null) {
                Set<Map.Entry<String, Object>> entrySet = entries.entrySet();
                if (entrySet != null) {
                    for (Map.Entry<String, Object> entry : entrySet) {
                        notifyValue(section, entry.getKey(), entry.getValue());
                    }
                }
            }
        }
    }

    private final void notifyValue(String section, String key, Object value) {
        if (value == null) {
            notifyClear(section, key);
        } else if (!getObservers$bugsnag_android_core_release().isEmpty()) {
            // The event value is fetched from the Metadata again for the same section and key
            // rather than taken from the parameter.
            StateEvent update = new StateEvent.AddMetadata(section, key, this.metadata.getMetadata(section, key));
            for (awaitIgnoreError observer : getObservers$bugsnag_android_core_release()) {
                observer.onStateChange(update);
            }
        }
    }

    /**
     * One AddMetadata event is sent per map entry, with no null test on the value. The observer
     * check repeats for each entry.
     */
    private final void notifyEntries(String section, Map<String, ? extends Object> map) {
        for (Map.Entry<String, ? extends Object> entry : map.entrySet()) {
            if (!getObservers$bugsnag_android_core_release().isEmpty()) {
                StateEvent update = new StateEvent.AddMetadata(section, entry.getKey(), this.metadata.getMetadata(section, entry.getKey()));
                for (awaitIgnoreError observer : getObservers$bugsnag_android_core_release()) {
                    observer.onStateChange(update);
                }
            }
        }
    }

    @Override
    public String toString() {
        return "MetadataState(metadata=" + this.metadata + ")";
    }

    @Override
    public int hashCode() {
        Metadata metadata = this.metadata;
        // Hash delegates to Metadata so it agrees with equals.
        if (metadata != null) {
            return metadata.hashCode();
        }
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        // Two instances are equal when their Metadata objects are equal, even if they are
        // different objects.
        if (this != obj) {
            return (obj instanceof AddWifiAccessPoint) && Intrinsics.areEqual(this.metadata, ((AddWifiAccessPoint) obj).metadata);
        }
        return true;
    }

    /**
     * Passing mask 1 gives each instance made this way its own new Metadata object.
     */
    public AddWifiAccessPoint() {
        this(null, 1, null);
    }
}
