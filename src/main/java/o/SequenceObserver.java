package o;

public final class SequenceObserver extends getCurrentRetryCount.values implements hasHadResponseDelivered {
    private getSequence sequence;

    public SequenceObserver(getSequence sequence) {
        super();
        setIgnoreGravity.valueOf(sequence, "");
        this.sequence = sequence;
    }

    public final getSequence getSequence() {
        return this.sequence;
    }

    public final void setSequence(getSequence sequence) {
        setIgnoreGravity.valueOf(sequence, "");
        this.sequence = sequence;
    }

    /**
     * Calls the superclass first, then sequence.values().valueOf(this). The counterpart below uses
     * the reverse order.
     */
    public void MediaDescriptionCompat() {
        super.MediaDescriptionCompat();
        this.sequence.values().valueOf(this);
    }

    /**
     * Calls create(this) before the superclass step, mirroring the order used above.
     */
    public void MediaBrowserCompatItemReceiver() {
        this.sequence.values().create(this);
        super.MediaBrowserCompatItemReceiver();
    }
}
