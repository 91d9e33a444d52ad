package app;

public final class GiftCardRequest extends BaseMessage<GiftCardRequest, GiftCardRequest.Builder> implements GiftCardRequestView {
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    public static final int PARAMS_FIELD_NUMBER = 2;
    private static volatile Parser<GiftCardRequest> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final GiftCardRequest DEFAULT_INSTANCE = new GiftCardRequest();
    private int version_ = 0;
    private Params params_ = null;
    private Bytes keyValue_ = Bytes.EMPTY;

    public int getVersion() {
        return this.version_;
    }

    private GiftCardRequest() {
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

    public Bytes getKeyValue() {
        return this.keyValue_;
    }

    private void setKeyValue(Bytes keyValue) {
        this.keyValue_ = keyValue;
    }

    public static GiftCardRequest parseFrom(Bytes data, ParseOptions options) throws MessageParseException {
        return (GiftCardRequest) BaseMessage.parseMessage(DEFAULT_INSTANCE, data, options);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override // app.BaseMessage
    public final Object dynamicMethod(Operation operation, Object obj, Object obj2) {
        switch (operation) {
            case NEW_MUTABLE_INSTANCE:
                return new GiftCardRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"version_", "params_", "keyValue_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GiftCardRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GiftCardRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new BaseMessage.DefaultParser<>(DEFAULT_INSTANCE);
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
        BaseMessage.registerDefaultInstance(GiftCardRequest.class, DEFAULT_INSTANCE);
    }

    public static GiftCardRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends BaseMessage.Builder<GiftCardRequest, GiftCardRequest.Builder> implements GiftCardRequestView {
        private Builder() {
            super(GiftCardRequest.DEFAULT_INSTANCE);
        }

        public Builder setVersion(int i) {
            ensureMutable();
            ((GiftCardRequest) instance).setVersion(i);
            return this;
        }

        public Builder setParams(Params params) {
            ensureMutable();
            ((GiftCardRequest) instance).setParams(params);
            return this;
        }

        public Builder setKeyValue(Bytes keyValue) {
            ensureMutable();
            ((GiftCardRequest) instance).setKeyValue(keyValue);
            return this;
        }
    }
}
