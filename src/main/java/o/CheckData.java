package o;

/** The check the pay-a-check screen binds (ChallengeActivity8): its details. */
public class CheckData {
    private CheckDetails check;

    public CheckDetails getCheck() {
        return check;
    }
}
