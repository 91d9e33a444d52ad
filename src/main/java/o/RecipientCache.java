package o;

/** The cache a {@link Recipient2} is made with; no member is read from it yet. */
interface RecipientCache {
}
