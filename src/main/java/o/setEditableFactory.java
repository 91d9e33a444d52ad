/*
 * Interface that joins three others and adds an icon and a label as strings.
 */
package o;

public interface setEditableFactory<T> extends setTextKeepState, setFocusedSearchResultHighlightColor, setFreezesText {
    String getIcon();

    String getLabel();
}
