/*
 * Exposes a content payload together with primary and secondary text.
 */
package app;

public interface LabeledContent2 {
    ContentPayload getContent();

    String getPrimaryText();

    String getSecondaryText();
}
