package o;

/** The in-app update service's install error, carrying the error code of its result bundle. */
public class getSupportsCurbside extends Exception {
    private final int errorCode;

    public getSupportsCurbside(int errorCode) {
        this.errorCode = errorCode;
    }
}
