/*
 * Fills, once when the class loads, a table that turns a protobuf WireFormat.FieldType constant
 * into a small number from 1 to 17. Callers index it with type.ordinal() and branch on the result
 * instead of branching on the enum itself. The numbers follow the order of the assignments below,
 * not the enum's ordinal order, and any constant without an assignment reads as 0.
 */
package o;

// Maps field type ordinals to the case numbers used in switch statements.
class FieldTypeSwitchMap {
    /**
     * The length comes from values().length at run time, so every ordinal of the loaded enum has a
     * slot and no lookup goes out of bounds. Java zero-fills the slots that nothing below assigns.
     */
    static final int[] switchMap = new int[com.google.protobuf.WireFormat.FieldType.values().length];

    static {
        // Each constant is looked up in its own try. If one is absent from com.google.protobuf.WireFormat.FieldType
        // at run time, only that slot stays 0 and the rest still fill.
        try {
            // Example: if BOOL's ordinal were 7, slot 7 would hold 1, and a switch on
            // switchMap[BOOL.ordinal()] would reach case 1.
            FieldTypeSwitchMap.switchMap[com.google.protobuf.WireFormat.FieldType.BOOL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            FieldTypeSwitchMap.switchMap[com.google.protobuf.WireFormat.FieldType.BYTES.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            FieldTypeSwitchMap.switchMap[com.google.protobuf.WireFormat.FieldType.DOUBLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            FieldTypeSwitchMap.switchMap[com.google.protobuf.WireFormat.FieldType.FIXED32.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            FieldTypeSwitchMap.switchMap[com.google.protobuf.WireFormat.FieldType.SFIXED32.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            FieldTypeSwitchMap.switchMap[com.google.protobuf.WireFormat.FieldType.FIXED64.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            FieldTypeSwitchMap.switchMap[com.google.protobuf.WireFormat.FieldType.SFIXED64.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            FieldTypeSwitchMap.switchMap[com.google.protobuf.WireFormat.FieldType.FLOAT.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            FieldTypeSwitchMap.switchMap[com.google.protobuf.WireFormat.FieldType.ENUM.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
        try {
            FieldTypeSwitchMap.switchMap[com.google.protobuf.WireFormat.FieldType.INT32.ordinal()] = 10;
        } catch (NoSuchFieldError e) {
        }
        try {
            FieldTypeSwitchMap.switchMap[com.google.protobuf.WireFormat.FieldType.UINT32.ordinal()] = 11;
        } catch (NoSuchFieldError e) {
        }
        try {
            FieldTypeSwitchMap.switchMap[com.google.protobuf.WireFormat.FieldType.INT64.ordinal()] = 12;
        } catch (NoSuchFieldError e) {
        }
        try {
            FieldTypeSwitchMap.switchMap[com.google.protobuf.WireFormat.FieldType.UINT64.ordinal()] = 13;
        } catch (NoSuchFieldError e) {
        }
        try {
            FieldTypeSwitchMap.switchMap[com.google.protobuf.WireFormat.FieldType.MESSAGE.ordinal()] = 14;
        } catch (NoSuchFieldError e) {
        }
        try {
            FieldTypeSwitchMap.switchMap[com.google.protobuf.WireFormat.FieldType.SINT32.ordinal()] = 15;
        } catch (NoSuchFieldError e) {
        }
        try {
            FieldTypeSwitchMap.switchMap[com.google.protobuf.WireFormat.FieldType.SINT64.ordinal()] = 16;
        } catch (NoSuchFieldError e) {
        }
        try {
            // STRING takes the highest number, 17. A new entry needs a number not already used
            // here, or two field types would share one branch.
            FieldTypeSwitchMap.switchMap[com.google.protobuf.WireFormat.FieldType.STRING.ordinal()] = 17;
        } catch (NoSuchFieldError e) {
        }
    }
}
