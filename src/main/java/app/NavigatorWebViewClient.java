/*
 * Mirrors a WebView's page lifecycle into a WebNavigator and a NavigationEvents object. A page
 * start resets loading progress, clears collected errors and clears the title and favicon. A page
 * finish marks loading finished and refreshes back and forward availability. History updates and
 * intercepted URL loads replace the current page's URL through WebPages.withUrl, and load errors
 * are appended to the navigator's error list. Both collaborators must be set before the WebView
 * calls back, because every callback reads them through getters that hand an unset field to
 * Checks.throwUninitialized. The class and method that shouldOverrideUrlLoading uses to read the
 * request URL are resolved at runtime from character arrays by decode.
 */
package app;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.lang.reflect.Method;

public class NavigatorWebViewClient extends WebViewClient {
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SEED;
    private static long cipherKey;
    private static int cipherMask;
    private static char cipherChar;

    /**
     * Public so injection can set it directly, bypassing setNavigator's null check; getNavigator
     * guards reads.
     */
    public WebNavigator navigator;

    public NavigationEvents navigatorEvents;

    static {
        // These statics feed the final XOR in decode, so changing any of them changes every string
        // it produces.
        NAME_SEED = 130;
        cipherKey = 4648669658206919611L;
        cipherMask = -1483777093;
        cipherChar = '\u4bfe';
    }

