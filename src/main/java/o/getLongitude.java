package o;

/** The kinds of value the fraud-prevention SDK is told (o.singleElement's logMerchant). */
public enum getLongitude {
    MERCHANT_ACCOUNT_ID
}
