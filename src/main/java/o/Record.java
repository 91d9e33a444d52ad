package o;

public final class Record extends LiteMessage<Record, Record.Builder> implements RecordOrBuilder {
    private static final Record DEFAULT_INSTANCE = new Record();
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    private static volatile MessageParser<Record> PARSER = null;
    public static final int PARAMS_FIELD_NUMBER = 2;
    public static final int VERSION_FIELD_NUMBER = 1;
    private ByteData keyValue_ = ByteData.EMPTY;
    private Params params_;
    private int version_;

    private Record() {
    }

    public int getVersion() {
        return this.version_;
    }

    private void setVersion(int i) {
        this.version_ = i;
    }

    public Params getParams() {
        Params params = this.params_;
        return params == null ? Params.getDefaultInstance() : params;
    }

    private void setParams(Params params) {
        this.params_ = params;
    }

    public ByteData getKeyValue() {
        return this.keyValue_;
    }

    private void setKeyValue(ByteData keyValue) {
        this.keyValue_ = keyValue;
    }

    public static Record parseFrom(ByteData data, ExtensionLookup extensions) throws InvalidMessageException {
        return (Record) LiteMessage.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object dynamicMethod(LiteMessage.Operation operation, Object obj, Object obj2) {
        switch (operation) {
            case NEW_MUTABLE_INSTANCE:
                return new Record();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"version_", "params_", "keyValue_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                MessageParser<Record> parser = PARSER;
                if (parser == null) {
                    synchronized (Record.class) {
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
                break;
        }
        throw new UnsupportedOperationException();
    }

    static {
        LiteMessage.registerDefaultInstance(Record.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends LiteMessage.Builder<Record, Record.Builder> implements RecordOrBuilder {
        private Builder() {
            super(Record.DEFAULT_INSTANCE);
        }

        public Builder setVersion(int i) {
            copyOnWrite();
            ((Record) this.instance).setVersion(i);
            return this;
        }

        public Builder setParams(Params params) {
            copyOnWrite();
            ((Record) this.instance).setParams(params);
            return this;
        }

        public Builder setKeyValue(ByteData keyValue) {
            copyOnWrite();
            ((Record) this.instance).setKeyValue(keyValue);
            return this;
        }
    }
}
