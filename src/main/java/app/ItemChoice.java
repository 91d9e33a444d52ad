package app;

/** A choice made on an {@link OrderItem}; nothing reads its fields. */
public class ItemChoice implements java.io.Serializable {
}
