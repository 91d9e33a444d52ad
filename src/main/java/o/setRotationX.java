package o;

/** The value, or a NullPointerException with the message when it is null (RxJava's ObjectHelper.requireNonNull). */
public final class setRotationX {
    private setRotationX() {
    }

    public static <T> T values(T object, String message) {
        return io.reactivex.internal.functions.ObjectHelper.requireNonNull(object, message);
    }
}
