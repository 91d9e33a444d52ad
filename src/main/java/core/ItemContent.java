package core;

/** The content an ItemContentHost builds for an item; no member is read. */
public interface ItemContent {
}
