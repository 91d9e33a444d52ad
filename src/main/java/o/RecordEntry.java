package o;

import com.google.flatbuffers.Table;
import java.nio.ByteBuffer;

/** An entry of a record table: a FlatBuffers table read at the offset it is assigned. */
public final class RecordEntry extends Table {
    public RecordEntry assign(int i, ByteBuffer byteBuffer) {
        __reset(i, byteBuffer);
        return this;
    }
}
