package o;

/** One of the failures that the bank-linking requests declare ({@link SetRequestUseCase}, CreateSessionStep). */
public class hmacSha256 extends RequestException {
    public hmacSha256(String message) {
        super(message);
    }
}
