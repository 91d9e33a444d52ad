package app;

/** The product of a {@link RecentOrder}; nothing reads its fields. */
public class RecentProduct implements java.io.Serializable {
}
