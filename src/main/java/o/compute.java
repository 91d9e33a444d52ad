package o;

import android.webkit.WebView;

/** One web view that o.isAbstract keeps, with its latest address. */
public final class compute {
    public WebView invoke;
    public String create;
}
