package o;

/**
 * The stores part of ServiceParts.
 */
public interface getStoresByCodeNumber {
}
