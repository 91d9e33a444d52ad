package o;

/** A push message: its header, body and payload content. */
public final class PushMessage {
    public static final Factory FACTORY = new Factory();

    private final Header header;
    private final Object body;
    private final Object content;

    PushMessage(Header header, Object body, Object content) {
        this.header = header;
        this.body = body;
        this.content = content;
    }

    public final Header getHeader() {
        return this.header;
    }

    public final Object getBody() {
        return this.body;
    }

    /** The header of a push message; no member is read from it yet. */
    public interface Header {
    }

    /** Makes push messages. */
    public static final class Factory {
        Factory() {
        }

        public final PushMessage of(Header header, Object body, Object content) {
            return new PushMessage(header, body, content);
        }
    }
}
