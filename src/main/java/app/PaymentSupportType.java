package app;

/** What a store takes by mobile payment: the partner's token cards and the ACH wallet, one of them, or neither. */
public enum PaymentSupportType {
    COMBO_STORECONFIG,
    CARDONLY_MOBILECONFIG,
    PDIONLY_MOBILECONFIG,
    NA_STORECONFIG
}
