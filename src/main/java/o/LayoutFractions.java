/*
 * Holds three fixed four-value fraction sets and a lazily created shared default.
 */
package o;

import kotlin.Lazy;

public final class LayoutFractions {

    private static final Lazy<SharedDefault> dropAllTablesLazy = LazyValues.of(DropAllTablesProvider.INSTANCE);

    private static final FractionSet MEDIUM = new FractionSet(0.08f, 0.12f, 0.04f, 0.12f);
    private static final FractionSet SMALL = new FractionSet(0.08f, 0.12f, 0.04f, 0.1f);
    /**
     * LARGE is MEDIUM with every value doubled, e.g. 0.08 to 0.16; SMALL differs from MEDIUM only
     * in its last value, 0.1 instead of 0.12.
     */
    private static final FractionSet LARGE = new FractionSet(0.16f, 0.24f, 0.08f, 0.24f);

    public static final FractionSet getMedium() {
        return MEDIUM;
    }

    public static final FractionSet getSmall() {
        return SMALL;
    }

    public static final FractionSet getLarge() {
        return LARGE;
    }

    public static final Lazy<SharedDefault> getDropAllTablesLazy() {
        return dropAllTablesLazy;
    }

}
