package o;

/** Thrown when a result cannot be given. */
public class getReferrer extends Exception {
    public getReferrer(String message) {
        super(message);
    }
}
