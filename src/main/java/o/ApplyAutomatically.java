/*
 * Holds a protobuf-lite message with two fields, an int version (field 1) and a bytes keyValue
 * (field 2). Outside code cannot set fields on a message directly; changes go through Builder,
 * which copies the underlying instance before its first write. The protobuf runtime drives
 * parsing, building and parser lookup through dynamicMethod. The static block registers the shared
 * default instance with the runtime.
 */
package o;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
public final class ApplyAutomatically extends GeneratedMessageLite<ApplyAutomatically, ApplyAutomatically.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared prototype used as the parsing schema and as the starting point of every Builder;
     * builders copy it before writing, so it keeps its default values.
     */
    private static final ApplyAutomatically DEFAULT_INSTANCE = new ApplyAutomatically();
    public static final int KEY_VALUE_FIELD_NUMBER = 2;
    /**
     * Volatile so the double-checked locking in GET_PARSER publishes a fully built parser to other
     * threads.
     */
    private static volatile Parser<ApplyAutomatically> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Starts as the empty ByteString rather than null, so an unset field reads as zero-length
     * bytes.
     */
    private ByteString keyValue_ = ByteString.EMPTY;
    private int version_;

    private ApplyAutomatically() {
    }

    public int getVersion() {
        return this.version_;
    }

    private void setVersion(int value) {
        this.version_ = value;
    }

    public ByteString getKeyValue() {
        return this.keyValue_;
    }

    private void setKeyValue(ByteString value) {
        this.keyValue_ = value;
    }

    /**
     * Delegates to the runtime, which reads the wire bytes into a new instance shaped after
     * DEFAULT_INSTANCE.
     */
    public static ApplyAutomatically parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ApplyAutomatically();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The runtime reaches the fields by these names, in field-number order, so
                // renaming version_ or keyValue_ means updating this array too.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"version_", "keyValue_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created with double-checked locking on the class.
                Parser<ApplyAutomatically> parser = PARSER;
                if (parser == null) {
                    synchronized (ApplyAutomatically.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized, so there is nothing to memoize and
                // the SET case below does nothing.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Registers the default instance so the runtime can find it from the class alone.
        GeneratedMessageLite.registerDefaultInstance(ApplyAutomatically.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ApplyAutomatically, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(ApplyAutomatically.DEFAULT_INSTANCE);
        }

        public Builder setVersion(int value) {
            // Ensures the builder owns a private copy, so neither the default instance nor a
            // message already built is changed by this setter.
            copyOnWrite();
            ((ApplyAutomatically) this.instance).setVersion(value);
            return this;
        }

        public Builder setKeyValue(ByteString value) {
            copyOnWrite();
            ((ApplyAutomatically) this.instance).setKeyValue(value);
            return this;
        }
    }
}
