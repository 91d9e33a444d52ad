package app;

/** A store lookup that failed, with the server's answer where there was one. */
public class StoreLookupException extends Exception {
    private final String response;

    public StoreLookupException(String message, String response) {
        super(message);
        this.response = response;
    }

    public String getResponse() {
        return response;
    }
}
