package app;

// The amount that the amount entry accepted, and the option it stands for.
public class PickupOrder {

    private Double amount;
    private Integer optionId;

    public void setAmount(Double amount) {
        this.amount = amount;
    }


    public void setOptionId(Integer optionId) {
        this.optionId = optionId;
    }

    public Integer getOptionId() {
        return optionId;
    }
}
