package o;

/** The payload of a push message, made from its source: the source is the content it gives. */
public final class PushMessagePayload {
    private final PayloadSource source;

    public PushMessagePayload(PayloadSource source) {
        this.source = source;
    }

    public final Object toContent() {
        return this.source;
    }
}
