package app;

import java.util.Map;

/** The measured layout that app.MeasuredLayout wraps: its size, alignments and placement. */
public interface LayoutResult {
    void place();

    int getMeasuredWidth();

    int getMeasuredHeight();

    Map<AlignmentKey, Integer> getAlignments();
}
