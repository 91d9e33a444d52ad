package api;

/** The customer's answer to one question of a survey. */
public class SurveyAnswer {
    private final String questionCode;
    private final String answer;

    public SurveyAnswer(String questionCode, String answer) {
        this.questionCode = questionCode;
        this.answer = answer;
    }

    public String getQuestionCode() {
        return questionCode;
    }

    public String getAnswer() {
        return answer;
    }
}
