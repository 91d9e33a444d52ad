/*
 * Singleton whose toString prints kotlin.Unit; INSTANCE and valueOf both refer to the one object
 * built in the static block.
 */
package o;

public final class UnitValue {
    public static final UnitValue INSTANCE;
    public static final UnitValue valueOf;

    /**
     * Private, so only the static block creates an instance.
     */
    private UnitValue() {
    }

    @Override // java.lang.Object
    public java.lang.String toString() {
        return "kotlin.Unit";
    }

    static {
        UnitValue UnitValue = new UnitValue();
        INSTANCE = UnitValue;
        valueOf = UnitValue;
    }
}
