package app;

/** The parcelable details of a LabeledContent. */
public interface ContentDetails {
}
