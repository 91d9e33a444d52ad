package o;

/** One of the failures that the bank-linking requests declare ({@link SetRequestUseCase}, CreateSessionStep). */
public class hmacSha512 extends RequestException {
    public hmacSha512(String message) {
        super(message);
    }
}
