package o;

/** An entry of a text layout as TextLayoutResult lists and returns it (a placeholder's place, a direction); no member is read. */
public interface LayoutRect {
}
