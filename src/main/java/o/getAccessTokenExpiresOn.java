package o;

/**
 * The flags behind P97AuthRequest. Their names are in no file and no flag store is installed, so each
 * reads as unset.
 */
public final class getAccessTokenExpiresOn implements P97AuthRequest {
    @Override
    public final boolean values() {
        return false;
    }
}
