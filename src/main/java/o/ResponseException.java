/*
 * Checked exception pairing a message with the raw response string, which getResponse returns
 * unchanged.
 */
package o;

public class ResponseException extends Exception {


    private static final long serialVersionUID = -3858933897016432281L;
    private String response;

    public ResponseException(String message, String response) {
        super(message);
        this.response = response;
    }

    public String getResponse() {
        return response;
    }
}
