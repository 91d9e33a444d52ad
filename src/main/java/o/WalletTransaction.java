package o;

/** Model of the server's data as WalletSummary reads or builds it. */
public class WalletTransaction {
}
