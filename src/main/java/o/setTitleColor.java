package o;

/** A parcelable configuration value; no member is called through this type yet. */
public interface setTitleColor {
}
