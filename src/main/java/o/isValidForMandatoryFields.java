package o;

/**
 * A oneof of a message as a field's description holds it ({@link getVendorEtxRef}, {@link MemberInfo});
 * protobuf-javalite's own {@code OneofInfo} is package-private. Nothing reads its members.
 */
final class isValidForMandatoryFields {
}
