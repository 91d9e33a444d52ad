/*
 * Decodes protobuf wire-format data straight from a byte array: varints, little-endian fixed 32-
 * and 64-bit values, length-prefixed strings and bytes, nested messages, groups, repeated and
 * packed fields, and unknown fields. Each reader takes a start offset and returns the offset just
 * past what it consumed. The decoded value goes into the shared ReadState instead: value for
 * 32-bit ints, longValue for 64-bit, object for strings, bytes and messages. Callers must take it
 * out before the next read overwrites it. Composite readers build on the primitives, and the group
 * readers recurse until they reach the matching end-group tag.
 */
package o;

import java.io.IOException;

final class EditProfileRequest {
    /**
     * Fast path: a first byte with its high bit clear (0..127) is the whole value, so byte 0x05
     * gives 5 and returns i+1. A set high bit reads as a negative byte and hands off to the slow
     * path, with that byte already consumed.
     */
    static int readVarint32(byte[] bArr, int i, ReadState readState) {
        int i2 = i + 1;
        byte b = bArr[i];
        if (b >= (byte) 0) {
            readState.value = b;
            return i2;
        }
        return readVarint32Slow(b, bArr, i2, readState);
    }

    /**
     * i is the first byte, already read. Each byte adds 7 bits, least significant group first.
     * Example 0xAC 0x02: i3 = 0x2C = 44; the next byte is 2 and non-negative, so value = 44 | (2
     * << 7) = 300, returning the offset after the second byte.
     */
    static int readVarint32Slow(int i, byte[] bArr, int i2, ReadState readState) {
        int i3 = i & 0x7f;
        int i4 = i2 + 1;
        i2 = bArr[i2];
        if (i2 >= (byte) 0) {
            // A non-negative byte has its high bit clear, so it can be ORed in without masking.
            readState.value = i3 | (i2 << 7);
            return i4;
        }
        i3 |= (i2 & 0x7f) << 7;
        int i5 = i4 + 1;
        i4 = bArr[i4];
        if (i4 >= (byte) 0) {
            readState.value = i3 | (i4 << 14);
            return i5;
        }
        i3 |= (i4 & 0x7f) << 14;
        int i6 = i5 + 1;
        i5 = bArr[i5];
        if (i5 >= (byte) 0) {
            readState.value = i3 | (i5 << 21);
            return i6;
        }
        i3 |= (i5 & 0x7f) << 21;
        i2 = i6 + 1;
        int i7 = bArr[i6];
        if (i7 >= (byte) 0) {
            // The fifth byte lands at bit 28, and its bits above 31 fall off the int.
            readState.value = i3 | (i7 << 28);
            return i2;
        }
        // Skip the remaining bytes of an over-long varint.
        while (bArr[i2] < (byte) 0) {
            i2++;
        }
        // Of the fifth byte only its low 4 bits fit in 32 bits, and the skipped tail bytes are
        // dropped. So a negative int32 sent as a 10-byte varint decodes to its low 32 bits.
        readState.value = i3 | ((i7 & 0x7f) << 28);
        return i2 + 1;
    }

    /**
     * Same 7-bits-per-byte scheme as readVarint32, but in a long and with a loop instead of
     * unrolled steps. Example 0x96 0x01: (0x16) | (1 << 7) = 22 + 128 = 150, returning i+2.
     */
    static int readVarint64(byte[] bArr, int i, ReadState readState) {
        int i2 = i + 1;
        long j = (long) bArr[i];
        if (j >= 0) {
            readState.longValue = j;
            return i2;
        }
        int i3 = i2 + 1;
        i2 = bArr[i2];
        long j2 = (j & 127) | (((long) (i2 & 0x7f)) << 7);
        int i4 = 7;
        // The loop runs while the last byte read had its continuation bit set. i4 grows by 7
        // before each use, so the third byte shifts by 14 and the fourth by 21.
        while (i2 < (byte) 0) {
            i2 = bArr[i3];
            i4 += 7;
            j2 |= ((long) (i2 & 0x7f)) << i4;
            i3++;
        }
        readState.longValue = j2;
        return i3;
    }

    static int readFixed32(byte[] bArr, int i) {
        // Little-endian: bArr[i] is the lowest byte, and & 255 undoes sign extension. Bytes 01 00
        // 00 80 give 0x80000001, a negative int.
        return (((bArr[i] & 255) | ((bArr[i + 1] & 255) << 8)) | ((bArr[i + 2] & 255) << 16)) | ((bArr[i + 3] & 255) << 24);
    }

    static long readFixed64(byte[] bArr, int i) {
        // Each byte is cast to long before shifting, because an int shift of 32 or more wraps
        // around instead of reaching the high bytes.
        return (((((((((long) bArr[i]) & 255) | ((((long) bArr[i + 1]) & 255) << 8)) | ((((long) bArr[i + 2]) & 255) << 16)) | ((((long) bArr[i + 3]) & 255) << 24)) | ((((long) bArr[i + 4]) & 255) << 32)) | ((((long) bArr[i + 5]) & 255) << 40)) | ((((long) bArr[i + 6]) & 255) << 48)) | ((((long) bArr[i + 7]) & 255) << 56);
    }

