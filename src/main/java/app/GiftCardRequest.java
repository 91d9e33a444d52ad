/*
 * Protocol buffer lite message with an int version, a nested Params and a keyValue byte string, as
 * fields 1, 2 and 3. Its setters are private and are reached through Builder, which calls
 * copyOnWrite before each change. dynamicMethod is the hook the protobuf runtime calls for new
 * instances, builders, the parser and the field layout. The static block registers
 * DEFAULT_INSTANCE, which parseFrom and newBuilder start from.
 */
package app;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import o.Params;
public final class GiftCardRequest extends GeneratedMessageLite<GiftCardRequest, GiftCardRequest.Builder> implements MessageLiteOrBuilder {
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    public static final int PARAMS_FIELD_NUMBER = 2;
    /**
     * volatile so the double-checked locking in GET_PARSER publishes a fully built parser to other
     * threads.
     */
    private static volatile Parser<GiftCardRequest> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final GiftCardRequest DEFAULT_INSTANCE = new GiftCardRequest();
    private int version_ = 0;
    /**
     * null means unset; getParams then returns Params' default instance instead of null.
     */
    private Params params_ = null;
    /**
     * Starts as the empty ByteString, never null, until a builder sets it.
     */
    private ByteString keyValue_ = ByteString.EMPTY;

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

    public ByteString getKeyValue() {
        return this.keyValue_;
    }

    private void setKeyValue(ByteString keyValue) {
        this.keyValue_ = keyValue;
    }

    /**
     * Throws InvalidProtocolBufferException when the bytes are not a valid encoding of this
     * message.
     */
    public static GiftCardRequest parseFrom(ByteString data, ExtensionRegistryLite options) throws InvalidProtocolBufferException {
        return (GiftCardRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, options);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override // app.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke operation, Object obj, Object obj2) {
        switch (operation) {
            case NEW_MUTABLE_INSTANCE:
                return new GiftCardRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The runtime reads and writes fields by these names in field order, so they must
                // match the declared field names exactly.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"version_", "params_", "keyValue_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GiftCardRequest> parser = PARSER;
                if (parser == null) {
                    // The field is checked again under the class lock, so concurrent first callers
                    // create only one parser.
                    synchronized (GiftCardRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // The message always reports itself as initialized, so building never fails a
                // required-field check.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // Nothing is memoized, because the initialized state is constant.
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GiftCardRequest.class, DEFAULT_INSTANCE);
    }

    public static GiftCardRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Starts from DEFAULT_INSTANCE; each setter copies the instance before writing, so messages
     * already built are unaffected.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GiftCardRequest, GiftCardRequest.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GiftCardRequest.DEFAULT_INSTANCE);
        }

        public Builder setVersion(int i) {
            copyOnWrite();
            ((GiftCardRequest) instance).setVersion(i);
            return this;
        }

        public Builder setParams(Params params) {
            copyOnWrite();
            ((GiftCardRequest) instance).setParams(params);
            return this;
        }

        public Builder setKeyValue(ByteString keyValue) {
            copyOnWrite();
            ((GiftCardRequest) instance).setKeyValue(keyValue);
            return this;
        }
    }
}
