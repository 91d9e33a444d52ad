package o;

/** The doctor's test results, per framework. */
public final class TestResults {
    public NativeTestResults nativeResults;
    public WebViewTestResults webViewResults;
}
