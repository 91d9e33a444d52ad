package o;

/** A store or survey request that failed: the reason and the server's answer, when there was one. */
public class getMIGRATION_18_19 extends Exception {
    private final String response;

    public getMIGRATION_18_19(String message, String response) {
        super(message);
        this.response = response;
    }

    public String getResponse() {
        return response;
    }
}
