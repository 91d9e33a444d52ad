/*
 * Present form of an optional value, always holding a value. isPresent is always true, and
 * equality, hashing and the text form all come from the held value.
 */
package o;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

final class getPaymentType<T> extends setPaymentType<T> {
    private final T value;

    getPaymentType(T value) {
        this.value = value;
    }

    @Override
    public final T get() {
        return this.value;
    }

    @Override
    public final boolean equals(@NullableDecl Object other) {
        if (other instanceof getPaymentType) {
            // Equality only holds against another present optional, compared through the held
            // values' own equals.
            return this.value.equals(((getPaymentType) other).value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is the value's hash plus a fixed offset, so equal values give equal hashes.
        return this.value.hashCode() + 1502476572;
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(this.value);
        // The extra 13 covers the 12 characters of "Optional.of(" plus the closing parenthesis.
        StringBuilder sb = new StringBuilder(String.valueOf(valueOf).length() + 13);
        sb.append("Optional.of(");
        sb.append(valueOf);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final boolean isPresent() {
        return true;
    }
}
