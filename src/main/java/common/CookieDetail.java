package common;

/** A page the app loads and the cookie it got from it. */
public final class CookieDetail {
    private final String url;
    private CookieStatus status = CookieStatus.PENDING;
    private String cookie;
    private String source;

    public CookieDetail(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public CookieStatus getStatus() {
        return status;
    }

    public String getCookie() {
        return cookie;
    }

    public String getSource() {
        return source;
    }

    void update(CookieStatus status, String cookie, String source) {
        this.status = status;
        this.cookie = cookie;
        this.source = source;
    }
}
