package o;

/** Where a push message's payload comes from; no member is read from it yet. */
public interface PayloadSource {
}
