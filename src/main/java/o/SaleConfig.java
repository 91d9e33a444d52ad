package o;

/** Model of the server's data as AccountService reads or builds it. */
public class SaleConfig {
    private java.util.List<ItemConfig> itemConfig;

    public java.util.List<ItemConfig> getItemConfig() {
        return itemConfig;
    }

    public void setItemConfig(java.util.List<ItemConfig> itemConfig) {
        this.itemConfig = itemConfig;
    }
}
