package app;

/** A target a TargetSelector chooses among. */
public interface SelectionTarget {
    SelectionTarget create();
}
