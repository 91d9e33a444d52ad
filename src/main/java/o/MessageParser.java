/*
 * A generic MessageReader whose only member is a static holding the empty protobuf extension
 * registry.
 */
package o;

public class MessageParser<MessageType extends com.google.protobuf.MessageLite> implements MessageReader<MessageType> {
    private static final com.google.protobuf.ExtensionRegistryLite DEFAULT_INSTANCE = com.google.protobuf.ExtensionRegistryLite.getEmptyRegistry();
}
