package app;

/** The server did not enrol the customer; the message is the server's. */
public class EnrollmentException extends Exception {
    private final String result;

    public EnrollmentException(String result, String errorMessage) {
        super(errorMessage);
        this.result = result;
    }

    public String getResult() {
        return result;
    }
}
