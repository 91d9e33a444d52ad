package o;

/** The intent an expiring handler's holder handles; no member is read from it yet. */
public interface fromIntent {
}
