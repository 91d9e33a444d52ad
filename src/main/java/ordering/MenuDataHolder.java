package ordering;

/** The menu as loaded, which the order list reads from #1931's static field setPadding: its JSON, {"menu":[{"items":[...]}, ...]}. */
public class MenuDataHolder {
    private String menuJson;

    public String getMenuJson() {
        return menuJson;
    }
}
