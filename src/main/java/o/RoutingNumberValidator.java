/*
 * Validates bank routing and account number strings. Each public method returns null when its
 * checks pass, or otherwise an Integer constant from clockhourOfDay.valueOf. The checks run in a
 * fixed order, so only the first failure is reported.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Validates routing and account numbers.
 */
public final class RoutingNumberValidator {
    public static final RoutingNumberValidator INSTANCE;

    static {

        INSTANCE = new RoutingNumberValidator();
    }

    private RoutingNumberValidator() {
    }

    public final Integer validateRoutingNumber(String routingNumber) {
        Intrinsics.checkNotNullParameter(routingNumber, "");
        // Checks run in order: empty, then length not 9, then checksum. Example: "12345678" is not
        // empty but has 8 characters, so it returns setPopupCallback without checking the
        // checksum.
        return ((CharSequence) routingNumber).length() == 0 ? Integer.valueOf(clockhourOfDay.valueOf.setItemInvoker) : (routingNumber.length() != 9 ? Integer.valueOf(clockhourOfDay.valueOf.setPopupCallback) : (!this.isValidChecksum(routingNumber) ? Integer.valueOf(clockhourOfDay.valueOf.setIcon) : (Integer) null));
    }

    public final Integer validateAccountNumber(String accountNumber) {
        Intrinsics.checkNotNullParameter(accountNumber, "");
        // Empty returns setCheckable and more than 17 characters returns setProgress. Exactly 17
        // passes, and the content itself is not checked.
        return ((CharSequence) accountNumber).length() == 0 ? Integer.valueOf(clockhourOfDay.valueOf.setCheckable) : (accountNumber.length() > 17 ? Integer.valueOf(clockhourOfDay.valueOf.setProgress) : (Integer) null);
    }

    public final Integer validateDistinct(String accountNumber, String routingNumber) {
        Intrinsics.checkNotNullParameter(accountNumber, "");
        Intrinsics.checkNotNullParameter(routingNumber, "");
        // Returns setChecked only when the account number passes validateAccountNumber and differs
        // from the routing number; every other case returns null.
        return this.validateAccountNumber(accountNumber) == null && !Intrinsics.areEqual((Object) accountNumber, (Object) routingNumber) ? Integer.valueOf(clockhourOfDay.valueOf.setChecked) : (Integer) null;
    }

    // Nine digits whose weighted sum is a multiple of 10.
    private final boolean isValidChecksum(String number) {
        Function1<Integer, Integer> weight = (Function1) ChecksumWeight.INSTANCE;
        // Unless the string matches ^\d{9}$, the weighted sum is skipped and the method returns
        // false.
        boolean matches = (new isFile("^\\d{9}$")).matches((CharSequence) number);
        boolean valid = false;
        if (matches) {
            int factor = 0;
            int index = 0;

            for (int length = number.length(); index < length; ++index) {
                // Each character is converted with radix 10 and multiplied by its ChecksumWeight,
                // so weights run 3, 7, 1, 3, 7, 1, 3, 7, 1. For digits 011000015 the sum is
                // 0+7+1+0+0+0+0+7+5 = 20, which passes.
                factor += toURL.values(number.charAt(index), 10) * ((Number) weight.invoke(Integer.valueOf(index))).intValue();
            }

            if (factor % 10 == 0) {
                valid = true;
            }
        }

        return valid;
    }

}
