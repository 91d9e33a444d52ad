/*
 * Combines the ExternalAccounts and SaleOperations contracts into one interface that adds no
 * members of its own.
 */
package o;

public interface AccountInformation extends ExternalAccounts, SaleOperations {}
