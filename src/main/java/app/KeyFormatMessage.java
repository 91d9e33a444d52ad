package app;

public final class KeyFormatMessage extends LiteMessage<KeyFormatMessage, KeyFormatMessage.Builder> implements LiteMessageOrBuilder {
    private static final KeyFormatMessage DEFAULT_INSTANCE = new KeyFormatMessage();
    public static final int KEY_SIZE_FIELD_NUMBER = 2;
    private static volatile MessageParser<KeyFormatMessage> PARSER = null;
    public static final int PARAMS_FIELD_NUMBER = 1;
    private int keySize_;
    private KeyParams params_;

    private KeyFormatMessage() {
    }

    public KeyParams getParams() {
        return this.params_ == null ? KeyParams.defaultInstance() : this.params_;
    }

    private void setParams(KeyParams value) {
        this.params_ = value;
    }

    public static final class Builder extends LiteMessage.LiteBuilder<KeyFormatMessage, Builder> implements LiteMessageOrBuilder {
        private Builder() {
            super(KeyFormatMessage.DEFAULT_INSTANCE);
        }

        public final Builder setParams(KeyParams value) {
            ensureMutable();
            ((KeyFormatMessage) this.instance).setParams(value);
            return this;
        }

        public final Builder setKeySize(int value) {
            ensureMutable();
            ((KeyFormatMessage) this.instance).setKeySize(value);
            return this;
        }
    }

    public int getKeySize() {
        return this.keySize_;
    }

    private void setKeySize(int value) {
        this.keySize_ = value;
    }

    static {
        LiteMessage.registerDefault(KeyFormatMessage.class, DEFAULT_INSTANCE);
    }

    public static KeyFormatMessage parseFrom(ImmutableBytes data, ExtensionLookup extensionRegistry) throws InvalidMessageException {
        return LiteMessage.parse(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    // Answers the base class's requests for new instances, builders, field info and the parser.
    @Override
    public final Object dispatchOperation(LiteMessage.Operation method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new KeyFormatMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] fields = {"params_", "keySize_"};
                return createMessageInfo(DEFAULT_INSTANCE, "", fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                MessageParser<KeyFormatMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (KeyFormatMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new LiteMessage.DefaultParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createNewBuilder();
    }
}
