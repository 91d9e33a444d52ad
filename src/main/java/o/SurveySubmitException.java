package o;

/** The server refused a survey's answers. */
public class SurveySubmitException extends Exception {
    public SurveySubmitException(String message) {
        super(message);
    }
}
