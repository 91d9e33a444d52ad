/*
 * Serializable balance for one wallet: its code plus accrued and redeemed amounts kept as strings,
 * with setters and getters that store and return values unchanged.
 */
package o;

import java.io.Serializable;

public class WalletBalance implements Serializable {
    private static final long serialVersionUID = 2676418907190883066L;

    /**
     * A boxed Long, so an unset wallet code is null, and unboxing it to long would throw.
     */
    private Long mWalletCode;

    private String mAccrued;

    private String mRedeemed;

    public void setWalletCode(Long walletCode) {
        this.mWalletCode = walletCode;
    }

    public void setAccrued(String accrued) {
        this.mAccrued = accrued;
    }

    public void setRedeemed(String redeemed) {
        this.mRedeemed = redeemed;
    }

    public Long getWalletCode() {
        return mWalletCode;
    }

    public String getAccrued() {
        return mAccrued;
    }

    public String getRedeemed() {
        return mRedeemed;
    }
}
