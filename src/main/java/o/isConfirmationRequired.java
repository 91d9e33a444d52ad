/*
 * Holds a parcelable address that reports the kind VIDEO and carries one Uri on top of what
 * setAddress2 stores. Instances come from the nested builder create, whose create() copies the
 * builder's Uri, or from a Parcel. When reading from a Parcel, the parent reads its part first and
 * the Uri follows, loaded with a class loader that lookupName finds by name. writeToParcel writes
 * in the same order, parent first and then the Uri, so both sides must change together. lookupName
 * and buildString derive strings from intTable and encodedBytes, and they cache the helper methods
 * they resolve by reflection in setInternalLogLevel.methodCache.
 */
package o;

import android.media.AudioTrack;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class isConfirmationRequired extends setAddress2<isConfirmationRequired, create> {
    /**
     * Filled by initInts from the static block. Both mapping passes in lookupName read it.
     */
    private static int[] intTable;

    static {
        // Runs when the class loads, before any instance exists, so the Parcel constructor's call
        // to lookupName always sees the table.
        initInts();
    }

    public static final values values = new values(null);
    /**
     * createFromParcel hands the whole Parcel to the Parcel constructor, which reads the parent
     * part and then the Uri.
     */
    public static final Parcelable.Creator<isConfirmationRequired> CREATOR = new Parcelable.Creator<isConfirmationRequired>() {
        @Override
        public isConfirmationRequired[] newArray(int size) {
            return new isConfirmationRequired[size];
        }

        @Override
        public isConfirmationRequired createFromParcel(Parcel source) {
            // Fails at once on a null source instead of failing later inside the constructor.
            Intrinsics.checkNotNullParameter(source, "");
            return new isConfirmationRequired(source);
        }
    };
    /**
     * Bytes that buildString reads, starting at startIndex * 3 + 4.
     */
    private static final byte[] encodedBytes = {};
    private static final int seed = 248;
    private final setAddress2.invoke invoke = setAddress2.invoke.VIDEO;
    private final Uri create;

    @Override
    public int describeContents() {
        // 0 declares that the flattened form holds no special objects such as file descriptors.
        return 0;
    }

    public final Uri getUri() {
        return this.create;
    }

    /**
     * Reached only through the public overload that takes a DefaultConstructorMarker, which the
     * builder's create() calls.
     */
    private isConfirmationRequired(create builder) {
        super(builder);
        // Stays null if setUri was never called on the builder.
        this.create = builder.getUri();
    }

    public isConfirmationRequired(Parcel parcel) {
        super(parcel);
        Intrinsics.checkNotNullParameter(parcel, "");
        try {
            Object[] className = new Object[1];
            // lookupName puts a class name into className[0]. That class's loader then lets the
            // Parcel build the stored Uri object.
            lookupName(new int[0], 15 + TextUtils.indexOf("", ""), className);
            this.create = (Uri) parcel.readParcelable(Class.forName((String) className[0]).getClassLoader());
        } catch (Throwable th) {
            sneakyThrow(th);
            // Never runs, because sneakyThrow always throws. It ends the branch so the compiler
            // treats the final field create as assigned on every path.
            throw null;
        }
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "");
        // The parent's fields go first and the Uri after them, the same order the Parcel
        // constructor reads them.
        super.writeToParcel(out, flags);
        out.writeParcelable(this.create, 0);
    }

    @Override
    public setAddress2.invoke create() {
        return this.invoke;
    }

    public static final class values {
        private values() {
        }

        public values(DefaultConstructorMarker fds) {
            this();
        }
    }

    /**
     * Fluent builder. Every setter returns the same builder, and create() turns its current Uri
     * into a new instance.
     */
    public static final class create extends setAddress2.create {
        private Uri uri;

        @Override
        public setAddress2.create invokeSuspend(setAddress2 address) {
            // Casts the address, so any other setAddress2 subtype throws ClassCastException here.
            return invoke((isConfirmationRequired) address);
        }

        public final Uri getUri() {
            return this.uri;
        }

        public final create setUri(Uri uri) {
            this.uri = uri;
            return this;
        }

        public isConfirmationRequired create() {
            return new isConfirmationRequired(this, null);
        }

        public create invoke(isConfirmationRequired required) {
            // A null source leaves the builder unchanged. Otherwise only the Uri is copied over.
            return required == null ? this : setUri(required.getUri());
        }

        public final create fromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Reads a nested instance with this class's own loader and copies its Uri. If null is
            // read, the builder is left unchanged.
            return invoke((isConfirmationRequired) parcel.readParcelable(isConfirmationRequired.class.getClassLoader()));
        }
    }

    // Decodes a name: the key table is mapped through a reflectively looked-up method,
    // then every pair of ints is run through 16 Feistel rounds.
    private static void lookupName(int[] encoded, int length, Object[] out) {
        try {
            // state tracks the position in encoded through its invoke field and the two working
            // halves through values and invokeSuspend.
            getBaseUrl state = new getBaseUrl();
            char[] block = new char[4];
            // Each int becomes two chars, so a pair of ints yields four output chars.
            char[] chars = new char[encoded.length * 2];
            Integer mapKey = -837296979;
            Throwable failure;
            decode:
            {
                // When intTable is set, each entry goes through a static int-to-int method found
                // by reflection. That Method is cached under mapKey, so the lookup runs only once.
                int[] sizing = intTable;
                if (sizing != null) {
                    int count = sizing.length;
                    int[] mapped = new int[count];
                    for (int index = 0; index < count; index++) {
                        int mappedValue;
                        try {
                            Object[] args = {sizing[index]};
                            Object method = setInternalLogLevel.methodCache.get(mapKey);
                            if (method == null) {
                                int classId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1538;
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class<?> owner = (Class<?>) setInternalLogLevel.create(classId,
                                        (char) (65074 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                        9 - TextUtils.getTrimmedLength(""));
                                Object[] name = new Object[1];
                                buildString((byte) 0, (byte) 0, (byte) 0, name);
                                method = owner.getMethod((String) name[0], int.class);
                                setInternalLogLevel.methodCache.put(mapKey, method);
                            }
                            mappedValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        mapped[index] = mappedValue;
                    }
                    sizing = mapped;
                }
                // The key is as long as intTable, because both mapping passes run over that same
                // table.
                int count = sizing.length;
                int[] key = new int[count];
                int[] source = intTable;
                if (source != null) {
                    int sourceCount = source.length;
                    int[] mapped = new int[sourceCount];
                    for (int index = 0; index < sourceCount; index++) {
                        int mappedValue;
                        try {
                            Object[] args = {source[index]};
                            Object method = setInternalLogLevel.methodCache.get(mapKey);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                float minVolume = AudioTrack.getMinVolume();
                                Class<?> owner = (Class<?>) setInternalLogLevel.create(
                                        1539 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 65075),
                                        9 - TextUtils.getOffsetBefore("", 0));
                                Object[] name = new Object[1];
                                buildString((byte) 0, (byte) 0, (byte) 0, name);
                                method = owner.getMethod((String) name[0], int.class);
                                setInternalLogLevel.methodCache.put(mapKey, method);
                            }
                            mappedValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        mapped[index] = mappedValue;
                    }
                    source = mapped;
                }
                // Copies the second pass's mapped values into the key. Both arrays have count
                // entries, since both come from intTable.
                System.arraycopy(source, 0, key, 0, count);
                state.invoke = 0;
                while (true) {
                    if (state.invoke >= encoded.length) {
                        // Keeps only the first length chars of the decoded buffer.
                        out[0] = new String(chars, 0, length);
                        return;
                    }
                    // Splits each int into high and low 16-bit chars and joins them back into a
                    // half. For example, 0x00010002 gives the chars 0x0001 and 0x0002 and the half
                    // 0x00010002.
                    block[0] = (char) (encoded[state.invoke] >> 16);
                    block[1] = (char) encoded[state.invoke];
                    block[2] = (char) (encoded[state.invoke + 1] >> 16);
                    block[3] = (char) encoded[state.invoke + 1];
                    state.values = (block[0] << 16) + block[1];
                    state.invokeSuspend = (block[2] << 16) + block[3];
                    getBaseUrl.values(key);
                    // Each round XORs the left half with key[round], mixes it through
                    // getBaseUrl.invoke, and gets the new right half from the cached reflective
                    // method. The old right half then becomes the left. The rounds use key[0..15],
                    // and key[16] and key[17] are used afterwards, so the key needs at least 18
                    // entries.
                    for (int round = 0; round < 16; round++) {
                        state.values ^= key[round];
                        int mixed = getBaseUrl.invoke(state.values);
                        int next;
                        try {
                            Object[] args = {state, mixed, state, state};
                            Object method = setInternalLogLevel.methodCache.get(661956069);
                            if (method == null) {
                                method = ((Class<?>) setInternalLogLevel.create(183 - TextUtils.indexOf("", "", 0, 0),
                                        (char) (AndroidCharacter.getMirror('0') + 25454),
                                        (android.os.Process.myTid() >> 22) + 18))
                                        .getMethod("", Object.class, int.class, Object.class, Object.class);
                                setInternalLogLevel.methodCache.put(661956069, method);
                            }
                            next = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        state.values = state.invokeSuspend;
                        state.invokeSuspend = next;
                    }
                    // Undoes the last swap before the two final key words are XORed in.
                    int left = state.values;
                    state.values = state.invokeSuspend;
                    state.invokeSuspend = left;
                    state.invokeSuspend ^= key[16];
                    state.values ^= key[17];
                    block[0] = (char) (state.values >>> 16);
                    block[1] = (char) state.values;
                    block[2] = (char) (state.invokeSuspend >>> 16);
                    block[3] = (char) state.invokeSuspend;
                    getBaseUrl.values(key);
                    // The output index is twice the input index, because each input int becomes
                    // two chars.
                    chars[state.invoke * 2] = block[0];
                    chars[state.invoke * 2 + 1] = block[1];
                    chars[state.invoke * 2 + 2] = block[2];
                    chars[state.invoke * 2 + 3] = block[3];
                    try {
                        Object[] args = {state, state};
                        Object method = setInternalLogLevel.methodCache.get(1278374883);
                        if (method == null) {
                            Class<?> owner = (Class<?>) setInternalLogLevel.create(ExpandableListView.getPackedPositionGroup(0L) + 1373,
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 11);
                            Object[] name = new Object[1];
                            buildString((byte) 0, (byte) 1, (byte) 0, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            setInternalLogLevel.methodCache.put(1278374883, method);
                        }
                        // advances the block position
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break decode;
                    }
                }
            }
            // Method.invoke wraps errors thrown inside the target in InvocationTargetException.
            // Throwing the cause surfaces the real error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            // Rethrows any Throwable unchecked, so callers need not declare checked exceptions.
            throw sneakyThrow(t);
        }
    }

    static void initInts() {
        // With an empty table, both mapping passes in lookupName run zero times.
        intTable = new int[]{};
    }

    /**
     * The marker argument is ignored. This overload only forwards to the private builder
     * constructor.
     */
    public isConfirmationRequired(create builder, DefaultConstructorMarker fds) {
        this(builder);
    }

    // Builds a string from encodedBytes, each byte being the running difference to the previous one.
    private static void buildString(short startIndex, short initial, byte lengthUnits, Object[] out) {
        // The first byte is initial * 6 + 112, and every later byte equals the previous one minus
        // the next source byte. lengthUnits * 4 + 1 bytes are produced, so lengthUnits 2 gives 9
        // bytes. startIndex 1 starts reading at index 7.
        int value = initial * 6 + 112;
        byte[] source = encodedBytes;
        int last = lengthUnits * 4;
        int index = startIndex * 3 + 4;
        byte[] result = new byte[last + 1];
        int position = 0;
        if (source == null) {
            value = -index + last;
            index++;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                // The hibyte constructor sets each char's high byte to 0, so every byte becomes a
                // char from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte next = source[index];
            index++;
            value = -next + value;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so checked throwables pass the compiler unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
