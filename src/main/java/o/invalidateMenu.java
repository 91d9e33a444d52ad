package o;

/** The menu owner that a view tree keeps under its tag (o.ComponentActivityViewTags); no member is read. */
public interface invalidateMenu {
}
