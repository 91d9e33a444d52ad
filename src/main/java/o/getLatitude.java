/*
 * Seven fixed constants: PRODUCT, ACCOUNT, SEARCH, CHECKOUT, CART, APP and HELP.
 */
package o;

public enum getLatitude {
    PRODUCT,
    ACCOUNT,
    SEARCH,
    CHECKOUT,
    CART,
    APP,
    HELP
}
