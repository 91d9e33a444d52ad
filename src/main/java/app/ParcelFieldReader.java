/*
 * Reads fields from a Parcel in which each field begins with a header int whose low 16 bits
 * identify it and whose high 16 bits hold the payload size. readObjectHeader returns the end
 * position that checkAtEnd later compares against. Fixed-size readers reject any other size,
 * nullable readers return null for size 0, and variable-length readers move the position to the
 * field start plus the size after reading, so the next header is read from where the size says it
 * begins.
 */
package app;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class ParcelFieldReader {

    public static class ParcelFormatException extends RuntimeException {
        public ParcelFormatException(String str, Parcel p) {
            // The message adds the current position and the total size, e.g. "Parcel: pos=12
            // size=40", to show where parsing stopped.
            super(str + " Parcel: pos=" + p.dataPosition() + " size=" + p.dataSize());
        }
    }

    /**
     * Keeps only the low 16 bits as an unsigned value: 0x12345678 gives 0x5678, and -1 gives
     * 65535.
     */
    public static int toChar(int value) {
        return (char) value;
    }

    // The size sits in the upper 16 bits of the header; 0xFFFF means it follows as a separate int.
    public static int readSize(Parcel parcel, int header) {
        // -65536 is 0xFFFF0000 as a signed int, so the test asks whether the top half is all ones;
        // otherwise toChar undoes the sign extension from >>, e.g. 0x00080003 gives size 8 and
        // 0x8000xxxx gives 32768.
        if ((header & 0xFFFF0000) != -65536) return toChar(header >> 16);
        return parcel.readInt();
    }

    public static int readHeaderInt(Parcel parcel) {
        return parcel.readInt();
    }

    public static void skipField(Parcel parcel, int header) {
        int length = readSize(parcel, header);
        // readSize has already consumed the extra size int when the extended form is used, so only
        // the payload is skipped.
        parcel.setDataPosition(parcel.dataPosition() + length);
    }

    // Reads the object header and returns the position where the object ends.
    public static int readObjectHeader(Parcel parcel) {
        int header = readHeaderInt(parcel);
        int size = readSize(parcel, header);
        int pos = parcel.dataPosition();
        int end;
        if (toChar(header) != 20293) {
            throw new ParcelFormatException("Expected object header. Got 0x".concat(String.valueOf(Integer.toHexString(header))), parcel);
        }
        end = pos + size;
        // end < pos catches int overflow: pos=16 with size 0x7FFFFFF0 wraps negative. end >
        // dataSize rejects objects that claim more bytes than the parcel holds.
        if (end < pos || end > parcel.dataSize()) {
            throw new ParcelFormatException("Size read is invalid start=" + pos + " end=" + end, parcel);
        } else {
            return end;
        }
    }

    /**
     * Takes a size that is already read, so the nullable readers can test it for zero first.
     */
    private static void checkExpectedSize(Parcel parcel, int header, int size, int expected) {
        if (size != expected) {
            String str = Integer.toHexString(size);
            throw new ParcelFormatException("Expected size " + expected + " got " + size + " (0x" + str + ")", parcel);
        }
    }

    /**
     * Throws unless the size stored in the header, or in the extended size int, equals the width
     * of the primitive.
     */
    private static void checkFixedSize(Parcel parcel, int header, int expected) {
        int size = readSize(parcel, header);
        if (size != expected) {
            String str = Integer.toHexString(size);
            throw new ParcelFormatException("Expected size " + expected + " got " + size + " (0x" + str + ")", parcel);
        }
    }

    public static Bundle readBundle(Parcel parcel, int header) {
        Bundle bundle = null;
        int length = readSize(parcel, header);
        int pos = parcel.dataPosition();
        // Size 0 means a null field. Otherwise the position is forced to pos+length afterwards, so
        // any bytes the library read left unread inside the field are skipped.
        if (length != 0) {
            bundle = parcel.readBundle();
            parcel.setDataPosition(length + pos);
        }
        return bundle;
    }

    public static double readDouble(Parcel parcel, int header) {
        checkFixedSize(parcel, header, 8);
        return parcel.readDouble();
    }

    public static Double readNullableDouble(Parcel parcel, int header) {
        int length = readSize(parcel, header);
        // Size 0 means the value was written as null, and any other size must be exactly 8.
        if (length == 0) return null;
        checkExpectedSize(parcel, header, length, 8);
        return Double.valueOf(parcel.readDouble());
    }

    public static int readInt(Parcel parcel, int header) {
        checkFixedSize(parcel, header, 4);
        return parcel.readInt();
    }

    public static Integer readNullableInt(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        if (size == 0) return null;
        checkExpectedSize(parcel, header, size, 4);
        return Integer.valueOf(parcel.readInt());
    }

    public static byte[] readByteArray(Parcel parcel, int field) {
        byte[] bytes = null;
        int size = readSize(parcel, field);
        int pos = parcel.dataPosition();
        if (size != 0) {
            bytes = parcel.createByteArray();
            parcel.setDataPosition(pos + size);
        }
        return bytes;
    }

    public static int[] readIntArray(Parcel parcel, int header) {
        int[] array = null;
        int length = readSize(parcel, header);
        int pos = parcel.dataPosition();
        if (length != 0) {
            array = parcel.createIntArray();
            parcel.setDataPosition(length + pos);
        }
        return array;
    }

    public static ArrayList<Integer> readIntList(Parcel parcel, int header) {
        ArrayList<Integer> list = null;
        int length = readSize(parcel, header);
        int pos = parcel.dataPosition();
        if (length != 0) {
            list = new ArrayList();
            // Inside the field an element count comes first, then one int per element.
            int size = parcel.readInt();
            for (int i = 0; i < size; i++) {
                list.add(Integer.valueOf(parcel.readInt()));
            }
            parcel.setDataPosition(length + pos);
        }
        return list;
    }

    public static long readLong(Parcel parcel, int header) {
        checkFixedSize(parcel, header, 8);
        return parcel.readLong();
    }

    public static Long readNullableLong(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        if (size == 0) return null;
        checkExpectedSize(parcel, header, size, 8);
        return Long.valueOf(parcel.readLong());
    }

    public static <T extends Parcelable> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        Parcelable parcelable = null;
        int size = readSize(parcel, header);
        int pos = parcel.dataPosition();
        if (size != 0) {
            // The creator reads from the current position, and the reset to pos+size then corrects
            // any gap between what it consumed and the declared size.
            parcelable = (Parcelable) creator.createFromParcel(parcel);
            parcel.setDataPosition(size + pos);
        }
        return (T)parcelable;
    }

    public static IBinder readStrongBinder(Parcel parcel, int header) {
        IBinder binder = null;
        int length = readSize(parcel, header);
        int pos = parcel.dataPosition();
        if (length != 0) {
            binder = parcel.readStrongBinder();
            parcel.setDataPosition(length + pos);
        }
        return binder;
    }

    public static String readString(Parcel parcel, int header) {
        String str = null;
        int length = readSize(parcel, header);
        int pos = parcel.dataPosition();
        if (length != 0) {
            str = parcel.readString();
            parcel.setDataPosition(length + pos);
        }
        return str;
    }

    public static String[] readStringArray(Parcel parcel, int header) {
        String[] strings = null;
        int size = readSize(parcel, header);
        int pos = parcel.dataPosition();
        if (size != 0) {
            strings = parcel.createStringArray();
            parcel.setDataPosition(size + pos);
        }
        return strings;
    }

    public static ArrayList<String> readStringList(Parcel parcel, int header) {
        ArrayList<String> list = null;
        int size = readSize(parcel, header);
        int pos = parcel.dataPosition();
        if (size != 0) {
            list = parcel.createStringArrayList();
            parcel.setDataPosition(size + pos);
        }
        return list;
    }

    public static <T> T[] readTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        Object[] objects = null;
        int size = readSize(parcel, header);
        int pos = parcel.dataPosition();
        if (size != 0) {
            objects =  parcel.createTypedArray(creator);
            parcel.setDataPosition(size + pos);
        }
        return (T[]) objects;
    }

    public static <T> ArrayList<T> readTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        ArrayList<T> list = null;
        int size = readSize(parcel, header);
        int pos = parcel.dataPosition();
        if (size != 0) {
            list = parcel.createTypedArrayList(creator);
            parcel.setDataPosition(size + pos);
        }
        return list;
    }

    public static void checkAtEnd(Parcel parcel, int end) {
        int i = parcel.dataPosition();
        if (i != end) {
            // Both stopping short of end and reading past it throw.
            throw new ParcelFormatException("Overread allowed size end=" + end, parcel);
        }
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        checkFixedSize(parcel, header, 4);
        // A boolean occupies a 4-byte int slot, and any nonzero value reads as true.
        return parcel.readInt() != 0;
    }

    public static Boolean readNullableBoolean(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        if (size == 0) return null;
        checkExpectedSize(parcel, header, size, 4);
        return Boolean.valueOf(parcel.readInt() != 0);
    }

    public static byte readByte(Parcel parcel, int header) {
        checkFixedSize(parcel, header, 4);
        // The byte is stored as a full int and narrowed by the cast, so 0x1FF reads as -1.
        return (byte) parcel.readInt();
    }

    public static float readFloat(Parcel parcel, int header) {
        checkFixedSize(parcel, header, 4);
        return parcel.readFloat();
    }

    public static Float readNullableFloat(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        if (size == 0) return null;
        checkExpectedSize(parcel, header, size, 4);
        return Float.valueOf(parcel.readFloat());
    }

    public static short readShort(Parcel parcel, int header) {
        checkFixedSize(parcel, header, 4);
        // The short is narrowed from an int slot the same way, so 65537 reads as 1.
        return (short) parcel.readInt();
    }

}
