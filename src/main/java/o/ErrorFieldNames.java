package o;

import kotlin.NoWhenBranchMatchedException;

public final class ErrorFieldNames {
    /**
     * Takes a 1-based index: 1 is user_info, 2 error, 3 exception, 4 app_id. 0 throws
     * NullPointerException; any other value throws NoWhenBranchMatchedException.
     */
    public static final String fieldName(int i) {
        String str;
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                str = "user_info";
                break;
            case 1:
                str = "error";
                break;
            case 2:
                str = "exception";
                break;
            case 3:
                str = "app_id";
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return str;
    }
}
