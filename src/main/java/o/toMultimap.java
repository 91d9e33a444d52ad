package o;

import android.webkit.WebViewClient;

/** The web client of the challenge page o.test, which holds the page in both of its roles. */
public final class toMultimap extends WebViewClient {
    public to invoke;
    public toMap invokeSuspend;
}
