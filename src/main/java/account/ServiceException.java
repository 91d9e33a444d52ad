package account;

/** A call to the server that failed; the server's answer, when there was one, is kept. */
public class ServiceException extends o.ServiceException {
    private final String response;

    public ServiceException(String message, String response) {
        super(message);
        this.response = response;
    }

    /** The server's answer, when there was one. */
    public String getResponse() {
        return response;
    }
}
