/*
 * Serializable record of one transaction's type, masked value and numeric transaction id, kept
 * with plain setters and getters.
 */
package o;

import java.io.Serializable;

public class TransactionDetails implements Serializable {
    private static final long serialVersionUID = 7231687630106895689L;
    private String type;
    private String masked;
    /**
     * A primitive long, so it reads 0 until setPxTransactionId is called.
     */
    private long pxTransactionId;

    public void setType(String type) {
        this.type = type;
    }

    public void setPxTransactionId(long pxTransactionId) {
        this.pxTransactionId = pxTransactionId;
    }

    public void setMasked(String masked) {
        this.masked = masked;
    }

    public String getType() {
        return this.type;
    }

    public long getPxTransactionId() {
        return this.pxTransactionId;
    }

    public String getMasked() {
        return this.masked;
    }
}
