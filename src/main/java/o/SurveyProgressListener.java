package o;

/** Told whether the survey page shown has an answer, so that the host can let the user go on. */
public interface SurveyProgressListener {
    void onProgressVisibilityChanged(boolean answered);
}
