package o;

/** One of the failures that the bank-linking requests declare ({@link SetRequestUseCase}, CreateSessionStep). */
public class hmacokio extends RequestException {
    public hmacokio(String message) {
        super(message);
    }
}
