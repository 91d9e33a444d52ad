package o;

/** A named view property and the type of its value, which {@link ViewPropertySetter} sets through the view's setter. */
public class PropertyValue {
    public enum ValueType {
        INT_TYPE, FLOAT_TYPE, COLOR_TYPE, COLOR_DRAWABLE_TYPE, STRING_TYPE, BOOLEAN_TYPE, DIMENSION_TYPE
    }

    private final String propertyName;
    private final ValueType valueType;

    public PropertyValue(String propertyName, ValueType valueType) {
        this.propertyName = propertyName;
        this.valueType = valueType;
    }

    public String getPropertyName() {
        return this.propertyName;
    }

    public ValueType getValueType() {
        return this.valueType;
    }
}
