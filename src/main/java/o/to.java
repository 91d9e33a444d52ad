package o;

/** The challenge page as its web client o.toMultimap reaches it; no file calls a member through it. */
public interface to {
}
