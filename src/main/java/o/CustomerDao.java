package o;

/** One past check of the account as the past checks list shows it (CustomerListAdapter): its check's number, date (year-month-day) and amount. */
public class CustomerDao {
    private String checkNumber;
    private String date;

    public String getCheckNumber() {
        return checkNumber;
    }

    public void setCheckNumber(String checkNumber) {
        this.checkNumber = checkNumber;
    }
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