    static double readDouble(byte[] bArr, int i) {
        return Double.longBitsToDouble(readFixed64(bArr, i));
    }

    static float readFloat(byte[] bArr, int i) {
        return Float.intBitsToFloat(readFixed32(bArr, i));
    }

    /**
     * Reads a varint length, then that many bytes decoded with the charset in
     * setPaymentProcessorId.invoke. A length that wrapped negative throws, and length 0 yields ""
     * without touching the array.
     */
    static int readString(byte[] bArr, int i, ReadState readState) throws ProtoParseException {
        i = readVarint32(bArr, i, readState);
        int i2 = readState.value;
        if (i2 < 0) {
            throw ProtoParseException.negativeLength();
        } else if (i2 == 0) {
            readState.object = "";
            return i;
        } else {
            readState.object = new String(bArr, i, i2, setPaymentProcessorId.invoke);
            return i + i2;
        }
    }

    /**
     * Same as readString, except that non-empty payloads go through GeoLocation.valueOf instead of
     * the String constructor.
     */
    static int readStringRequireUtf8(byte[] bArr, int i, ReadState readState) throws ProtoParseException {
        i = readVarint32(bArr, i, readState);
        int i2 = readState.value;
        if (i2 < 0) {
            throw ProtoParseException.negativeLength();
        } else if (i2 == 0) {
            readState.object = "";
            return i;
        } else {
            readState.object = GeoLocation.valueOf(bArr, i, i2);
            return i + i2;
        }
    }

    /**
     * Unlike the string readers, this checks the length against the bytes left in the whole array,
     * not against a caller limit, before copying. Empty payloads share ByteSequence.EMPTY.
     */
    static int readBytes(byte[] bArr, int i, ReadState readState) throws ProtoParseException {
        i = readVarint32(bArr, i, readState);
        int i2 = readState.value;
        if (i2 < 0) {
            throw ProtoParseException.negativeLength();
        } else if (i2 > bArr.length - i) {
            throw ProtoParseException.truncated();
        } else if (i2 == 0) {
            readState.object = ByteSequence.EMPTY;
            return i;
        } else {
            readState.object = ByteSequence.copyFrom(bArr, i, i2);
            return i + i2;
        }
    }

    static int readMessage(getZipLineUserAccountLocked schema, byte[] bArr, int i, int i2, ReadState readState) throws IOException {
        // Inlines readVarint32's one-byte fast path for the length prefix; only a negative byte
        // goes to the slow path.
        int i3 = bArr[i++];
        if (i3 < 0) {
            i = readVarint32Slow(i3, bArr, i, readState);
            i3 = readState.value;
        }
        // i2 is the caller's limit. Example: limit 20, offset 5 and length 16 throw, since 16 >
        // 15; a wrapped negative length also throws.
        if (i3 < 0 || i3 > i2 - i) {
            throw ProtoParseException.truncated();
        }
        // Order matters: create an instance, let schema.invoke fill it from [i, i + length), then
        // call schema.create on it before publishing it in readState.object.
        Object newInstance = schema.values();
        i2 = i + i3;
        schema.invoke(newInstance, bArr, i, i2, readState);
        schema.create(newInstance);
        readState.object = newInstance;
        return i2;
    }

    /**
     * Groups carry no length prefix, so the whole job goes to parseMessage, with limit i2 and the
     * extra int i3. The schema must be a PayAtPumpUserPreference, or the cast throws
     * ClassCastException.
     */
    static int readGroup(getZipLineUserAccountLocked schema, byte[] bArr, int i, int i2, int i3, ReadState readState) throws IOException {
        PayAtPumpUserPreference schemaImpl = (PayAtPumpUserPreference) schema;
        Object newInstance = schemaImpl.values();
        i = schemaImpl.parseMessage(newInstance, bArr, i, i2, i3, readState);
        schemaImpl.create(newInstance);
        readState.object = newInstance;
        return i;
    }

    /**
     * i is the field's tag, already consumed by the caller. After each value it peeks at the next
     * tag. A match reads another value; any other tag returns the offset of that tag, not past it.
     * Example: 08 01 08 02 10 adds 1 and 2 and returns the offset of 0x10.
     */
    static int readRepeatedVarint32(int i, byte[] bArr, int i2, int i3, ProtoList<?> protoList, ReadState readState) {
        setSecondaryDisplayText intList = (setSecondaryDisplayText) protoList;
        i2 = readVarint32(bArr, i2, readState);
        intList.values(readState.value);
        while (i2 < i3) {
            int readVarint32 = readVarint32(bArr, i2, readState);
            if (i != readState.value) {
                return i2;
            }
            i2 = readVarint32(bArr, readVarint32, readState);
            intList.values(readState.value);
        }
        return i2;
    }

