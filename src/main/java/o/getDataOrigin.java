package o;

/**
 * The flags behind UserRequest. Their names are in no file and no flag store is installed, so each
 * reads as unset.
 */
public final class getDataOrigin implements UserRequest {
    @Override
    public final boolean invokeSuspend() {
        return false;
    }

    @Override
    public final boolean create() {
        return false;
    }

    @Override
    public final boolean values() {
        return false;
    }
}
