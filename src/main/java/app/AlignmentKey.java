package app;

/** A key of app.LayoutResult's alignments; no member of it is called. */
public interface AlignmentKey {
}
