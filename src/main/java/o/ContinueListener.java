package o;

/** Told whether the survey page shown lets the user go on (its Continue button enabled). */
public interface ContinueListener {
    void setContinueEnabled(boolean enabled);
}
