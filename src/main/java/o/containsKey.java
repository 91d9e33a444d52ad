package o;

/** The interface {@link Settings} implements; no file calls a member of it. */
public interface containsKey {
}
