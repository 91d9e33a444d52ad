package o;

/**
 * The flags behind getFormattedPosDatetimeLocal. Their names are in no file and no flag store is installed, so each
 * reads as unset.
 */
public final class getEvChargingDetails implements getFormattedPosDatetimeLocal {
    @Override
    public final boolean create() {
        return false;
    }
}
