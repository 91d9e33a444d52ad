package app;

/** A stored order of the order list that {@link OrderDaoListTypeToken} reads back with Gson; nothing reads its fields. */
public class OrderRecord {
}
