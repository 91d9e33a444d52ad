package app;

import java.nio.ByteBuffer;

/** An older ktor-io's ChunkBuffer, as app/OutputWrites takes it: a buffer that an output writes into. */
public class WriteChunk extends ByteChunk {
    public WriteChunk(ByteBuffer memory) {
        super(memory);
    }
}
