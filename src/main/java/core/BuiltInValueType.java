package core;

import java.util.Date;

public abstract class BuiltInValueType<T> extends ValueType<T> {
    /**
     * A shared converter that turns any value into a Date through DateParser.parse. convert
     * delegates to toDate.
     */
    public static ValueType<Date> dateConverter = new ConvertingValueType(null) {

        @Override // core.ConvertingValueType
        public Object convert(Object obj) {
            return toDate(obj);
        }

        public Date toDate(Object obj) {
            return DateParser.parse(obj);
        }
    };

    protected BuiltInValueType() {
        super(null);
    }
}
