/*
 * Provides one shared packet reader that holds no data. It is built over the empty chunk and the
 * empty chunk pool with zero bytes remaining, and it is marked exhausted at construction. Its fill
 * hooks supply nothing.
 */
package o;

import java.nio.ByteBuffer;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EmptyPacket extends PacketReader {
    public static final Companion companion = new Companion(null);
    private static final EmptyPacket EMPTY = new EmptyPacket(PacketChunk.Companion.getEmpty() ,0L, PacketChunk.Companion.getEmptyPool());

    public static final class Companion {
        public final EmptyPacket getEmpty() {
            return EmptyPacket.getEmpty();
        }

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public static final EmptyPacket getEmpty() {
        return EMPTY;
    }

    public EmptyPacket(PacketChunk pool, long remaining, ItemPool<PacketChunk> chunkPool) {
        super(pool, remaining, chunkPool);
        NullChecks.checkNotNull(pool, "" );
        NullChecks.checkNotNull(chunkPool, "" );
        // Sets the exhausted state up front, since this reader has no source to draw more bytes
        // from.
        markExhausted();
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ByteReadPacket(");
        stringBuilder.append(getRemaining());
        stringBuilder.append(" bytes remaining)");
        return stringBuilder.toString();
    }

    @Override
    protected final int fillBuffer(ByteBuffer buffer, int offset, int length) {
        NullChecks.checkNotNull(buffer, "" );
        // Reports zero bytes copied and leaves the buffer untouched.
        return 0;
    }

    @Override
    protected final PacketChunk fillChunk() {
        // Returns no chunk, as there is no source behind this packet.
        return null;
    }
}
