package app;

/** The content that a {@link LabeledContent2} supplies. */
public interface ContentPayload {
}
