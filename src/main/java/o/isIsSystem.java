package o;

/**
 * The flags behind getInputType. Their names are in no file and no flag store is installed, so each
 * reads as unset.
 */
public final class isIsSystem implements getInputType {
    @Override
    public final boolean values() {
        return false;
    }

    @Override
    public final boolean create() {
        return false;
    }
}
