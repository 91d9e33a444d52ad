/*
 * Generates time-based UUIDs. The low 64 bits, clock sequence plus node, are fixed once in the
 * constructor, and each generate call fills the high 64 bits from the timer's current timestamp. A
 * null node is replaced by a multicast address.
 */
package app;

import java.util.UUID;

public class TimeBasedUuidGenerator extends UuidGenerator {
    protected final long clockSeq;
    protected final NodeAddress node;
    protected final UuidTimer timeSource;

    public TimeBasedUuidGenerator(NodeAddress nodeAddress, UuidTimer uuidTimer) {
        byte[] buffer = new byte[16];
        if (nodeAddress == null) {
            nodeAddress = NodeAddress.constructMulticastAddress();
        }
        this.node = nodeAddress;
        // Bytes 8-9 hold the clock sequence, bytes 10-15 the node address
        nodeAddress.toByteArray(buffer, 10);
        int clockSequence = uuidTimer.getClockSequence();
        buffer[8] = (byte) (clockSequence >> 8);
        buffer[9] = (byte) clockSequence;
        this.clockSeq = UuidBits.applyVariant(UuidBits.readLong(buffer, 8));
        this.timeSource = uuidTimer;
    }

    @Override // app.UuidGenerator
    public UUID generate() {
        return fromTimestamp(this.timeSource.getTimestamp());
    }

    public UUID fromTimestamp(long timestamp) {
        // Example: timestamp 0x0123456789ABCDEF gives high 0x01234567, timeHigh 0x45671123 and
        // most significant bits 0x89ABCDEF45671123.
        int high = (int) (timestamp >>> 32);
        // time_low in the top half, then time_mid and time_hi with version 1
        long timeHigh = ((long) ((((high << 16) | (high >>> 16)) & ~0xf000) | 0x1000) << 32) >>> 32;
        return new UUID((((long) ((int) timestamp)) << 32) | timeHigh, this.clockSeq);
    }
}
