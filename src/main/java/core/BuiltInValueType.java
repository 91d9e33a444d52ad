package core;

import java.util.Date;
import net.minidev.asm.ConvertDate;
import net.minidev.json.writer.ArraysMapper;
import net.minidev.json.writer.JsonReaderI;

public abstract class BuiltInValueType<T> extends JsonReaderI<T> {
    /**
     * A shared converter that turns any value into a Date through ConvertDate.convertToDate. convert
     * delegates to toDate.
     */
    public static JsonReaderI<Date> dateConverter = new ArraysMapper(null) {

        @Override // net.minidev.json.writer.ArraysMapper
        public Object convert(Object obj) {
            return toDate(obj);
        }

        public Date toDate(Object obj) {
            return ConvertDate.convertToDate(obj);
        }
    };

    protected BuiltInValueType() {
        super(null);
    }
}
