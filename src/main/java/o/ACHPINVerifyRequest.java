/*
 * Interface with one call returning a PayAtPumpSuccessResponse and one boolean query.
 */
package o;

public interface ACHPINVerifyRequest {
    PayAtPumpSuccessResponse reportFullyDrawn();

    boolean removeMenuProvider();
}
