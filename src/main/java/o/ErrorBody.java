package o;

/** The error body the payment SDK's base exception ({@link BaseException}) is made from. */
public interface ErrorBody {
}
