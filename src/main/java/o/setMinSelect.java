package o;

/** An item of {@link getValues}' list; no file calls a member of it. */
public interface setMinSelect {
}
