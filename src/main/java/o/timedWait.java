package o;

import java.math.BigInteger;

/**
 * Element of a curve's field, as the bundled curve code (points and field elements) calls it:
 * prime-field elements extend {@link valueOf}, binary-field elements {@link values}.
 */
public abstract class timedWait {
    /** The element as a non-negative integer. */
    public abstract BigInteger MediaBrowserCompatMediaItem();

    /** The field size in bits. */
    public abstract int invokeSuspend();

    /** Sum. */
    public abstract timedWait valueOf(timedWait other);

    /** This plus one. */
    public abstract timedWait values();

    /** Difference. */
    public abstract timedWait create(timedWait other);

    /** Product. */
    public abstract timedWait values(timedWait other);

    /** Quotient. */
    public abstract timedWait invokeSuspend(timedWait other);

    /** Negation. */
    public abstract timedWait IconCompatParcelizer();

    /** Square. */
    public abstract timedWait write();

    /** Inverse. */
    public abstract timedWait create();

    /** Square root, or null where there is none. */
    public abstract timedWait read();

    /** Is zero. */
    public boolean RemoteActionCompatParcelizer() {
        return MediaBrowserCompatMediaItem().signum() == 0;
    }

    /** Is one. */
    public boolean MediaBrowserCompatCustomActionResultReceiver() {
        return MediaBrowserCompatMediaItem().bitLength() == 1;
    }

    /** The lowest bit. */
    public boolean MediaDescriptionCompat() {
        return MediaBrowserCompatMediaItem().testBit(0);
    }

    /** this squared plus x times y. */
    public timedWait values(timedWait x, timedWait y) {
        return write().valueOf(x.values(y));
    }

    @Override
    public String toString() {
        return MediaBrowserCompatMediaItem().toString(16);
    }

    /** Element of a prime field. */
    public static abstract class valueOf extends timedWait {
    }

    /** Element of a binary field. */
    public static abstract class values extends timedWait {
        /** Whether the trace is quick to compute. */
        public abstract boolean MediaMetadataCompat();

        /** The trace, 0 or 1. */
        public abstract int MediaBrowserCompatItemReceiver();

        /** The half-trace. */
        public abstract timedWait MediaBrowserCompatSearchResultReceiver();

        /** This squared k times. */
        public abstract timedWait create(int k);

        /** this times b minus c times d. */
        public abstract timedWait invoke(timedWait b, timedWait c, timedWait d);

        /** this times b plus c times d. */
        public abstract timedWait invokeSuspend(timedWait b, timedWait c, timedWait d);
    }
}
