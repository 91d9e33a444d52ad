/*
 * Self-typed interface: each implementer O is Comparable to its own type and must supply seven
 * more methods, three of them overloads of create.
 */
package o;

public interface DisplayTextComparable<O extends DisplayTextComparable<O>> extends Comparable<O> {
    setReceiptPreference create(setReceiptPreference left, setReceiptPreference right);

    setUserPreference create(setUserPreference userPreference, PayAtPumpSuccessResponse response);

    boolean create();

    isAllowScan invoke();

    boolean invokeSuspend();

    TimeZoneInfo valueOf();

    int values();
}
