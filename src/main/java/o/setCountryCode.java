package o;

/**
 * A named measurement worker thread running one runnable.
 */
final class setCountryCode extends Thread {
    setCountryCode(Runnable runnable, String name) {
        super(runnable, name);
    }
}
