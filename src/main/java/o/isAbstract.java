/*
 * Connects WebViews to the shared session in innerComplete.invokeSuspend_3 and to a cookie jar.
 * Each time a page starts, it adds a 'pxCaptcha' event listener to the page, records the URL on
 * the matching entry, copies the jar's cookies for that URL into the platform CookieManager on the
 * main thread, and writes mobile data into the page's sessionStorage. If that write fails, a
 * second set of cookies from jar.values is applied instead. The entries list is shared and guarded
 * by lock. handlePendingUrls replays each recorded URL through handlePageUrl.
 */
package o;

import android.os.Handler;
import android.os.Looper;
import android.webkit.CookieManager;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

import java.net.HttpCookie;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class isAbstract implements getReflected, getVisibility {
    /**
     * Receives each getParameters passed to values. When null, those events are dropped.
     */
    public isExternal listener;
    /**
     * Supplies cookies and mobile data. When null, no cookies are stored and storeMobileData
     * returns without calling its callback.
     */
    public isInline cookieJar;
    /**
     * One compute per tracked WebView: invoke holds the WebView and create the last URL recorded
     * for it. Read and written only while lock is held.
     */
    public final ArrayList<compute> entries = new ArrayList<>();
    public final ReentrantLock lock = new ReentrantLock();

    /**
     * Flags the session's addInner as create when session.write() is true, records the URL on the
     * entry for this WebView, and then applies the cookies jar.invokeSuspend returns for the URL.
     */
    public final void handlePageUrl(WebView webView, String str) {
        innerComplete session = innerComplete.invokeSuspend_3;
        if (session != null && session.write()) {
            addInner inner = session.write.MediaBrowserCompatCustomActionResultReceiver;
            if (inner != null) {
                inner.create = true;
            }
        }
        // The lock covers only the scan. The cookie lookup and storeCookies run after unlock. Only
        // the first entry with this WebView gets the URL. If no entry matches, nothing is
        // recorded.
        this.lock.lock();
        Iterator<compute> it = this.entries.iterator();
        while (true) {
            if (it.hasNext()) {
                compute next = it.next();
                if (Intrinsics.areEqual(next.invoke, webView)) {
                    next.create = str;
                    break;
                }
            } else {
                break;
            }
        }
        this.lock.unlock();
        isInline jar = this.cookieJar;
        ArrayList<HttpCookie> invokeSuspend = jar != null ? jar.invokeSuspend(str) : null;
        if (invokeSuspend != null) {
            storeCookies(invokeSuspend);
            Unit unused = Unit.INSTANCE;
        }
    }

    @Override // o.getVisibility
    public final void values(getParameters getparameters) {
        Intrinsics.checkNotNullParameter(getparameters, "");
        isExternal isexternal = this.listener;
        if (isexternal != null) {
            isexternal.create(getparameters);
        }
    }

    /**
     * Cloning under the lock lets the loop run without holding it, so changes to entries during
     * the replay don't touch the iteration. Entries with no recorded URL are skipped.
     */
    public final void handlePendingUrls() {
        this.lock.lock();
        Object clone = this.entries.clone();
        Intrinsics.checkNotNull(clone, "");
        ArrayList arrayList = (ArrayList) clone;
        this.lock.unlock();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            compute pxmanagerentry = (compute) it.next();
            String str = pxmanagerentry.create;
            if (str != null) {
                handlePageUrl(pxmanagerentry.invoke, str);
            }
        }
    }

    /**
     * The callback gets true only when the script reports success. It is never called when there
     * is no jar or the jar has no data for the URL.
     */
    public final void storeMobileData(WebView webView, String str, final Function1<? super Boolean, Unit> getbaselinealignbottom) {
        String invoke;
        isInline jar = this.cookieJar;
        if (jar == null || (invoke = jar.invoke(str)) == null) {
            return;
        }
        replace replaceVar = replace.invokeSuspend;
        Intrinsics.checkNotNullParameter("px_mobile_data", "");
        Intrinsics.checkNotNullParameter(invoke, "");
        // The value is written as an escaped JavaScript string literal
        webView.evaluateJavascript("(function(){try { sessionStorage.setItem(\"px_mobile_data\", " + JSONObject.quote(invoke) + "); } catch(e) { return \"error\"; } return \"ok\"})()", new ValueCallback() {
            @Override // android.webkit.ValueCallback
            public final void onReceiveValue(Object obj) {
                isAbstract.reportResult(getbaselinealignbottom, (String) obj);
            }
        });
    }

    /**
     * Adds a window listener that passes each pxCaptcha event's detail, serialized by
     * JSON.stringify, to pxCaptcha.handleEvent. The script's own result goes to onCaptchaResult,
     * which ignores it.
     */
    public final void registerCaptchaListener(WebView webView) {
        webView.evaluateJavascript("(function() { window.addEventListener('pxCaptcha', function(e) { pxCaptcha.handleEvent(JSON.stringify(e.detail)); }) })();", new ValueCallback() {
            @Override // android.webkit.ValueCallback
            public final void onReceiveValue(Object obj) {
                isAbstract.onCaptchaResult((String) obj);
            }
        });
    }

    public final void storeCookies(ArrayList<HttpCookie> cookies) {
        // CookieManager is updated on the main thread, so the list is read later, when the posted
        // task runs, not during this call.
        new Handler(Looper.getMainLooper()).post(() -> applyCookies(cookies));
    }

    @Override // o.getReflected
    public final void onPageAttached(WebView view) {
        Intrinsics.checkNotNullParameter(view, "");
        registerCaptchaListener(view);
    }

    @Override // o.getReflected
    public final void onPageStarted(WebView view, String url) {
        Intrinsics.checkNotNullParameter(view, "");
        Intrinsics.checkNotNullParameter(url, "");
        registerCaptchaListener(view);
        handlePageUrl(view, url);
        // On true the session is told via MediaSessionCompatQueueItem. On false the fallback
        // cookies from jar.values are stored, and the session is told only if the jar returned
        // some.
        final class PageCallback extends Lambda implements Function1 {
            @Override // kotlin.jvm.functions.Function1
            public final Object invoke(Object obj) {
                if (((Boolean) obj).booleanValue()) {
                    innerComplete session = innerComplete.invokeSuspend_3;
                    if (session != null) {
                        session.MediaSessionCompatQueueItem();
                    }
                } else {
                    isAbstract isabstract = isAbstract.this;
                    String pageUrl = url;
                    isInline jar = isabstract.cookieJar;
                    ArrayList<HttpCookie> values = jar != null ? jar.values(pageUrl) : null;
                    if (values != null) {
                        isabstract.storeCookies(values);
                        innerComplete session2 = innerComplete.invokeSuspend_3;
                        if (session2 != null) {
                            session2.MediaSessionCompatQueueItem();
                        }
                    }
                }
                return Unit.INSTANCE;
            }

            public PageCallback() {
                super(1);
            }
        }
        storeMobileData(view, url, new PageCallback());
        innerComplete session = innerComplete.invokeSuspend_3;
        if (session == null) {
            return;
        }
        // Stays null unless the session is in BOT_DEFENDER test mode, write() is true and addInner
        // is missing or not valueOf. A null user agent makes the WebView use its default one.
        String str = null;
        if ((session.values == doctor.TestMode.BOT_DEFENDER) && session.write()) {
            tryOnError trayonerror = session.write;
            addInner inner = trayonerror.MediaBrowserCompatCustomActionResultReceiver;
            if (inner == null || !inner.valueOf) {
                replace replacer = replace.invokeSuspend;
                String str2 = trayonerror.values;
                Intrinsics.checkNotNullParameter(str2, "");
                str = replacer.create("PhantomJS/%@", str2);
            }
        }
        // Setting is skipped when the user agent already matches, including when both are null.
        if (Intrinsics.areEqual((Object) view.getSettings().getUserAgentString(), (Object) str)) {
            return;
        }
        view.getSettings().setUserAgentString(str);
    }

    /**
     * evaluateJavascript delivers the script's return value JSON-encoded, so the string ok arrives
     * as "ok" with quotes. "error" or any other value maps to false.
     */
    public static final void reportResult(Function1 getbaselinealignbottom, String result) {
        Intrinsics.checkNotNullParameter(getbaselinealignbottom, "");
        getbaselinealignbottom.invoke(Boolean.valueOf(Intrinsics.areEqual((Object) result, (Object) "\"ok\"")));
    }

    public static final void onCaptchaResult(String result) {
    }

    /**
     * Cookies are accepted first. Each cookie is then set under its own domain, using
     * HttpCookie.toString as the cookie string.
     */
    public static final void applyCookies(ArrayList arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, "");
        CookieManager.getInstance().setAcceptCookie(true);
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            HttpCookie httpCookie = (HttpCookie) it.next();
            android.webkit.CookieManager.getInstance().setCookie(httpCookie.getDomain(), httpCookie.toString());
        }
    }
}