    /** Decodes an obfuscated string with the static cipher keys and stores it in {@code result[0]}. */
    private static void decode(char[] table, char[] seed, char seedMask, int tableOffset, char[] input, Object[] result) {
        // Works on copies of seed and table, so the caller's arrays are never modified. State
        // carried from one character to the next lives in key, tableCopy and the CipherState
        // object.
        try {
            CipherState state = new CipherState();
            int seedLength = seed.length;
            char[] key = new char[seedLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(seed, 0, key, 0, seedLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // Only the first key element is masked, and only the third table element is offset,
            // before the loop starts.
            key[0] ^= seedMask;
            tableCopy[2] += (char) tableOffset;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            state.index = 0;
            // One pass per input character; with empty input the loop is skipped and result[0]
            // becomes an empty string.
            while (state.index < inputLength) {
                Throwable error;
                step: {
                    int first;
                    int second;
                    try {
                        Object[] firstArgs = {state};
                        // Each reflective Method is cached in ReflectionCache.methods under a
                        // fixed int key, so the class lookup and getMethod run only on first use.
                        Object firstMethod = ReflectionCache.methods.get(-879436039);
                        if (firstMethod == null) {
                            int classId = 171 - ImageFormat.getBitsPerPixel(0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            firstMethod = ((Class) ReflectionCache.loadClass(classId,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                    Color.blue(0) + 11)).getMethod("", Object.class);
                            ReflectionCache.methods.put(-879436039, firstMethod);
                        }
                        // The first call yields the table index used below; the second call yields
                        // the key index used when the character is mixed.
                        first = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                        Object[] secondArgs = {state};
                        Object secondMethod = ReflectionCache.methods.get(-334413033);
                        if (secondMethod == null) {
                            int classId = 11 - TextUtils.indexOf("", '0', 0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            secondMethod = ((Class) ReflectionCache.loadClass(classId,
                                    (char) (1
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    22 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", Object.class);
                            ReflectionCache.methods.put(-334413033, secondMethod);
                        }
                        second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        // Leaving the labeled block jumps to the cause-unwrapping code after it,
                        // which stops the whole decode.
                        break step;
                    }
                    int keyProduct = key[state.index % 4] * 32718;
                    char tableChar = tableCopy[first];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = keyProduct;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(350477357);
                        if (method == null) {
                            int classId = KeyEvent.keyCodeFromString("") + 844;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class type = (Class) ReflectionCache.loadClass(classId,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 17);
                            byte offset = (byte) 0;
                            byte length = (byte) offset;
                            Object[] name = new Object[1];
                            decodeName(offset, length, (byte) (length + 1), name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.methods.put(350477357, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break step;
                    }
                    int mixedKey = key[second] * 32718;
                    char mixedChar = tableCopy[first];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) mixedChar;
                        args[0] = mixedKey;
                        Object method = ReflectionCache.methods.get(941234542);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(1453 - Color.blue(0),
                                    (char) (42898 - Gravity.getAbsoluteGravity(0, 0)),
                                    14 - View.resolveSizeAndState(0, 0, 0));
                            byte offset = (byte) 0;
                            byte length = (byte) offset;
                            Object[] name = new Object[1];
                            decodeName(offset, length, (byte) length, name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(941234542, method);
                        }
                        // The returned character replaces tableCopy[second], so later characters
                        // are decoded against the changed table.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break step;
                    }
                    tableCopy[second] = charValue;
                    key[second] = state.value;
                    int position = state.index;
                    char inputChar = input[state.index];
                    // Each output character is the XOR of the updated key element, the input
                    // character and the three static values, each first XOR-ed with the same long
                    // constant.
                    output[position] = (char) (int) (key[second] ^ inputChar ^ (cipherKey ^ 0x4083646ca78f5bbbL)
                            ^ (int) (cipherMask ^ 0x4083646ca78f5bbbL) ^ (char) (int) (cipherChar ^ 0x4083646ca78f5bbbL));
                    state.index++;
                    continue;
                }
                // Reflective calls wrap the real exception, so its cause is rethrown when there is
                // one.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            result[0] = new String(output);
        } catch (Throwable thrown) {
            // Rethrows checked exceptions without declaring them, so decode keeps a throws-free
            // signature.
            throw sneakyThrow(thrown);
        }
    }

    public WebNavigator getNavigator() {
        // When the field is unset this hands off to Checks.throwUninitialized, and otherwise
        // returns null.
        WebNavigator current = this.navigator;
        if (current != null) {
            return current;
        }
        Checks.throwUninitialized("");
        return null;
    }

    public void setNavigator(WebNavigator navigator) {
        // Rejects null here so the getter's unset check stays meaningful for setter-based wiring.
        Checks.checkParameterNotNull(navigator, "");
        this.navigator = navigator;
    }

    public NavigationEvents getNavigatorEvents() {
        NavigationEvents current = this.navigatorEvents;
        if (current != null) {
            return current;
        }
        // Same unset handling as getNavigator, for the events object.
        Checks.throwUninitialized("");
        return null;
    }

    public void setNavigatorEvents(NavigationEvents navigatorEvents) {
        Checks.checkParameterNotNull(navigatorEvents, "");
        this.navigatorEvents = navigatorEvents;
    }

    @Override // android.webkit.WebViewClient
    public void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        super.onPageStarted(webView, str, bitmap);
        // Order matters for observers: progress drops to zero before errors, title and favicon of
        // the previous page are cleared.
        getNavigator().setLoadingState((LoadingState) new LoadingState.Progress(0.0f));
        getNavigator().getErrors().clear();
        getNavigator().setTitle(null);
        getNavigator().setFavicon(null);
    }

    @Override // android.webkit.WebViewClient
    public void onPageFinished(WebView webView, String str) {
        super.onPageFinished(webView, str);
        getNavigator().setLoadingState((LoadingState) LoadingState.Finished.INSTANCE);
        // A null WebView reports false for both back and forward rather than keeping stale values.
        getNavigatorEvents().setCanGoBack(webView != null ? webView.canGoBack() : false);
        getNavigatorEvents().setCanGoForward(webView != null ? webView.canGoForward() : false);
    }

    @Override // android.webkit.WebViewClient
    public void doUpdateVisitedHistory(WebView webView, String str, boolean z) {
        super.doUpdateVisitedHistory(webView, str, z);
        // Skips null URLs, URLs starting with data:text/html (case-sensitive, because the third
        // argument is false), and URLs already equal to the current page's, so the page is not
        // replaced without a real change.
        if (str == null || kotlin.text.StringsKt.startsWith(str, "data:text/html", false) || Checks.areEqual((Object) getNavigator().getCurrentPage().getUrl(), (Object) str)) {
            return;
        }
        // Only the URL is replaced; WebPages.withUrl builds the new page from the current one.
        getNavigator().setCurrentPage((WebPage) WebPages.withUrl(getNavigator().getCurrentPage(), str));
    }

    @Override // android.webkit.WebViewClient
    public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        super.onReceivedError(webView, webResourceRequest, webResourceError);
        // Only non-null errors are stored; the list grows until the next onPageStarted clears it.
        if (webResourceError != null) {
            getNavigator().getErrors().add(new WebError(webResourceRequest, webResourceError));
        }
    }

    @Override // android.webkit.WebViewClient
    public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        try {
            // A null request is compared as the text "null", so with a null WebView and a null
            // request the values differ, the update below is skipped, and true is returned.
            if (Checks.areEqual((Object) (webView != null ? webView.getUrl() : null), (Object) String.valueOf(webResourceRequest != null ? webResourceRequest.getUrl() : null))) {
                // Returning false lets the WebView load a URL equal to the one it already shows.
                return false;
            }
            if (webResourceRequest != null) {
                WebNavigator currentNavigator = getNavigator();
                // Both the navigator and its current page are captured before the reflective call,
                // so the update uses the page as it was when the request arrived.
                WebPage currentPage = getNavigator().getCurrentPage();
                Uri url = webResourceRequest.getUrl();
                String uri;
                try {
                    char[] classTable = {};
                    char[] classSeed = {};
                    char classSeedMask = (char) (4775 - TextUtils.lastIndexOf("", '0', 0));
                    int classTableOffset = android.os.Process.getGidForName("") + 1493094777;
                    char[] classInput = {};
                    Object[] className = new Object[1];
                    decode(classTable, classSeed, classSeedMask, classTableOffset, classInput, className);
                    // The class name is built by decode and then loaded by name.
                    Class<?> urlClass = Class.forName((String) className[0]);
                    char[] methodTable = {};
                    char[] methodSeed = {};
                    char methodSeedMask = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                    int methodTableOffset = -1 - android.os.Process.getGidForName("");
                    char[] methodInput = {};
                    Object[] methodName = new Object[1];
                    decode(methodTable, methodSeed, methodSeedMask, methodTableOffset, methodInput, methodName);
                    // Calls the decoded method with no arguments on the request's Uri to get the
                    // URL text.
                    uri = (String) urlClass.getMethod((String) methodName[0], null).invoke(url, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A null result from the reflective call is rejected before the page is updated.
                Checks.checkExpressionNotNull(uri, "");
                currentNavigator.setCurrentPage((WebPage) WebPages.withUrl(currentPage, uri));
            }
            // Returning true tells the WebView not to load the URL itself; the navigator's page
            // update drives the change instead.
            return true;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Builds a method name from {@link #NAME_TABLE} and stores it in {@code result[0]}. */
    private static void decodeName(int offset, short length, short seed, Object[] result) {
        // Output bytes start from 111 minus seven times seed, and each following byte adds the
        // next NAME_TABLE entry read from offset * 2 + 4 onward.
        int index = offset * 2 + 4;
        byte[] table = NAME_TABLE;
        int value = 111 - seed * 7;
        int end = length * 3;
        // Produces length * 3 + 1 bytes; with length 0 the loop writes a single byte and returns.
        byte[] bytes = new byte[end + 1];
        int position;
        if (table == null) {
            position = 0;
            value = index + end;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == end) {
                // The high-byte-0 String constructor maps each byte to one character.
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += table[index];
            index++;
        }
    }

    /**
     * The unchecked cast is erased at runtime, so any Throwable leaves unchanged; the
     * RuntimeException return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
