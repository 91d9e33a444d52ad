package o;

/** A text held by a {@link TextProvider}. */
public interface Text extends CharSequence {
}
