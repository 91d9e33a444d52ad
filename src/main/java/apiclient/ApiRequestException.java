package apiclient;

/** A fuel partner API request that could not be built or whose answer could not be read: status code and message. */
public class ApiRequestException extends Exception {
    private final int code;

    public ApiRequestException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
