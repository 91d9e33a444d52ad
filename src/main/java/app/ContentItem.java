package app;

/** A parcelable item of a LabeledContent. */
public interface ContentItem<P, E> {
}
