package o;

/** An item handed to handlers, sources and transformers. */
public interface Item<T> {
}
