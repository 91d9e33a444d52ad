/*
 * Enumerates four outcome constants: SUCCESSFUL, REREGISTER, CANCELLED and ALREADY_SELECTED.
 */
package o;

public enum getAndBitwiseXorAcquire {
    SUCCESSFUL,
    REREGISTER,
    CANCELLED,
    ALREADY_SELECTED
}
