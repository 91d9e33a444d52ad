package o;

/**
 * The flags behind getFormattedTotal. Their names are in no file and no flag store is installed, so each
 * reads as unset.
 */
public final class getFormattedTax implements getFormattedTotal {
    @Override
    public final boolean create() {
        return false;
    }
}
