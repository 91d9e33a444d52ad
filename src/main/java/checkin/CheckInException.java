package checkin;

/** A check-in request that failed: the reason and the server's answer, when there was one. */
public class CheckInException extends Exception {
    private final String response;

    public CheckInException(String message, String response) {
        super(message);
        this.response = response;
    }

    public String getResponse() {
        return response;
    }
}
