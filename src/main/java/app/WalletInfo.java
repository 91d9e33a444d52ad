/*
 * Serializable wallet descriptor holding a wallet code, a name and a scale string, set and read
 * back through plain accessors.
 */
package app;

import java.io.Serializable;

public class WalletInfo implements Serializable {
    private static final long serialVersionUID = 573491429426350579L;
    private String mScale;
    /**
     * A boxed Long, so the code stays null until setWalletCode stores a value.
     */
    private Long mWalletCode;
    private String mWalletName;

    public void setWalletCode(Long l) {
        this.mWalletCode = l;
    }

    public void setWalletName(String str) {
        this.mWalletName = str;
    }

    public void setScale(String str) {
        this.mScale = str;
    }

    public Long getWalletCode() {
        return this.mWalletCode;
    }

    public String getWalletName() {
        return this.mWalletName;
    }

    public String getScale() {
        return this.mScale;
    }
}
