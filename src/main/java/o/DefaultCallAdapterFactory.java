package o;

/** What the payment launcher's component hands out from callAdapterFactory(). */
public interface DefaultCallAdapterFactory {
}
