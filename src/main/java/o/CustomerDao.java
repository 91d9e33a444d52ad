package o;

/** One past check of the account as the past checks list shows it (CustomerListAdapter): its date (year-month-day) and amount. */
public class CustomerDao {
    private String date;
    private String amount;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }
}
