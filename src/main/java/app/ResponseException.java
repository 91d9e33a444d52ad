/*
 * Checked exception that holds a message plus a separate response string, which getResponse
 * returns as given.
 */
package app;

public class ResponseException extends Exception {
    private static final long serialVersionUID = 6459560879064687977L;
    private String response;

    public ResponseException(String str, String str2) {
        super(str);
        this.response = str2;
    }

    public String getResponse() {
        return this.response;
    }
}
