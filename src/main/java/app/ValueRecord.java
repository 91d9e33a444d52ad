package app;

/** A record of typed values read back from a parcel by DiscountItemsCreator. */
public final class ValueRecord {
    public final int intField;
    public final String stringField;
    public final long longField;
    public final Long nullableLong;
    public final Float floatValue;
    public final String secondString;
    public final String thirdString;
    public final Double doubleValue;

    public ValueRecord(int intField, String stringField, long longField, Long nullableLong, Float floatValue,
            String secondString, String thirdString, Double doubleValue) {
        this.intField = intField;
        this.stringField = stringField;
        this.longField = longField;
        this.nullableLong = nullableLong;
        this.floatValue = floatValue;
        this.secondString = secondString;
        this.thirdString = thirdString;
        this.doubleValue = doubleValue;
    }
}
