package o;

/** The value {@link getValues} is made with and keeps as its maximum selection; no file calls a member of it. */
public interface getMaxSelect {
}
