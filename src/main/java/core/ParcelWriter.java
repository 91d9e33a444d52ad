/*
 * Serialises values into an Android Parcel as a sequence of tagged fields, each introduced by a
 * header int that packs a caller-chosen field id with the payload size. Fixed-width values go
 * through writeHeader with their byte size. Variable-length values are bracketed by beginField and
 * endField, which reserve a length slot and back-fill it once the payload is written. A caller
 * opens an object with beginObject, writes its fields with the write methods, then passes the
 * returned position to endObject; nesting works because each bracket keeps its own start. Nullable
 * writers skip an absent value or, when writeNull is set, emit a header with size 0.
 */
package core;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ParcelWriter {
    /**
     * Writes the object header under a fixed id and returns the payload start, which must be kept
     * and handed to endObject after the last field.
     */
    public static int beginObject(Parcel parcel) {
        return beginField(parcel, 20293);
    }

    /**
     * Back-fills the object length; for example, if the fields written after beginObject occupy 40
     * bytes, the int just before start becomes 40.
     */
    public static void endObject(Parcel parcel, int start) {
        endField(parcel, start);
    }

    /**
     * Booleans travel as a 4-byte int, 1 or 0, so the header declares size 4; e.g. id 2 gives
     * header 2 | (4 << 16) = 262146.
     */
    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        writeHeader(parcel, id, 4);
        parcel.writeInt(value ? 1 : 0);
    }

    /**
     * A null value writes nothing at all unless writeNull is true, in which case a bare header
     * with size 0 marks the field as present but null.
     */
    public static void writeBooleanObject(Parcel parcel, int id, Boolean value, boolean writeNull) {
        if (value != null) {
            writeHeader(parcel, id, 4);
            parcel.writeInt(value.booleanValue() ? 1 : 0);
        } else if (writeNull) {
            writeHeader(parcel, id, 0);
        }
    }

    public static void writeBundle(Parcel parcel, int id, Bundle bundle, boolean writeNull) {
        if (bundle != null) {
            int start = beginField(parcel, id);
            parcel.writeBundle(bundle);
            endField(parcel, start);
        } else if (writeNull) {
            writeHeader(parcel, id, 0);
        }
    }

    /**
     * The byte is widened to a full int because Parcel writes ints as 4-byte units, matching the
     * declared size 4.
     */
    public static void writeByte(Parcel parcel, int id, byte value) {
        writeHeader(parcel, id, 4);
        parcel.writeInt(value);
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] bytes, boolean writeNull) {
        if (bytes != null) {
            int start = beginField(parcel, id);
            parcel.writeByteArray(bytes);
            endField(parcel, start);
        } else if (writeNull) {
            writeHeader(parcel, id, 0);
        }
    }

    /**
     * Doubles, like longs, declare size 8, the width Parcel writes for them.
     */
    public static void writeDouble(Parcel parcel, int id, double value) {
        writeHeader(parcel, id, 8);
        parcel.writeDouble(value);
    }

    public static void writeDoubleObject(Parcel parcel, int id, Double value, boolean writeNull) {
        if (value != null) {
            writeHeader(parcel, id, 8);
            parcel.writeDouble(value.doubleValue());
        } else if (writeNull) {
            writeHeader(parcel, id, 0);
        }
    }

    public static void writeFloat(Parcel parcel, int id, float value) {
        writeHeader(parcel, id, 4);
        parcel.writeFloat(value);
    }

    public static void writeFloatObject(Parcel parcel, int id, Float value, boolean writeNull) {
        if (value != null) {
            writeHeader(parcel, id, 4);
            parcel.writeFloat(value.floatValue());
        } else if (writeNull) {
            writeHeader(parcel, id, 0);
        }
    }

    public static void writeIBinder(Parcel parcel, int id, IBinder binder, boolean writeNull) {
        if (binder != null) {
            int start = beginField(parcel, id);
            parcel.writeStrongBinder(binder);
            endField(parcel, start);
        } else if (writeNull) {
            writeHeader(parcel, id, 0);
        }
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        writeHeader(parcel, id, 4);
        parcel.writeInt(value);
    }

    public static void writeIntArray(Parcel parcel, int id, int[] values, boolean writeNull) {
        if (values != null) {
            int start = beginField(parcel, id);
            parcel.writeIntArray(values);
            endField(parcel, start);
        } else if (writeNull) {
            writeHeader(parcel, id, 0);
        }
    }

    /**
     * Lays out the element count followed by one int per element; e.g. the list [5, 9] produces
     * the ints 2, 5, 9 inside the field, and endField records 12 bytes. Unboxing a null element
     * with intValue throws NullPointerException.
     */
    public static void writeIntegerList(Parcel parcel, int id, List<Integer> list, boolean writeNull) {
        if (list != null) {
            int start = beginField(parcel, id);
            int size = list.size();
            parcel.writeInt(size);
            for (int index = 0; index < size; index++) {
                parcel.writeInt(list.get(index).intValue());
            }
            endField(parcel, start);
        } else if (writeNull) {
            writeHeader(parcel, id, 0);
        }
    }

    public static void writeIntegerObject(Parcel parcel, int id, Integer value, boolean writeNull) {
        if (value != null) {
            writeHeader(parcel, id, 4);
            parcel.writeInt(value.intValue());
        } else if (writeNull) {
            writeHeader(parcel, id, 0);
        }
    }

    public static void writeLong(Parcel parcel, int id, long value) {
        writeHeader(parcel, id, 8);
        parcel.writeLong(value);
    }

    public static void writeLongObject(Parcel parcel, int id, Long value, boolean writeNull) {
        if (value != null) {
            writeHeader(parcel, id, 8);
            parcel.writeLong(value.longValue());
        } else if (writeNull) {
            writeHeader(parcel, id, 0);
        }
    }

    /**
     * The parcelable writes itself inside the bracket, so whatever it writes becomes the field
     * length without it knowing the framing; flags are passed through unchanged.
     */
    public static void writeParcelable(Parcel parcel, int id, Parcelable parcelable, int flags, boolean writeNull) {
        if (parcelable != null) {
            int start = beginField(parcel, id);
            parcelable.writeToParcel(parcel, flags);
            endField(parcel, start);
        } else if (writeNull) {
            writeHeader(parcel, id, 0);
        }
    }

    /**
     * Shorts, like bytes, are widened to a 4-byte int.
     */
    public static void writeShort(Parcel parcel, int id, short value) {
        writeHeader(parcel, id, 4);
        parcel.writeInt(value);
    }

    public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
        if (value != null) {
            int start = beginField(parcel, id);
            parcel.writeString(value);
            endField(parcel, start);
        } else if (writeNull) {
            writeHeader(parcel, id, 0);
        }
    }

    public static void writeStringArray(Parcel parcel, int id, String[] values, boolean writeNull) {
        if (values != null) {
            int start = beginField(parcel, id);
            parcel.writeStringArray(values);
            endField(parcel, start);
        } else if (writeNull) {
            writeHeader(parcel, id, 0);
        }
    }

    public static void writeStringList(Parcel parcel, int id, List<String> list, boolean writeNull) {
        if (list != null) {
            int start = beginField(parcel, id);
            parcel.writeStringList(list);
            endField(parcel, start);
        } else if (writeNull) {
            writeHeader(parcel, id, 0);
        }
    }

    /**
     * Writes the array length, then for each slot either 0 for a null item or a size-prefixed
     * parcelable via writeSizedParcelable; e.g. {a, null} gives 2, then the size and bytes of a,
     * then 0.
     */
    public static <T extends Parcelable> void writeTypedArray(Parcel parcel, int id, T[] items, int flags, boolean writeNull) {
        if (items != null) {
            int start = beginField(parcel, id);
            int length = items.length;
            parcel.writeInt(length);
            for (int index = 0; index < length; index++) {
                T item = items[index];
                if (item == null) {
                    parcel.writeInt(0);
                } else {
                    writeSizedParcelable(parcel, item, flags);
                }
            }
            endField(parcel, start);
        } else if (writeNull) {
            writeHeader(parcel, id, 0);
        }
    }

    /**
     * Same layout as writeTypedArray, but every item is written with flags 0.
     */
    public static <T extends Parcelable> void writeTypedList(Parcel parcel, int id, List<T> list, boolean writeNull) {
        if (list != null) {
            int start = beginField(parcel, id);
            int size = list.size();
            parcel.writeInt(size);
            for (int index = 0; index < size; index++) {
                T item = list.get(index);
                if (item == null) {
                    parcel.writeInt(0);
                } else {
                    writeSizedParcelable(parcel, item, 0);
                }
            }
            endField(parcel, start);
        } else if (writeNull) {
            writeHeader(parcel, id, 0);
        }
    }

    // Field header: id in the low 16 bits, payload size in the high 16 bits.
    private static void writeHeader(Parcel parcel, int id, int size) {
        // The size is shifted without masking and the id is OR-ed in, so the id must fit in 16
        // bits and the size must stay below 0xffff, which beginField reserves, or the halves
        // collide; e.g. id 5, size 8 gives 0x00080005 = 524293.
        parcel.writeInt(id | (size << 16));
    }

    // Back-fills the length placeholder written by beginField.
    private static void endField(Parcel parcel, int start) {
        int dataPosition = parcel.dataPosition();
        // The placeholder sits one int (4 bytes) before start, so the cursor moves there, the
        // payload length is written, and the cursor returns to the end so later writes append;
        // e.g. start 24 and end 36 store 12 at position 20.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(dataPosition - start);
        parcel.setDataPosition(dataPosition);
    }

    // Writes a header with size 0xffff and a length placeholder; returns where the payload starts.
    private static int beginField(Parcel parcel, int id) {
        // -65536 is 0xffff0000, so the size half reads 0xffff, meaning the real length follows in
        // the next int rather than in the header.
        parcel.writeInt(id | -65536);
        parcel.writeInt(0);
        // The returned position is just past the placeholder; endField relies on that to find the
        // slot at start - 4.
        return parcel.dataPosition();
    }

    // Writes a presence marker, then the parcelable, then replaces the marker with its size.
    private static void writeSizedParcelable(Parcel parcel, Parcelable parcelable, int flags) {
        int dataPosition = parcel.dataPosition();
        // The marker reserves the slot that is overwritten below; null items in the typed writers
        // put 0 in that same slot.
        parcel.writeInt(1);
        int dataPosition2 = parcel.dataPosition();
        parcelable.writeToParcel(parcel, flags);
        int dataPosition3 = parcel.dataPosition();
        parcel.setDataPosition(dataPosition);
        // Stores the number of bytes the parcelable wrote, measured from just after the marker,
        // then moves back to the end; e.g. a parcelable writing 16 bytes leaves 16 in place of the
        // 1.
        parcel.writeInt(dataPosition3 - dataPosition2);
        parcel.setDataPosition(dataPosition3);
    }
}
