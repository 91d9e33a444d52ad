/*
 * Stateless singleton whose private constructor leaves the static values field as the sole
 * instance.
 */
package o;

public final class getDeliveryHours {
    public static final getDeliveryHours values = new getDeliveryHours();

    private getDeliveryHours() {
    }
}
