package o;

/**
 * The flags behind setCurrency. Their names are in no file and no flag store is installed, so each
 * reads as unset.
 */
public final class setFormattedTotalDiscounts implements setCurrency {
    @Override
    public final boolean invoke() {
        return false;
    }

    @Override
    public final boolean valueOf() {
        return false;
    }
}
