package app;

import java.io.Serializable;

/** The message that invited the user to a survey, by its code. */
public class CustomerSurveyMessage implements Serializable {
    private static final long serialVersionUID = 1L;
    private final int code;

    public CustomerSurveyMessage(int code) {
        this.code = code;
    }

    public CustomerSurveyMessage() {
        this(0);
    }

    public int getCode() {
        return code;
    }
}
