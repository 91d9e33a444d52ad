package api;

/** Whether the card recharges itself, and by how much once its balance falls below the threshold. */
public class AutoRechargeStatus {
    private boolean enabled;
    private Double threshold;
    private Double amount;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public Double getThreshold() {
        return threshold;
    }

    public void setThreshold(Double threshold) {
        this.threshold = threshold;
    }

    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }
}
