/*
 * Stateless singleton; the private constructor leaves INSTANCE as its only instance.
 */
package o;

public final class setElegantTextHeight {
    public static final setElegantTextHeight INSTANCE = new setElegantTextHeight();

    private setElegantTextHeight() {
    }
}
