/*
 * Names the three text-selection handles: the cursor, the selection start and the selection end.
 */
package app;

public enum SelectionHandle {
    Cursor,
    SelectionStart,
    SelectionEnd;
}
