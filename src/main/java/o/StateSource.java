/*
 * Exposes an active flag plus a primary and a secondary state.
 */
package o;

interface StateSource
{
    boolean isActive();
    
    PrimaryState getPrimaryState();
    
    SecondaryState getSecondaryState();
}
