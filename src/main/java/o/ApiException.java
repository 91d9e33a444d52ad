/*
 * Carries an error kind plus an optional decline code and charge alongside the exception's message
 * or cause. Callers build it from explicit values or from an ErrorResponse, whose code is mapped
 * to an ErrorType. toString renders all four values after the class name.
 */
package o;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ApiException extends BaseException {
    private final String charge;
    private final String declineCode;
    private final ErrorType type;

    public final ErrorType getType() {
        return this.type;
    }

    public final String getDeclineCode() {
        return this.declineCode;
    }

    public final String getCharge() {
        return this.charge;
    }

    public ApiException(String message, ErrorType type, String declineCode, String charge) {
        super(message);
        // The null check runs only after super(message) has built the base, so a null type fails
        // at that point.
        Intrinsics.checkNotNullParameter(type, "");
        this.type = type;
        this.declineCode = declineCode;
        this.charge = charge;
    }

    public ApiException(ErrorResponse errorResponse) {
        super((ErrorBody) errorResponse, null, 2, null);
        // A null response still yields a type, from ErrorType.Companion.fromCode(null), while the
        // decline code and charge stay null.
        this.type = ErrorType.Companion.fromCode(errorResponse != null ? errorResponse.getCode() : null);
        this.declineCode = errorResponse != null ? errorResponse.getDeclineCode() : null;
        this.charge = errorResponse != null ? errorResponse.getCharge() : null;
    }

    public ApiException(ErrorType type, String message) {
        super(message);
        Intrinsics.checkNotNullParameter(type, "");
        this.type = type;
        this.declineCode = null;
        this.charge = null;
    }

    public ApiException(Throwable cause, ErrorType type, String declineCode, String charge) {
        super(cause);
        Intrinsics.checkNotNullParameter(cause, "");
        Intrinsics.checkNotNullParameter(type, "");
        this.type = type;
        this.declineCode = declineCode;
        this.charge = charge;
    }

    @Override
    public String toString() {
        // Output reads like o.ApiException(message=..., type=..., declineCode=..., charge=...),
        // with the four entries joined by ", " and any null field printed as null.
        List listOf = setFastScrollAlwaysVisible.invokeSuspend(new String[]{"message=" + getMessage(), "type=" + this.type, "declineCode=" + this.declineCode, "charge=" + this.charge});
        String name = getClass().getName();
        String joined = setFastScrollAlwaysVisible.create((Iterable) listOf, (CharSequence) ", ", null, null, 0, null, null, 62, null);
        StringBuilder sb = new StringBuilder();
        sb.append(name);
        sb.append("(");
        sb.append(joined);
        sb.append(")");
        return sb.toString();
    }
}
