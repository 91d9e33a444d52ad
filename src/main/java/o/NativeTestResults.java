package o;

/** The doctor's checks of the native framework, as o.TestResultsFragment reads them. */
public final class NativeTestResults {
    public boolean firstCheckPassed;
    public boolean secondCheckPassed;
    public boolean thirdCheckPassed;
    public boolean fourthCheckPassed;
    public boolean fifthCheckPassed;
    public boolean sixthCheckPassed;
    public boolean seventhCheckPassed;
    public boolean eighthCheckPassed;
    public boolean ninthCheckPassed;
    public boolean extraCheckRequired;
    public boolean extraCheckPassed;
}
