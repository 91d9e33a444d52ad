package app;

/** A set of styles; app.StyleSets hands out the default one. No member of it is called. */
public interface StyleSet {
}
