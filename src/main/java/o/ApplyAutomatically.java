package o;

public final class ApplyAutomatically extends LiteMessage<ApplyAutomatically, ApplyAutomatically.Builder> implements LiteMessageOrBuilder {
    private static final ApplyAutomatically DEFAULT_INSTANCE = new ApplyAutomatically();
    public static final int KEY_VALUE_FIELD_NUMBER = 2;
    private static volatile MessageParser<ApplyAutomatically> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    private ByteSequence keyValue_ = ByteSequence.EMPTY;
    private int version_;

    private ApplyAutomatically() {
    }

    public int getVersion() {
        return this.version_;
    }

    private void setVersion(int value) {
        this.version_ = value;
    }

    public ByteSequence getKeyValue() {
        return this.keyValue_;
    }

    private void setKeyValue(ByteSequence value) {
        this.keyValue_ = value;
    }

    public static ApplyAutomatically parseFrom(ByteSequence data, ExtensionLookup extensionRegistry) throws InvalidMessageException {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(LiteMessage.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ApplyAutomatically();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"version_", "keyValue_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created with double-checked locking on the class.
                MessageParser<ApplyAutomatically> parser = PARSER;
                if (parser == null) {
                    synchronized (ApplyAutomatically.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new LiteMessage.DefaultInstanceParser<>(DEFAULT_INSTANCE);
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

    static {
        LiteMessage.registerDefaultInstance(ApplyAutomatically.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends LiteMessage.Builder<ApplyAutomatically, Builder> implements LiteMessageOrBuilder {
        private Builder() {
            super(ApplyAutomatically.DEFAULT_INSTANCE);
        }

        public Builder setVersion(int value) {
            copyOnWrite();
            ((ApplyAutomatically) this.instance).setVersion(value);
            return this;
        }

        public Builder setKeyValue(ByteSequence value) {
            copyOnWrite();
            ((ApplyAutomatically) this.instance).setKeyValue(value);
            return this;
        }
    }
}
