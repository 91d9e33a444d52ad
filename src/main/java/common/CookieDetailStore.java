package common;

import android.os.Bundle;
import android.webkit.CookieManager;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The pages whose cookies the app follows, by address. */
public final class CookieDetailStore {
    private static final CookieDetailStore INSTANCE = new CookieDetailStore();

    private final Map<String, CookieDetail> details = new ConcurrentHashMap<>();

    private CookieDetailStore() {
    }

    public static CookieDetailStore getInstance() {
        return INSTANCE;
    }

    public void add(CookieDetail detail) {
        details.put(detail.getUrl(), detail);
    }

    public CookieDetail find(String url) {
        return url == null ? null : details.get(url);
    }

    /** Marks the page: its status, the cookie the web view holds for it now, and what opened the app. */
    public void updateStatus(CookieDetail detail, CookieStatus status, String source) {
        detail.update(status, CookieManager.getInstance().getCookie(detail.getUrl()), source);
    }

    /** Marks the page from a screen that hands the page's kept state, not what opened the app: its source stays. */
    public void updateStatus(CookieDetail detail, CookieStatus status, Bundle state) {
        updateStatus(detail, status, detail.getSource());
    }
}
