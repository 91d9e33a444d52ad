package common;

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
}
