package app;

/** How the user can pay at a store by mobile, from what the store takes. */
public enum StorePaymentType {
    CardZiplineACHComboEnabled,
    PayByCardEnabled,
    PayByZiplineACHEnabled,
    Other
}
