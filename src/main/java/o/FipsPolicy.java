package o;

/**
 * Whether an algorithm may run under the crypto library's FIPS-only mode. This build has no
 * FIPS-only mode, so an algorithm that is not FIPS-approved is allowed.
 */
public final class FipsPolicy {
    private FipsPolicy() {
    }

    public enum Compatibility {
        ALGORITHM_NOT_FIPS;

        public boolean isCompatible() {
            return true;
        }
    }
}
