/*
 * Maps extensions by containing-type instance and field number. findExtension builds an
 * ExtensionKey from its arguments and looks it up in the instance's map. The two static getters
 * lazily set volatile fields using double-checked locking on the class, so later reads skip the
 * lock. One getter holds a prebuilt empty registry and the other holds a shared instance.
 */
package o;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class ExtensionRegistryCache {
     static final class ExtensionKey {
        private final Object containingType;
        private final int fieldNumber;

        ExtensionKey(Object containingType, int fieldNumber) {
            this.containingType = containingType;
            this.fieldNumber = fieldNumber;
        }

        @Override
        public final int hashCode() {
            // Uses the identity hash to match equals, which compares containingType by reference.
            // For example, identity hash 10 and field 3 give 10 * 65535 + 3 = 655353; large
            // products wrap in int arithmetic.
            return System.identityHashCode(containingType) * ((1 << 16) - 1) + fieldNumber;
        }

        @Override
        public final boolean equals(Object obj) {
            if (!(obj instanceof ExtensionKey)) {
                return false;
            }
            ExtensionKey other = (ExtensionKey) obj;
            // Two keys match only when they hold the very same containing-type object, not merely
            // an equal one.
            return containingType == other.containingType && fieldNumber == other.fieldNumber;
        }
    }

    private final Map<ExtensionKey, setMainDisplayText.MediaBrowserCompatCustomActionResultReceiver<?, ?>> extensions;

    /** A static empty registry. */
    private static final ExtensionRegistryCache EMPTY_REGISTRY = new ExtensionRegistryCache(true);

    /** Construct a new, empty instance. */
    ExtensionRegistryCache() {
        this.extensions = new HashMap<ExtensionKey, setMainDisplayText.MediaBrowserCompatCustomActionResultReceiver<?, ?>>();
    }

    public static ExtensionRegistryCache getEmptyInstance() {
        ExtensionRegistryCache emptyInstance = ExtensionRegistryCache.emptyInstance;
        if (emptyInstance == null) {
            synchronized (ExtensionRegistryCache.class) {
                emptyInstance = ExtensionRegistryCache.emptyInstance;
                if (emptyInstance == null) {
                    // The value published here is the prebuilt EMPTY_REGISTRY, whose map is
                    // Collections.emptyMap().
                    emptyInstance = EMPTY_REGISTRY;
                    ExtensionRegistryCache.emptyInstance = emptyInstance;
                }
            }
        }
        return emptyInstance;
    }

    public static ExtensionRegistryCache getInstance() {
        ExtensionRegistryCache extensionRegistryCache = instance;
        if (extensionRegistryCache != null) {
            return extensionRegistryCache;
        } else {
            synchronized (ExtensionRegistryCache.class) {
                extensionRegistryCache = instance;
                if (extensionRegistryCache != null) {
                    return extensionRegistryCache;
                } else {
                    // Creation goes to setBrandName.invoke with the class, and the result is
                    // stored in the volatile field while the lock is still held.
                    return instance = setBrandName.invoke(ExtensionRegistryCache.class);
                }
            }
        }
    }

    private ExtensionRegistryCache(boolean noop) {
        this.extensions = Collections.emptyMap();
    }

    private static volatile ExtensionRegistryCache instance;
    private static volatile ExtensionRegistryCache emptyInstance;

    public final <ContainingType extends PayAtPumpSuccessResponse> setMainDisplayText.MediaBrowserCompatCustomActionResultReceiver<ContainingType, ?> findExtension(
            ContainingType containingTypeDefaultInstance, int number) {
        // A lookup succeeds only for the same object that was used as the key, and a miss returns
        // null from Map.get.
        return (setMainDisplayText.MediaBrowserCompatCustomActionResultReceiver<ContainingType, ?>) extensions.get(new ExtensionKey(containingTypeDefaultInstance, number));
    }
}
