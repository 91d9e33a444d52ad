package o;

/** Why a Google Pay result failed; {@link GooglePayContract} names only the internal error. */
public enum GooglePayErrorCode {
    InternalError
}
