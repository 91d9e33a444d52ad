package o;

/** An add-on of a basket item (as the add-on list parser reads it): its cost and the quantity range the customer may pick. */
public class setShouldShowErrorIconpayments_core_release {
    private long id;
    private String name;
    private String cost;
    private String shortDescirption;
    private long minQuantity;
    private long maxQuantity;
    private long totalQuantity;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCost() {
        return cost;
    }

    public void setCost(String cost) {
        this.cost = cost;
    }

    public void setShortDescirption(String shortDescirption) {
        this.shortDescirption = shortDescirption;
    }

    public long getMinQuantity() {
        return minQuantity;
    }

    public void setMinQuantity(long minQuantity) {
        this.minQuantity = minQuantity;
    }

    public long getMaxQuantity() {
        return maxQuantity;
    }

    public void setMaxQuantity(long maxQuantity) {
        this.maxQuantity = maxQuantity;
    }

    public void setTotalQuantity(long totalQuantity) {
        this.totalQuantity = totalQuantity;
    }
}
