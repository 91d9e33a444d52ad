package o;

/** Model of the server's data as OrderItems reads or builds it. */
public class TenderItem implements java.io.Serializable {
    private String amount;
    private String itemId;
    private String name;
    private String referenceLine;
    private Long seat;
    private String type;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getReferenceLine() {
        return referenceLine;
    }

    public void setReferenceLine(String referenceLine) {
        this.referenceLine = referenceLine;
    }

    public Long getSeat() {
        return seat;
    }

    public void setSeat(Long seat) {
        this.seat = seat;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    private TenderItemDetails tenderItemDetails;

    public void setTenderItemDetails(TenderItemDetails tenderItemDetails) {
        this.tenderItemDetails = tenderItemDetails;
    }
}
