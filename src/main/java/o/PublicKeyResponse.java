/*
 * Defines three message types, Response, Setting and Key, each a subclass of setMainDisplayText
 * with a private constructor, a static DEFAULT_INSTANCE and a nested Builder. Response holds a
 * timestamp, number, name, label and active flag plus lists of Key, Setting and setSuccess.create
 * values; Setting holds a value string, two flags and a retry count; Key holds an id and an
 * algorithm. Presence of some scalar fields is tracked by bits in bitField0_. Builders read
 * through to the instance in values_5 and, before each edit, run a one-time step guarded by
 * invoke_4. Each type's invoke method answers numbered requests, one of which lazily creates the
 * shared parser.
 */
package o;

import com.google.protobuf.Internal;
import java.util.Collections;
import java.util.List;

/**
 * Only a holder for the nested message types; it declares no members of its own.
 */
public final class PublicKeyResponse {
    public static final class Response extends setMainDisplayText<Response, Builder> {
        /**
         * Static initializers run in source order, so this instance exists before the static block
         * below registers it, and every Builder starts from a non-null instance.
         */
        private static final Response DEFAULT_INSTANCE           = new Response();
        /**
         * Built lazily by case 5 of invoke; volatile so a thread reading it outside the lock sees
         * a fully published parser.
         */
        private static volatile getZipLineErrorCode<Response> PARSER     = null;
        /**
         * Presence bits: 1 marks timestamp and 2 marks name, as read by hasTimestamp and hasName.
         */
        private int                                                 bitField0_;
        private long                                                timestamp_;
        private int                                                 number_;
        private String                                              name_                   = "";
        /**
         * Each list starts from what onRetainCustomNonConfigurationInstance returns; setEntries
         * checks isModifiable before writing, so this starting list may not accept writes.
         */
        private Internal.ProtobufList<Key>                     keys_                   = onRetainCustomNonConfigurationInstance();
        private Internal.ProtobufList<Setting>                 entries_                = onRetainCustomNonConfigurationInstance();
        private Internal.ProtobufList<setSuccess.create> extras_                 = onRetainCustomNonConfigurationInstance();
        private String                                              label_                  = "";
        private boolean                                             active_;

        // Registers the default instance of this message type.
        static {
            setMainDisplayText.values(Response.class, DEFAULT_INSTANCE);
        }

        public final boolean hasTimestamp() {
            // With bitField0_ = 3 both this and hasName return true; with 2 only hasName does.
            return (bitField0_ & 1) != 0;
        }

        public final long getTimestamp() {
            return timestamp_;
        }

        public final boolean hasName() {
            return (bitField0_ & 2) != 0;
        }

        public final String getName() {
            return name_;
        }

        private Response() {
        }

        /**
         * Returns the stored list itself, unlike Builder.getExtrasList, which wraps its list in an
         * unmodifiable view.
         */
        public final List<Key> getKeysList() {
            return keys_;
        }

        public final int getEntriesCount() {
            return entries_.size();
        }

        public final Setting getEntries(int i) {
            return entries_.get(i);
        }

        private final void setEntries(int i, Setting setting) {
            // getClass throws NullPointerException on a null setting, so null is rejected before
            // the list is touched.
            setting.getClass();
            // When the current list does not accept writes it is swapped for the list
            // setMainDisplayText.values returns for it, so the set below goes to a writable list.
            if (!this.entries_.isModifiable())
                entries_ = setMainDisplayText.values(this.entries_);
            // Replaces an existing element; i must already be an index in the list, since set does
            // not append.
            this.entries_.set(i, setting);
        }

        public final List<setSuccess.create> getExtrasList() {
            return extras_;
        }

        private final void clearExtras() {
            // Resets the field to the same starting value its initializer uses rather than
            // clearing the list in place.
            extras_ = onRetainCustomNonConfigurationInstance();
        }

        public final boolean isActive() {
            return active_;
        }

        public static Builder newBuilder() {
            // Obtains the builder by calling removeOnContextAvailableListener on the shared
            // default instance and casting the result.
            return (Builder) DEFAULT_INSTANCE.removeOnContextAvailableListener();
        }

