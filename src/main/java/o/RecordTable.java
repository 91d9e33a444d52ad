/*
 * FlatBuffers table accessor over a little-endian ByteBuffer. fromBuffer reads the root offset at
 * the buffer's current position and places the table there. Field slot 4 holds an int, and slot 6
 * holds a vector of table references that are read as RecordEntry.
 */
package o;

import com.google.flatbuffers.Table;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class RecordTable extends Table {
    public RecordTable assign(int i, ByteBuffer byteBuffer) {
        init(i, byteBuffer);
        return this;
    }

    public void init(int j, ByteBuffer buffer) {
        __reset(j, buffer);
    }

    public static RecordTable fromBuffer(ByteBuffer byteBuffer) {
        return fromBuffer(byteBuffer, new RecordTable());
    }

    public static RecordTable fromBuffer(ByteBuffer byteBuffer, RecordTable table) {
        byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
        // The int at the current position is the root table's offset relative to that position.
        // For example, position 8 holding 12 places the table at 20. Setting the byte order
        // changes the caller's buffer.
        return table.assign(byteBuffer.getInt(byteBuffer.position()) + byteBuffer.position(), byteBuffer);
    }

    public int getFirstValue() {
        int i = __offset(4);
        // __offset returns 0 when the field is absent, and an absent field reads as 0.
        return i != 0 ? this.bb.getInt(i + bb_pos) : 0;
    }

    public RecordEntry getRegionAt(RecordEntry region, int i) {
        int i2 = __offset(6);
        // Each vector element is a 4-byte offset, so element i sits at the vector start plus 4*i
        // and is followed indirectly. Returns null when the vector is absent, and reuses the
        // passed RecordEntry.
        return i2 != 0 ? region.assign(__indirect(__vector(i2) + (i * 4)), this.bb) : null;
    }

    public int getSecondValue() {
        int i = __offset(6);
        // Length of the slot-6 vector, so valid getRegionAt indexes run from 0 to this value minus
        // one; 0 when the vector is absent.
        return i != 0 ? __vector_len(i) : 0;
    }
}
