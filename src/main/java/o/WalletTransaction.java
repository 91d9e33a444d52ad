package o;

/** One transaction of a transaction history: the transaction, with what it moved on each wallet. */
public class WalletTransaction extends app.TransactionDetails {
}
