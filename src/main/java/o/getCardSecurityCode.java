package o;

/** The fraud-prevention SDK's app events, as o.singleElement and the e-gift card screen send them. */
public enum getCardSecurityCode {
    APP_ACTIVE,
    ADD_TO_CART
}
