package app;

/** One distance reading; a later one has a higher sequence number. */
public final class DistanceReading {
    private final int sequenceNumber;
    private final boolean valid;
    private final boolean inRange;
    private final int distance;
    private final int accuracy;

    public DistanceReading(int sequenceNumber, boolean valid, boolean inRange, int distance, int accuracy) {
        this.sequenceNumber = sequenceNumber;
        this.valid = valid;
        this.inRange = inRange;
        this.distance = distance;
        this.accuracy = accuracy;
    }

    public int getSequenceNumber() {
        return this.sequenceNumber;
    }
}
