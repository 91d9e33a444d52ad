package o;

public final class AccountNoneEligibleForPaymentMethodError extends NamedApiError {
    private final int accountsCount;
    private final Institution institution;
    private final String merchantName;

    public AccountNoneEligibleForPaymentMethodError(int accountsCount, Institution institution, String merchantName, ApiRequestException cause) {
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

    public final Institution getInstitution() {
        return this.institution;
    }

    public final String getMerchantName() {
        return this.merchantName;
    }
}
