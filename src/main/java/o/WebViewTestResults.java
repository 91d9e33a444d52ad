package o;

/** The doctor's checks of the web view framework, as o.TestResultsFragment reads them. */
public final class WebViewTestResults {
    public boolean firstCheckPassed;
    public boolean secondCheckPassed;
    public boolean thirdCheckPassed;
    public boolean fourthCheckPassed;
}
