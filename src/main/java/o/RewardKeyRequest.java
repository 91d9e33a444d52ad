/*
 * Defines an immutable protobuf-lite request message carrying a nested Params message (field 1)
 * and an integer key size (field 2). Callers build instances through the nested Builder or parse
 * them from bytes, and both paths start from the shared default instance. The runtime reaches the
 * message's creation, schema and parser logic through dynamicMethod.
 */
package o;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
public final class RewardKeyRequest extends GeneratedMessageLite<RewardKeyRequest, RewardKeyRequest.Builder> implements MessageLiteOrBuilder {
    public static final int KEY_SIZE_FIELD_NUMBER = 2;
    public static final int PARAMS_FIELD_NUMBER = 1;
    /**
     * Created once in the static block and registered with the runtime; getDefaultInstance,
     * parseFrom, newBuilder and the Builder constructor all start from it.
     */
    private static final RewardKeyRequest DEFAULT_INSTANCE;
    /**
     * Volatile so a parser published by one thread is seen fully constructed by others reading it
     * outside the lock.
     */
    private static volatile Parser<RewardKeyRequest> PARSER;
    private int keySize_;
    private Params params_;

    static {
        RewardKeyRequest rewardKeyRequest = new RewardKeyRequest();
        DEFAULT_INSTANCE = rewardKeyRequest;
        GeneratedMessageLite.registerDefaultInstance(RewardKeyRequest.class, rewardKeyRequest);
    }

    private RewardKeyRequest() {
    }

    @Override // o.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RewardKeyRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // These names must match the private fields below, since the runtime locates
                // fields by name; renaming a field without updating this array breaks
                // serialization.
                Object[] objects = {"params_", "keySize_"};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily create the parser with double-checked locking
                Parser<RewardKeyRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RewardKeyRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // Unconditionally reports the message as initialized, so the SET case has nothing to
            // store and returns null.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            // Any other operation is rejected rather than silently ignored.
            default:
                throw new UnsupportedOperationException();
        }
    }

    private void setParams(Params params) {
        this.params_ = params;
    }

    private void setKeySize(int keySize) {
        this.keySize_ = keySize;
    }

    public static RewardKeyRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RewardKeyRequest parseFrom(ByteString input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public Params getParams() {
        Params params = this.params_;
        // An unset params_ reads as the Params default instance, so callers never receive null
        // here.
        return params == null ? Params.getDefaultInstance() : params;
    }

    public int getKeySize() {
        // An unset key size reads as 0, the int default.
        return this.keySize_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RewardKeyRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(RewardKeyRequest.DEFAULT_INSTANCE);
        }

        public Builder setParams(Params params) {
            // Copies the shared instance before mutating it, so messages already built from this
            // builder keep their values.
            copyOnWrite();
            ((RewardKeyRequest) this.instance).setParams(params);
            return this;
        }

        public Builder setKeySize(int keySize) {
            copyOnWrite();
            ((RewardKeyRequest) this.instance).setKeySize(keySize);
            return this;
        }
    }
}
