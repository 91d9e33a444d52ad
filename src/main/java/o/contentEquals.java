package o;

/** The bot-protection SDK's value store, as o.window reads the stored vid. No file sets it, so there is none. */
public final class contentEquals {
    public static isEffectivelyReadOnly valueOf;

    private contentEquals() {
    }
}
