/*
 * Empty abstract type parameterized by a protobuf MessageLite type and a value type.
 */
package o;

public abstract class getDeliveryStreetaddress2<ContainingType extends com.google.protobuf.MessageLite, Type> {
}
