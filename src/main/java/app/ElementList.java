package app;

/** A list of elements read by index. */
interface ElementList {
    int size();

    Object get(int index);
}
