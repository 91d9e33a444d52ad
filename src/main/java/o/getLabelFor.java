package o;

/** A part of an HTTP request (its address); no member is read from it yet. */
public interface getLabelFor {
}
