package o;

/** Model of the server's data as SurveyParser reads or builds it. */
public class Question {
}
