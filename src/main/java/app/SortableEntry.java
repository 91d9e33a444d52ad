package app;

/** An entry that an {@link EntrySorter} sorts. */
interface SortableEntry {
}
