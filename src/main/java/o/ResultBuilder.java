package o;

/** Builds a result; no member is called through this type yet. */
public interface ResultBuilder {
}
