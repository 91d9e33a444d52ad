package o;

/**
 * DEFAULT_INSTANCE is an empty extension set, built once when the class loads.
 */
public class MessageParser<MessageType extends ProtoMessage> implements MessageReader<MessageType> {
    private static final ExtensionSet DEFAULT_INSTANCE = ExtensionSet.empty();
}
