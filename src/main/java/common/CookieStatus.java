package common;

/** Where a page's cookie stands. */
public enum CookieStatus {
    PENDING,
    SUCCESS
}
