package balance;

// A balance as the server reports it, with its message and whether the request succeeded.
public class BalanceResult {

    private String balance;
    private String message;
    private boolean success;

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }
}
