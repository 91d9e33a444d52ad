/*
 * Serializable summary pairing a list of wallet info entries with a list of transactions. Both
 * element types come from package app, not the TransactionDetails class in package o.
 */
package o;

import app.TransactionDetails;
import app.WalletInfo;
import java.io.Serializable;
import java.util.List;

public class WalletSummary implements Serializable {
    private static final long serialVersionUID = -2249821997066916944L;

    private List<WalletInfo> mWalletInfo;

    private List<TransactionDetails> mTransactions;

    public List<WalletInfo> getWalletInfo() {
        return mWalletInfo;
    }

    public void setWalletInfo(List<WalletInfo> walletInfo) {
        mWalletInfo = walletInfo;
    }

    public List<TransactionDetails> getTransactions() {
        return mTransactions;
    }

    /**
     * The setter name differs from the getter getTransactions, but both use the same field.
     */
    public void setTransactionHistoryDetails(List<TransactionDetails> pTransactions) {
        this.mTransactions = pTransactions;
    }

}
