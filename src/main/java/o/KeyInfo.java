/*
 * A protobuf-lite message holding an int key size (field 2) and an int version (field 3), built on
 * GeneratedMessageLite. The runtime drives it through dynamicMethod, which creates instances and
 * builders, supplies field metadata and the shared default instance, and lazily creates the
 * parser. Messages come from parseFrom or from a Builder obtained through newBuilder.
 */
package o;


import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
public final class KeyInfo extends
        GeneratedMessageLite<KeyInfo, KeyInfo.Builder> implements
        MessageLiteOrBuilder {
    /**
     * Private, so instances come only from the default instance, the parser or the builder.
     */
    private KeyInfo() {
    }

    public static final int KEY_SIZE_FIELD_NUMBER = 2;
    private int keySize_;

    public int getKeySize() {
        return keySize_;
    }

    /**
     * Called only from Builder.setKeySize, after copyOnWrite.
     */
    private void setKeySize(int value) {

        keySize_ = value;
    }

    public static final int VERSION_FIELD_NUMBER = 3;
    private int version_;

    /**
     * Delegates to GeneratedMessageLite using the default instance. Malformed bytes raise
     * InvalidProtocolBufferException.
     */
    public static KeyInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new KeyInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // These names must match the declared field names, because the lite runtime
                // locates the fields by them.
                Object[] objects = new Object[] {
                        "keySize_",
                        "version_",
                };
                String info =
                        "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Uses double-checked locking: PARSER is volatile so a parser set inside the lock is
            // visible to other threads, and the inner recheck stops two threads from each creating
            // one.
            case GET_PARSER: {
                Parser<KeyInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (KeyInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<KeyInfo>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // Reports 1 (initialized) without checking any field, and the matching set request is
            // ignored.
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final KeyInfo DEFAULT_INSTANCE;

    static {
        // Registering the default instance lets the runtime find it by class.
        KeyInfo defaultInstance = new KeyInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                KeyInfo.class, defaultInstance);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    KeyInfo, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * copyOnWrite runs first so that a message already built from this builder is not changed.
         */
        public Builder setKeySize(int value) {
            copyOnWrite();
            ((KeyInfo) instance).setKeySize(value);
            return this;
        }
    }

    /**
     * Stays null until the first GET_PARSER request creates it.
     */
    private static volatile Parser<KeyInfo> PARSER;
}
