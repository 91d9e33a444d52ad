package o;

/** Builds a set of named string values. */
public interface getAttributeResolutionStack {
    void values(String key, String value);
}
