package doctor;

/**
 * The bot-protection SDK's storage. It is set when the SDK starts, which the stand-in SDK does not
 * do, so it stays unset and the doctor's reads throw as an unset lateinit does.
 */
public final class Storage {
    public static PreferenceStore preferences;

    private Storage() {
    }
}
