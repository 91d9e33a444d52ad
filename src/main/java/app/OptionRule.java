package app;

/** A rule kept by {@link MenuOptionsAdapter} for when a selection is complete; no member of it is called. */
public interface OptionRule {
}
