package o;

/** Told whether the answer on the survey page shown lets the user go on. */
public interface OnSurveyChangedListener {
    void onChanged(boolean canContinue);
}
