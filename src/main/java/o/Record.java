/*
 * Protocol Buffers lite message with three fields: an int version (field 1), a nested Params
 * message (field 2) and a bytes keyValue (field 3). Its setters are private, so values are set
 * through Builder, which copies the instance before each write. Messages are read back through
 * parseFrom, which delegates to the shared protobuf runtime that drives dynamicMethod.
 */
package o;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
public final class Record extends GeneratedMessageLite<Record, Record.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared empty message that serves as the starting point of every builder and the parser's
     * template, and is the value registered in the static initializer.
     */
    private static final Record DEFAULT_INSTANCE = new Record();
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    /**
     * Volatile so the double-checked lazy creation in dynamicMethod publishes a fully built parser
     * to other threads.
     */
    private static volatile Parser<Record> PARSER = null;
    public static final int PARAMS_FIELD_NUMBER = 2;
    public static final int VERSION_FIELD_NUMBER = 1;
    private ByteString keyValue_ = ByteString.EMPTY;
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
        // An unset field reads as the default Params instance, so callers never see null here.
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

    public static Record parseFrom(ByteString data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return (Record) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke operation, Object obj, Object obj2) {
        switch (operation) {
            case NEW_MUTABLE_INSTANCE:
                return new Record();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The runtime locates the backing fields by these names, so renaming a field means
                // changing this list too.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"version_", "params_", "keyValue_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Record> parser = PARSER;
                if (parser == null) {
                    synchronized (Record.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized, since no field is checked as
                // required.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                break;
        }
        // Reached for any operation the switch does not handle.
        throw new UnsupportedOperationException();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Record.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Record, Record.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Record.DEFAULT_INSTANCE);
        }

        public Builder setVersion(int i) {
            // copyOnWrite gives the builder its own instance before mutating it, so messages
            // already built and the default instance are left untouched.
            copyOnWrite();
            ((Record) this.instance).setVersion(i);
            return this;
        }

        public Builder setParams(Params params) {
            copyOnWrite();
            ((Record) this.instance).setParams(params);
            return this;
        }

        public Builder setKeyValue(ByteString keyValue) {
            copyOnWrite();
            ((Record) this.instance).setKeyValue(keyValue);
            return this;
        }
    }
}
