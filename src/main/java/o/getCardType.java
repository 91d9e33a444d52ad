package o;

/**
 * An entry of the fraud-prevention SDK's event cache (o.getComboItemParams): when it expires, in
 * milliseconds, and the event data it was stored with.
 */
public final class getCardType {
    public final long expiresAt;
    public final String body;

    public getCardType(Long expiresAt, String body) {
        this.expiresAt = expiresAt.longValue();
        this.body = body;
    }
}