    /**
     * The varint length marks the end offset. Values are appended until the offset reaches it, and
     * an overshoot throws truncated after the overshooting value has already been added.
     */
    static int readPackedVarint32(byte[] bArr, int i, ProtoList<?> protoList, ReadState readState) throws IOException {
        setSecondaryDisplayText intList = (setSecondaryDisplayText) protoList;
        i = readVarint32(bArr, i, readState);
        int i2 = readState.value + i;
        while (i < i2) {
            i = readVarint32(bArr, i, readState);
            intList.values(readState.value);
        }
        if (i == i2) {
            return i;
        }
        throw ProtoParseException.truncated();
    }

    /**
     * Same tag-peeking loop as readRepeatedVarint32, but each element is a length-prefixed message
     * bounded by limit i3.
     */
    static int readRepeatedMessage(getZipLineUserAccountLocked<?> schema, int i, byte[] bArr, int i2, int i3, ProtoList<?> protoList, ReadState readState) throws IOException {
        i2 = readMessage(schema, bArr, i2, i3, readState);
        ((ProtoList) protoList).add(readState.object);
        while (i2 < i3) {
            int readVarint32 = readVarint32(bArr, i2, readState);
            if (i != readState.value) {
                return i2;
            }
            i2 = readMessage(schema, bArr, readVarint32, i3, readState);
            ((ProtoList) protoList).add(readState.object);
        }
        return i2;
    }

    /**
     * Field number 0 throws. The wire type (low 3 bits) picks the storage: 0 gives a Long varint,
     * 1 a Long fixed64, 2 a ByteSequence, 3 a nested UnknownFieldSetter and 5 an Integer. Types 4,
     * 6 and 7 throw. Values are keyed by the full tag.
     */
    static int readUnknownField(int i, byte[] bArr, int i2, int i3, UnknownFieldSetter unknownFieldSetter, ReadState readState) throws ProtoParseException {
        if (i >>> 3 == 0) {
            throw ProtoParseException.invalidTag();
        }
        int wireType = i & 7;
        if (wireType != 0) {
            if (wireType != 1) {
                if (wireType != 2) {
                    if (wireType != 3) {
                        if (wireType != 5) {
                            throw ProtoParseException.invalidTag();
                        }
                        unknownFieldSetter.setField(i, Integer.valueOf(readFixed32(bArr, i2)));
                        return i2 + 4;
                    }
                    // Group: read nested fields up to the matching end-group tag.
                    UnknownFieldSetter group = UnknownFieldSetter.newInstance();
                    // The end tag keeps the field number and sets wire type 4. For tag 0x1B (field
                    // 3, group): (0x1B & ~7) | 4 = 0x1C.
                    int endTag = (i & -8) | 4;
                    int tag = 0;
                    while (i2 < i3) {
                        i2 = readVarint32(bArr, i2, readState);
                        tag = readState.value;
                        if (tag == endTag) {
                            break;
                        }
                        i2 = readUnknownField(tag, bArr, i2, i3, group, readState);
                    }
                    // Throws when the input runs out before the end tag is seen, or when the
                    // offset passed the limit.
                    if (i2 > i3 || tag != endTag) {
                        throw ProtoParseException.invalidEndGroup();
                    }
                    unknownFieldSetter.setField(i, group);
                    return i2;
                }
                int readVarint32 = readVarint32(bArr, i2, readState);
                int i4 = readState.value;
                if (i4 < 0) {
                    throw ProtoParseException.negativeLength();
                } else if (i4 > bArr.length - readVarint32) {
                    throw ProtoParseException.truncated();
                } else if (i4 == 0) {
                    unknownFieldSetter.setField(i, ByteSequence.EMPTY);
                } else {
                    unknownFieldSetter.setField(i, ByteSequence.copyFrom(bArr, readVarint32, i4));
                }
                return readVarint32 + i4;
            }
            unknownFieldSetter.setField(i, Long.valueOf(readFixed64(bArr, i2)));
            return i2 + 8;
        }
        int readVarint64 = readVarint64(bArr, i2, readState);
        unknownFieldSetter.setField(i, Long.valueOf(readState.longValue));
        return readVarint64;
    }

    /**
     * Returns the offset after the field without storing anything. For groups it recurses until it
     * finds the end-group tag, with the same tag and end checks as readUnknownField.
     */
    static int skipField(int i, byte[] bArr, int i2, int i3, ReadState readState) throws ProtoParseException {
        if (i >>> 3 == 0) {
            throw ProtoParseException.invalidTag();
        }
        switch (i & 7) {
            case 0:
                // Uses the 64-bit reader because varint fields may span up to 10 bytes.
                return readVarint64(bArr, i2, readState);
            case 1:
                return i2 + 8;
            case 2:
                // Adds the decoded length to the offset that follows the length prefix.
                return readVarint32(bArr, i2, readState) + readState.value;
            case 3:
                int endTag = (i & -8) | 4;
                int tag = 0;
                while (i2 < i3) {
                    i2 = readVarint32(bArr, i2, readState);
                    tag = readState.value;
                    if (tag == endTag) {
                        break;
                    }
                    i2 = skipField(tag, bArr, i2, i3, readState);
                }
                if (i2 <= i3 && tag == endTag) {
                    return i2;
                }
                throw ProtoParseException.invalidEndGroup();
            case 5:
                return i2 + 4;
            default:
                throw ProtoParseException.invalidTag();
        }
    }
}
