package o;

/** An item of a FlexLine: its sizes along the line (main) and across it (cross), and its layout at a place in the line. */
public interface FlexItem {
    int crossSize();

    int mainSize();

    ItemLayout layout(int mainAxisStart, int mainAxisOffset, int processedSize, int crossAxisSize, int relativePosition, int remainingContainerSize);
}
