package o;

/** An item with an icon. */
public interface setFocusedSearchResultHighlightColor {
}
