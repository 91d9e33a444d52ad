/*
 * Writes and reads fields of a Parcel in a numbered-field format: each field has a header of two
 * ints, its size and then its field number, followed by its value. When writing, invoke(int) opens
 * a field and invoke() goes back to patch the size of the field opened last. When reading,
 * create(int) walks the headers from readPosition toward endPosition until it reaches the
 * requested field. create() makes a child serializer over the same Parcel that shares the parent's
 * method and class maps.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import androidx.collection.ArrayMap;

import java.lang.reflect.Method;

public class ParcelSerializer extends flush {
    /**
     * Maps a field number to the Parcel position of its size placeholder, so invoke() can return
     * there and fill it in.
     */
    private final SparseIntArray offsets = new SparseIntArray();
    /**
     * Field number of the field being written; -1 means none is open, and invoke() then does
     * nothing.
     */
    private int pendingKey = -1;
    /**
     * Field number from the header read last by create(int); -1 before any header has been read.
     */
    private int currentKey = -1;
    private final Parcel parcel;
    /**
     * startPosition and endPosition bound the region this serializer reads; for the root they are
     * the Parcel's current position and its data size.
     */
    private final int startPosition;
    private final int endPosition;
    /**
     * Position of the next header to read; each skip adds the field's size, and that size includes
     * the header itself.
     */
    private int readPosition;
    private final String prefix;

    private ParcelSerializer(Parcel parcel, int position, int size, String prefix, ArrayMap<String, Method> readMethodMap, ArrayMap<String, Method> writeMethodMap, ArrayMap<String, Class> classMap) {
        super(readMethodMap, writeMethodMap, classMap);
        this.parcel = parcel;
        this.startPosition = position;
        this.endPosition = size;
        this.readPosition = position;
        this.prefix = prefix;
    }

    public ParcelSerializer(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new ArrayMap<String, Method>(), new ArrayMap<String, Method>(), new ArrayMap<String, Class>());
    }

    // Skips forward through size-prefixed fields until the requested one is found.
    @Override
    public boolean create(int fieldNumber) {
        while (true) {
            int i = this.readPosition;
            int i3 = this.endPosition;
            if (i < i3) {
                int i4 = this.currentKey;
                if (i4 == fieldNumber) {
                    break;
                } else if (String.valueOf(i4).compareTo(String.valueOf(fieldNumber)) > 0) {
                    break;
                } else {
                    // Reads the header at readPosition, which leaves the Parcel at that field's
                    // value, then moves readPosition past the whole field.
                    this.parcel.setDataPosition(this.readPosition);
                    int size = this.parcel.readInt();
                    this.currentKey = this.parcel.readInt();
                    this.readPosition += size;
                }
            } else {
                break;
            }
        }
        // True only when the scan stopped on the requested field; the Parcel is then positioned
        // just after that field's header.
        return this.currentKey == fieldNumber;
    }

    @Override
    public void invoke(int fieldNumber) {
        // Closes the previous field first, so its size is recorded before a new field starts.
        invoke();
        this.pendingKey = fieldNumber;
        // Remembers where this field's size placeholder goes.
        this.offsets.put(fieldNumber, this.parcel.dataPosition());
        // Writes 0 as a placeholder size, then the field number; invoke() overwrites the 0 later.
        valueOf(0);
        valueOf(fieldNumber);
    }

    // Writes the size of the field that is still open into its header.
    @Override
    public void invoke() {
        int i2 = this.pendingKey;
        if (i2 >= 0) {
            int pos = this.offsets.get(i2);
            int pos2 = this.parcel.dataPosition();
            this.parcel.setDataPosition(pos);
            // The size runs from the placeholder to the current end, header included. For example,
            // a field started at 100 that holds one int ends at 112, which gives a size of 12.
            int size = pos2 - pos;
            this.parcel.writeInt(size);
            // Restores the write position so that later writes append after this field.
            this.parcel.setDataPosition(pos2);
        }
    }

    @Override
    protected flush create() {
        Parcel parcel = this.parcel;
        int dataPosition = parcel.dataPosition();
        int pos = this.readPosition;
        // A child made before any header has been read reads up to this serializer's end;
        // otherwise its end is readPosition, which is the end of the field just located.
        if (pos == this.startPosition) {
            pos = this.endPosition;
        }
        // The child starts at the Parcel's current position, adds two spaces to the prefix and
        // shares the parent's maps.
        return new ParcelSerializer(parcel, dataPosition, pos, this.prefix + "  ", this.valueOf, this.invoke, this.invokeSuspend);
    }

    @Override
    public void invoke(byte[] bytes) {
        if (bytes != null) {
            this.parcel.writeInt(bytes.length);
            this.parcel.writeByteArray(bytes);
            return;
        }
        // -1 marks a null array; invokeSuspend() reads it back as null.
        this.parcel.writeInt(-1);
    }

    @Override
    public void valueOf(int value) {
        this.parcel.writeInt(value);
    }

    @Override
    public void invokeSuspend(String value) {
        this.parcel.writeString(value);
    }

    @Override
    public void aay_(Parcelable value) {
        this.parcel.writeParcelable(value, 0);
    }

    @Override
    public void invokeSuspend(boolean value) {
        Parcel parcel = this.parcel;
        // Booleans are stored as int 1 or 0; valueOf() treats any non-zero int as true.
        parcel.writeInt(value ? 1 : 0);
    }

    @Override
    protected void invokeSuspend(CharSequence charSequence) {
        TextUtils.writeToParcel(charSequence, this.parcel, 0);
    }

    @Override
    protected CharSequence MediaBrowserCompatCustomActionResultReceiver() {
        return TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(this.parcel);
    }

    @Override
    public int IconCompatParcelizer() {
        return this.parcel.readInt();
    }

    @Override
    public String RemoteActionCompatParcelizer() {
        return this.parcel.readString();
    }

    @Override
    public byte[] invokeSuspend() {
        // A negative stored size means that a null array was written.
        int size = this.parcel.readInt();
        if (size < 0) {
            return null;
        }
        byte[] result = new byte[size];
        this.parcel.readByteArray(result);
        return result;
    }

    @Override
    public <T extends Parcelable> T aax_() {
        // Uses this class's class loader to resolve the stored Parcelable's class.
        return this.parcel.readParcelable(getClass().getClassLoader());
    }

    @Override
    public boolean valueOf() {
        return this.parcel.readInt() != 0;
    }
}
