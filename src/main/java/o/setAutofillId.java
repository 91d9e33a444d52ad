package o;

/** A part of an HTTP request (headers, attributes or content); no member is read from it yet. */
public interface setAutofillId {
}
