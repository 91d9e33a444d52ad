package app;

import java.nio.ByteBuffer;

/** An older ktor-io's IoBuffer, as app/OutputWrites writes into it and reads from it. */
public class IoBuffer extends WriteChunk {
    public IoBuffer(ByteBuffer memory) {
        super(memory);
    }
}
