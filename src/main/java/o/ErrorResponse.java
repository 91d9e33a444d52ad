package o;

/** The payment API's error response, as {@link ApiException} reads it: its code, decline code and charge. */
public interface ErrorResponse extends ErrorBody {
    String getCode();

    String getDeclineCode();

    String getCharge();
}
