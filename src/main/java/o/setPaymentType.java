package o;

/** An optional value: present ({@link getPaymentType}) or absent. */
abstract class setPaymentType<T> {
    public abstract T get();

    public abstract boolean isPresent();
}
