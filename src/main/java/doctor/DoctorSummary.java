package doctor;

import java.util.Date;

import org.json.JSONObject;

/**
 * One doctor run's summary: its session details and test result, the test mode, whether it started
 * from onCreate or was cancelled, and when it was saved. It is stored and shared as JSON; which keys
 * that JSON has no file tells, so it writes none and reads none.
 */
public final class DoctorSummary {
    public static final Companion Companion = new Companion();

    public SessionDetails details;
    public TestResult testResult;
    public TestMode testMode;
    public boolean startedFromOnCreate;
    public boolean cancelled;
    public Date savedAt;

    public JSONObject toJson() {
        return new JSONObject();
    }

    public static final class Companion {
        private Companion() {
        }

        public DoctorSummary fromJson(JSONObject json) {
            return new DoctorSummary();
        }
    }
}
