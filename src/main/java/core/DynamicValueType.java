package core;

import java.util.LinkedHashMap;
import java.util.Map;

public class DynamicValueType extends ValueType<DynamicValue> {
    /**
     * Every property and item maps back to the same dynamic type, so nested values of any depth
     * use it too.
     */
    @Override // core.ValueType
    public ValueType<DynamicValue> propertyType(String name) {
        return DynamicValueTypes.instance;
    }

    @Override // core.ValueType
    public ValueType<DynamicValue> itemType(String name) {
        return DynamicValueTypes.instance;
    }

    @Override // core.ValueType
    public void putProperty(Object target, String key, Object value) {
        ((Map) target).put(key, value);
    }

    /**
     * New objects are LinkedHashMaps, which keep properties in insertion order. putProperty and
     * addItem cast to the types created here.
     */
    @Override // core.ValueType
    public Object newObject() {
        return new LinkedHashMap();
    }

    @Override // core.ValueType
    public void addItem(Object list, Object item) {
        ((DynamicList) list).add(item);
    }

    @Override // core.ValueType
    public Object newList() {
        return new DynamicList();
    }

    protected DynamicValueType(TypeDescriptor descriptor) {
        super(descriptor);
    }
}
