package o;

/**
 * Has no equals or hashCode, so two instances are equal only if they are the same object.
 */
final class changeReturnType {
    public final getSuppressed value;

    public changeReturnType(getSuppressed value) {
        this.value = value;
    }

    public final String toString() {
        return "Removed[" + this.value + "]";
    }
}
