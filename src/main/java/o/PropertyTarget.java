package o;

/** Takes named string properties. */
public interface PropertyTarget {
    void setProperty(String key, String value);
}
