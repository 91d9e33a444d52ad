/*
 * Marker interface adding no members to AccountOperations.Operation.
 */
package o;

public interface SaleOperation extends AccountOperations.Operation {

}
