package o;

/**
 * The bot-protection SDK's doctor session, as its web view hooks (o.isAbstract) and challenge page
 * (o.test) read it: its product, its test state, whether it is on, and the outgoing-request note. No
 * file starts the doctor (the stand-in SDK keeps its check off), so there is no current session.
 */
public final class innerComplete {
    /** The current session. */
    public static innerComplete invokeSuspend_3;

    /** Its product. */
    public doctor.TestMode values;
    /** Its test state. */
    public tryOnError write;

    /** Whether the session is on: when, no file tells. */
    public boolean write() {
        return false;
    }

    /** Whether the page's check applies: when, no file tells. */
    public boolean IconCompatParcelizer() {
        return false;
    }

    /** Told that the page's data went out. */
    public void MediaSessionCompatQueueItem() {
    }
}
