/*
 * Listener told which one of four card-entry fields is meant.
 */
package o;

public interface floorDivide {

    public enum Field {
        CardNumber,
        ExpiryDate,
        Cvc,
        PostalCode
    }

    void accept(Field field);
}
