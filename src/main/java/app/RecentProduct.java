package app;

/** The product of a {@link RecentOrder}: its name, as the order history shows it. */
public class RecentProduct implements java.io.Serializable {
    private String name;

    public String getName() {
        return name;
    }
}
