/*
 * Declares a reader that takes typed values one field at a time from an input, where any read may
 * fail with IOException. Scalar reads return their value, while each list read takes a list from
 * the caller and puts the values into it, so the caller allocates and owns the collection. Nested
 * messages, groups and map entries are read either through a Class or through an ObjectSchema,
 * with a ReaderContext passed alongside for the implementation to use.
 */
package o;

import java.io.IOException;
import java.util.List;
import java.util.Map;

interface ProtoReader {
    boolean readBoolean() throws IOException;

    int readInt() throws IOException;

    void readLongList(List<Long> list) throws IOException;

    String readString() throws IOException;

    ByteData readBytes() throws IOException;

    void readIntList(List<Integer> list) throws IOException;

    <K, V> void readMap(Map<K, V> map, MapEntry.Metadata<K, V> metadata, ReaderContext context) throws IOException;

    /**
     * Group reads remain only as deprecated methods; this list form accepts an ObjectSchema but
     * has no Class overload, unlike readGroup and readMessage.
     */
    @Deprecated
    <T> void readGroupList(List<T> list, ObjectSchema<T> schema, ReaderContext context) throws IOException;

    void readBytesList(List<ByteData> list) throws IOException;

    boolean skipField() throws IOException;

    /**
     * Unlike getFieldNumber, getTag declares no IOException, so it cannot itself fail on the
     * input.
     */
    int getTag();

    double readDouble() throws IOException;

    void readUnsignedIntList(List<Integer> list) throws IOException;

    int readEnum() throws IOException;

    void readDoubleList(List<Double> list) throws IOException;

    @Deprecated
    <T> T readGroup(Class<T> type, ReaderContext context) throws IOException;

    @Deprecated
    <T> T readGroup(ObjectSchema<T> schema, ReaderContext context) throws IOException;

    float readFloat() throws IOException;

    void readFloatList(List<Float> list) throws IOException;

    <T> T readMessage(Class<T> type, ReaderContext context) throws IOException;

    <T> T readMessage(ObjectSchema<T> schema, ReaderContext context) throws IOException;

    <T> void readMessageList(List<T> list, ObjectSchema<T> schema, ReaderContext context) throws IOException;

    void readBooleanList(List<Boolean> list) throws IOException;

    int getFieldNumber() throws IOException;

    void readSignedIntList(List<Integer> list) throws IOException;

    long readLong() throws IOException;

    void readFixedIntList(List<Integer> list) throws IOException;

    int readUnsignedInt() throws IOException;

    void readSignedFixedIntList(List<Integer> list) throws IOException;

    void readEnumList(List<Integer> list) throws IOException;

    long readUnsignedLong() throws IOException;

    void readUnsignedLongList(List<Long> list) throws IOException;

    long readSignedLong() throws IOException;

    int readSignedInt() throws IOException;

    void readStringList(List<String> list) throws IOException;

    /**
     * Offered separately from readString, as readUtf8StringList is from readStringList, so each
     * field can choose its variant.
     */
    String readUtf8String() throws IOException;

    long readFixedLong() throws IOException;

    void readUtf8StringList(List<String> list) throws IOException;

    int readFixedInt() throws IOException;

    void readSignedLongList(List<Long> list) throws IOException;

    int readSignedFixedInt() throws IOException;

    void readFixedLongList(List<Long> list) throws IOException;

    long readSignedFixedLong() throws IOException;

    void readSignedFixedLongList(List<Long> list) throws IOException;
}
