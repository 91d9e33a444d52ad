package o;

import java.util.ArrayList;

/** The bot-protection SDK's stored keys, as o.window sends them: all of them, and the one whose token goes in header 4. */
public final class compact {
    public ArrayList<findKey> values;

    /** Which key's token goes in header 4 no file tells, so none. */
    public findKey invokeSuspend() {
        return null;
    }
}
