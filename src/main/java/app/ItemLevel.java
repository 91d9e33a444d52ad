package app;

/** A level of {@link FreeItems}; no member of it is read. */
public interface ItemLevel {
}
