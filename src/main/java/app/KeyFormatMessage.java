/*
 * Protocol Buffers lite message with a Params message as field 1 and an int key size as field 2.
 * Callers cannot change an instance; values go in only through Builder, which copies before it
 * writes and then calls the private setters. parseFrom decodes bytes using the shared default
 * instance. dynamicMethod supplies the protobuf runtime with new instances, builders, the field
 * layout and a parser that is created lazily.
 */
package app;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import o.Params;
public final class KeyFormatMessage extends GeneratedMessageLite<KeyFormatMessage, KeyFormatMessage.Builder> implements MessageLiteOrBuilder {
    /**
     * Empty prototype: it is registered by class below and is the starting point for builders and
     * parsing.
     */
    private static final KeyFormatMessage DEFAULT_INSTANCE = new KeyFormatMessage();
    public static final int KEY_SIZE_FIELD_NUMBER = 2;
    /**
     * Volatile, so the double-checked creation in dynamicMethod hands other threads a fully built
     * parser.
     */
    private static volatile Parser<KeyFormatMessage> PARSER = null;
    public static final int PARAMS_FIELD_NUMBER = 1;
    private int keySize_;
    private Params params_;

    private KeyFormatMessage() {
    }

    public Params getParams() {
        // An unset field reads as the Params default instance instead of null.
        return this.params_ == null ? Params.getDefaultInstance() : this.params_;
    }

    private void setParams(Params value) {
        this.params_ = value;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<KeyFormatMessage, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(KeyFormatMessage.DEFAULT_INSTANCE);
        }

        public final Builder setParams(Params value) {
            // Copies the pending instance first if it may be shared with a message already built,
            // so that message stays unchanged.
            copyOnWrite();
            ((KeyFormatMessage) this.instance).setParams(value);
            return this;
        }

        public final Builder setKeySize(int value) {
            copyOnWrite();
            ((KeyFormatMessage) this.instance).setKeySize(value);
            return this;
        }
    }

    public int getKeySize() {
        // Reads 0 when the field was never set.
        return this.keySize_;
    }

    private void setKeySize(int value) {
        this.keySize_ = value;
    }

    static {
        // Registering lets the runtime find the default instance from the class alone.
        GeneratedMessageLite.registerDefaultInstance(KeyFormatMessage.class, DEFAULT_INSTANCE);
    }

    public static KeyFormatMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Throws InvalidProtocolBufferException when the bytes are not a valid encoding of this
        // message.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    // Answers the base class's requests for new instances, builders, field info and the parser.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new KeyFormatMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names in field-number order, with params_ for 1 and keySize_ for 2.
                Object[] fields = {"params_", "keySize_"};
                return newMessageInfo(DEFAULT_INSTANCE, "", fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<KeyFormatMessage> parser = PARSER;
                if (parser == null) {
                    // The check is repeated under the class lock so that concurrent first callers
                    // create only one parser.
                    synchronized (KeyFormatMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any other request kind is not handled by this message.
                throw new UnsupportedOperationException();
        }
    }

    public static Builder newBuilder() {
        // Starts a builder from the empty default instance.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
}
