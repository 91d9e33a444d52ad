/*
 * An error that records how many accounts were checked, the institution and the merchant name, and
 * passes its cause up to the isSupported base under a fixed label.
 */
package o;

public final class AccountNoneEligibleForPaymentMethodError extends isSupported {
    private final int accountsCount;
    private final getWeekyear institution;
    private final String merchantName;

    /**
     * Institution, merchant name and cause must be non-null, while the count is stored as given
     * with no range check.
     */
    public AccountNoneEligibleForPaymentMethodError(int accountsCount, getWeekyear institution, String merchantName, rangeEquals cause) {
        super("AccountNoneEligibleForPaymentMethodError", cause);
        RuntimeChecks.checkParameter(institution, "");
        RuntimeChecks.checkParameter(merchantName, "");
        RuntimeChecks.checkParameter(cause, "");
        this.accountsCount = accountsCount;
        this.institution = institution;
        this.merchantName = merchantName;
    }

    public final int getAccountsCount() {
        return this.accountsCount;
    }

    public final getWeekyear getInstitution() {
        return this.institution;
    }

    public final String getMerchantName() {
        return this.merchantName;
    }
}
