/*
 * Single-constant enum whose serializer is built lazily the first time it is asked for through the
 * companion. The static block creates the Companion and a lazy holder backed by
 * CountrySerializerInitializer. getSerializer reads that holder, so the enum serializer is created
 * once and then shared.
 */
package o;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.DeserializationStrategy;

public enum CountryKind {
    Country;
    
    public static final Companion Companion;
    private static final Lazy<DeserializationStrategy<Object>> cachedSerializerDelegate;
    
    static {
        Companion = new Companion(null);
        // In PUBLICATION mode, concurrent first calls may each run the initializer, but only one
        // result is kept and returned from then on.
        cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, (Function0) CountrySerializerInitializer.INSTANCE);
    }
    
    public static final class Companion
    {
        private Companion() {
        }
        
        private final Lazy getDelegate() {
            return CountryKind.cachedSerializerDelegate;
        }
        
        public final DeserializationStrategy<CountryKind> getSerializer() {
            return (DeserializationStrategy) getDelegate().getValue();
        }
        
        public Companion(final DefaultConstructorMarker marker) {
            this();
        }
    }
}
