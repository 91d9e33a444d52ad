package doctor;

/** A summary's test result: whether the test, and the account-defender test, were done. */
public final class TestResult {
    public boolean done;
    public boolean accountDefenderDone;
}