        @Override
        protected final Object invoke(int i, Object obj, Object obj2) {
            // The request number i is mapped through getExpire.create_4 at index i - 1, so i must
            // be at least 1; a mapped value outside 1 to 7 throws UnsupportedOperationException.
            switch (getExpire.create_4[i - 1]) {
                case 1:
                    return new Response();
                case 2:
                    return new Builder();
                case 3:
                    // The array passed to create with the default instance carries the Key,
                    // Setting and setSuccess.create classes, the element types of the three lists.
                    Object[] objArr = {"", "", "", "", "", Key.class, "", Setting.class, "", setSuccess.create.class, "", ""};
                    return create((setMainDisplayText) DEFAULT_INSTANCE, "", objArr);
                case 4:
                    return DEFAULT_INSTANCE;
                case 5:
                    // Double-checked locking: the volatile field is read once and, only when null,
                    // the class is locked and the field checked again, so concurrent first calls
                    // create a single invokeSuspend parser.
                    getZipLineErrorCode<Response> parser = PARSER;
                    if (parser == null) {
                        Class cls = Response.class;
                        synchronized (cls) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new invokeSuspend<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case 6:
                    // Case 6 always answers byte 1 and case 7 always null, whatever obj and obj2
                    // hold.
                    return Byte.valueOf((byte) 1);
                case 7:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Wraps a Response held in values_5, starting from the default instance; reads go straight
         * to that instance and edits go through Response's private mutators.
         */
        public static final class Builder extends setMainDisplayText.invoke<Response, Builder> {
            private Builder() {
                super(Response.DEFAULT_INSTANCE);
            }

            public final int getEntriesCount() {
                return ((Response) values_5).getEntriesCount();
            }

            public final Setting getEntries(int i) {
                return ((Response) values_5).getEntries(i);
            }

            public final Builder setEntries(int i, Setting.Builder builder) {
                // While invoke_4 is set, MediaSessionCompatResultReceiverWrapper runs once and the
                // flag is cleared, so later edits skip it; this check must come before values_5 is
                // changed.
                if (super.invoke_4) {
                    super.MediaSessionCompatResultReceiverWrapper();
                    super.invoke_4 = false;
                }
                ((Response) values_5).setEntries(i, (Setting) ((setMainDisplayText) builder.PlaybackStateCompat()));
                return this;
            }

            public final List<setSuccess.create> getExtrasList() {
                // Writes through the returned view throw UnsupportedOperationException, so extras
                // cannot be changed through this list.
                return Collections.unmodifiableList(((Response) values_5).getExtrasList());
            }

            public final Builder clearExtras() {
                // Same one-time invoke_4 step as setEntries, run before the instance's extras are
                // reset.
                if (super.invoke_4) {
                    super.MediaSessionCompatResultReceiverWrapper();
                    super.invoke_4 = false;
                }
                ((Response) values_5).clearExtras();
                return this;
            }
        }
    }

    public static final class Setting extends setMainDisplayText<Setting, Builder> {
        private static final Setting DEFAULT_INSTANCE         = new Setting();
        private static volatile getZipLineErrorCode<Setting> PARSER     = null;
        /**
         * Presence bits: setValue sets 1 and hasRetryCount reads 8.
         */
        private int                                             bitField0_;
        private String                                          value_     = "";
        private boolean                                         pinned_;
        private boolean                                         enabled_;
        private int                                             retryCount_;

        // Registers the default instance of this message type.
        static {
            setMainDisplayText.values(Setting.class, DEFAULT_INSTANCE);
        }

        private Setting() {
        }

        public final String getValue() {
            return value_;
        }

        private final void setValue(String str) {
            // A null string throws NullPointerException here, before the presence bit or the field
            // changes.
            str.getClass();
            // With bitField0_ = 0 this gives 1; bit 8 stays clear, so hasRetryCount still returns
            // false.
            bitField0_ |= 1;
            value_ = str;
        }

        public final boolean isPinned() {
            return pinned_;
        }

        public final boolean isEnabled() {
            return enabled_;
        }

        public final boolean hasRetryCount() {
            // Reads bit 8, which setValue leaves untouched; with bitField0_ = 9 this returns true.
            return (bitField0_ & 8) != 0;
        }

        public final int getRetryCount() {
            return retryCount_;
        }

        @Override // o.setMainDisplayText
        protected final Object invoke(int i, Object obj, Object obj2) {
            // Same dispatch as Response.invoke; case 3 passes a five-element array that holds no
            // classes, and Setting has no list fields.
            switch (getExpire.create_4[i - 1]) {
                case 1:
                    return new Setting();
                case 2:
                    return new Builder();
                case 3:
                    Object[] objArr = {"", "", "", "", ""};
                    return create((setMainDisplayText) DEFAULT_INSTANCE, "", objArr);
                case 4:
                    return DEFAULT_INSTANCE;
                case 5:
                    // Same double-checked creation as in Response, using Setting's own class lock
                    // and PARSER field.
                    getZipLineErrorCode<Setting> parser = PARSER;
                    if (parser == null) {
                        Class cls = Setting.class;
                        synchronized (cls) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new invokeSuspend<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case 6:
                    return (byte) 1;
                case 7:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Exposes reads of every Setting value field but only setValue as an edit.
         */
        public static final class Builder extends setMainDisplayText.invoke<Setting, Builder> {
            private Builder() {
                super(Setting.DEFAULT_INSTANCE);
            }

            public final String getValue() {
                return ((Setting) values_5).getValue();
            }

            public final Builder setValue(String str) {
                // Runs the one-time invoke_4 step before setValue changes values_5, as the
                // Response builder does.
                if (super.invoke_4) {
                    super.MediaSessionCompatResultReceiverWrapper();
                    super.invoke_4 = false;
                }
                ((Setting) values_5).setValue(str);
                return this;
            }

            public final boolean isPinned() {
                return ((Setting) values_5).isPinned();
            }

            public final boolean isEnabled() {
                return ((Setting) values_5).isEnabled();
            }

            public final boolean hasRetryCount() {
                return ((Setting) values_5).hasRetryCount();
            }

            public final int getRetryCount() {
                return ((Setting) values_5).getRetryCount();
            }
        }
    }

    /**
     * Holds id and algorithm strings with read-only accessors; its Builder declares nothing beyond
     * its constructor.
     */
    public static final class Key extends setMainDisplayText<Key, Builder> {
        private static final Key DEFAULT_INSTANCE             = new Key();
        private static volatile getZipLineErrorCode<Key> PARSER     = null;
        private int                                         bitField0_;
        private String                                      id_        = "";
        private String                                      algorithm_ = "";

        // Registers the default instance of this message type.
        static {
            setMainDisplayText.values(Key.class, DEFAULT_INSTANCE);
        }

        private Key() {
        }

        public final String getId() {
            return id_;
        }

        public final String getAlgorithm() {
            return algorithm_;
        }

        @Override // o.setMainDisplayText
        protected final Object invoke(int i, Object obj, Object obj2) {
            switch (getExpire.create_4[i - 1]) {
                case 1:
                    return new Key();
                case 2:
                    return new Builder();
                case 3:
                    // Case 3 hands create the default instance without the cast the other types
                    // use, together with a three-element array.
                    return create(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
                case 4:
                    return DEFAULT_INSTANCE;
                case 5:
                    // Lazy parser creation as in Response, locked on Key.class.
                    getZipLineErrorCode<Key> parser = PARSER;
                    if (parser == null) {
                        Class cls = Key.class;
                        synchronized (cls) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new invokeSuspend<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case 6:
                    return (byte) 1;
                case 7:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends setMainDisplayText.invoke<Key, Builder> {
            /**
             * Starts from Key.DEFAULT_INSTANCE and declares no accessors of its own.
             */
            private Builder() {
                super(Key.DEFAULT_INSTANCE);
            }
        }
    }
}
