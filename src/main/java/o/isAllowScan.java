package o;

/**
 * The field types of the bundled protobuf-lite runtime (its {@code WireFormat.FieldType}), which
 * the switch table of {@link getReceiptPreference} and field descriptors name.
 */
public enum isAllowScan {
    DOUBLE, FLOAT, INT64, UINT64, INT32, FIXED64, FIXED32, BOOL, STRING, GROUP, MESSAGE, BYTES, UINT32, ENUM,
    SFIXED32, SFIXED64, SINT32, SINT64
}
