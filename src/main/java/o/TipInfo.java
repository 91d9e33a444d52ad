package o;

/** The check's base tip as the tip line (ChallengeActivity7) reads it: the tip amount, as text, before tax. */
public class TipInfo {
    private String baseTipAmount;

    public String getbaseTipAmount() {
        return baseTipAmount;
    }
}
