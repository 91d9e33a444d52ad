package app;

/**
 * A way to pay that the payment method list shows: its name and type, its icon, its state (1 chosen,
 * 0 offered, -1 not available) and whether its details show.
 */
public class PaymentMethod {
    private final String name;
    private final String type;
    private final long iconRes;
    private final int status;
    private final boolean detailVisible;

    public PaymentMethod(String name, String type, long iconRes, int status, boolean detailVisible) {
        this.name = name;
        this.type = type;
        this.iconRes = iconRes;
        this.status = status;
        this.detailVisible = detailVisible;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public long getIconRes() {
        return iconRes;
    }

    public int getStatus() {
        return status;
    }

    public boolean isDetailVisible() {
        return detailVisible;
    }
}
