package app;

/** Sorts entries by their class names ({@link ClassNameComparator}). */
final class EntrySorter {
}
