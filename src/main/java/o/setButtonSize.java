package o;

/** A laid-out paragraph of text (Compose's Paragraph), as ParagraphInfo holds it; no member is read. */
public interface setButtonSize {
}
