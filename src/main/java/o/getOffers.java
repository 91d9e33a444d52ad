package o;

/**
 * The flags behind getPosCode. Their names are in no file and no flag store is installed, so each
 * reads as unset.
 */
public final class getOffers implements getPosCode {
    @Override
    public final boolean invokeSuspend() {
        return false;
    }
}
