/*
 * Declares a single format operation plus a helper that fills in an omitted final flag.
 */
package o;

public interface PartialFormatter {
    PartialResult format(PartialSource source, PartialResult.Settings settings, PartialResult.Options options, StateHolder<PartialEntry.Value> holder, boolean z);

    public static final class Defaults {
        public static PartialResult format$default(PartialFormatter partialFormatter, PartialSource source, PartialResult.Settings settings, PartialResult.Options options, StateHolder holder, boolean z, int i, Object obj) {
            // A non-null trailing argument marks an unsupported super call and is rejected.
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: create");
            }
            // Bit 16 of the mask marks the fifth argument as omitted, so it defaults to false; for
            // example mask 16 calls format with z = false.
            if ((i & 16) != 0) {
                z = false;
            }
            return partialFormatter.format(source, settings, options, holder, z);
        }
    }
}
