package o;

import java.math.BigInteger;

public class getThrown extends timedWait.valueOf {
    public static final BigInteger RemoteActionCompatParcelizer = new BigInteger(1, Base64Decoder.values(""));

    protected int[] IconCompatParcelizer;

    @Override
    public BigInteger MediaBrowserCompatMediaItem() {
        return IntArrayMath.valueOf(this.IconCompatParcelizer);
    }

    @Override
    public boolean MediaDescriptionCompat() {
        return IntArrayMath.valueOf(this.IconCompatParcelizer, 0) == 1;
    }

    @Override
    public timedWait create(final timedWait other) {
        final int[] result = IntArrayMath.valueOf();
        setThreadID.create(this.IconCompatParcelizer, ((getThrown) other).IconCompatParcelizer, result);
        return new getThrown(result);
    }

    @Override
    public timedWait write() {
        final int[] result = IntArrayMath.valueOf();
        setThreadID.invoke(this.IconCompatParcelizer, result);
        return new getThrown(result);
    }

    // Square root by a fixed chain of operations; null when none exists
    @Override
    public timedWait read() {
        final int[] x = this.IconCompatParcelizer;
        if (IntArrayMath.values(x) || IntArrayMath.invokeSuspend(x)) {
            return this;
        }
        final int[] x1 = IntArrayMath.valueOf();
        setThreadID.invoke(x, x1);
        setThreadID.valueOf(x1, x, x1);
        final int[] x2 = IntArrayMath.valueOf();
        setThreadID.invoke(x1, x2);
        setThreadID.valueOf(x2, x, x2);
        final int[] x3 = IntArrayMath.valueOf();
        setThreadID.valueOf(x2, 3, x3);
        setThreadID.valueOf(x3, x2, x3);
        setThreadID.valueOf(x3, 3, x3);
        setThreadID.valueOf(x3, x2, x3);
        setThreadID.valueOf(x3, 2, x3);
        setThreadID.valueOf(x3, x1, x3);
        final int[] x4 = IntArrayMath.valueOf();
        setThreadID.valueOf(x3, 11, x4);
        setThreadID.valueOf(x4, x3, x4);
        setThreadID.valueOf(x4, 22, x3);
        setThreadID.valueOf(x3, x4, x3);
        final int[] x5 = IntArrayMath.valueOf();
        setThreadID.valueOf(x3, 44, x5);
        setThreadID.valueOf(x5, x3, x5);
        final int[] x6 = IntArrayMath.valueOf();
        setThreadID.valueOf(x5, 88, x6);
        setThreadID.valueOf(x6, x5, x6);
        setThreadID.valueOf(x6, 44, x5);
        setThreadID.valueOf(x5, x3, x5);
        setThreadID.valueOf(x5, 3, x3);
        setThreadID.valueOf(x3, x2, x3);
        setThreadID.valueOf(x3, 23, x3);
        setThreadID.valueOf(x3, x4, x3);
        setThreadID.valueOf(x3, 6, x3);
        setThreadID.valueOf(x3, x1, x3);
        setThreadID.valueOf(x3, 2, x3);
        setThreadID.invoke(x3, x1);
        if (IntArrayMath.invoke(x, x1)) {
            return new getThrown(x3);
        }
        return null;
    }

    @Override
    public timedWait IconCompatParcelizer() {
        final int[] result = IntArrayMath.valueOf();
        setThreadID.invokeSuspend(this.IconCompatParcelizer, result);
        return new getThrown(result);
    }

    @Override
    public timedWait values(final timedWait other) {
        final int[] result = IntArrayMath.valueOf();
        setThreadID.valueOf(this.IconCompatParcelizer, ((getThrown) other).IconCompatParcelizer, result);
        return new getThrown(result);
    }

    @Override
    public boolean RemoteActionCompatParcelizer() {
        return IntArrayMath.values(this.IconCompatParcelizer);
    }

    @Override
    public boolean MediaBrowserCompatCustomActionResultReceiver() {
        return IntArrayMath.invokeSuspend(this.IconCompatParcelizer);
    }

    @Override
    public timedWait create() {
        final int[] result = IntArrayMath.valueOf();
        setThreadID.values(this.IconCompatParcelizer, result);
        return new getThrown(result);
    }

    @Override
    public int hashCode() {
        return RemoteActionCompatParcelizer.hashCode() ^ ByteArrays.valueOf(this.IconCompatParcelizer, 0, 8);
    }

    @Override
    public int invokeSuspend() {
        return getThrown.RemoteActionCompatParcelizer.bitLength();
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof getThrown)) {
            return false;
        }
        return IntArrayMath.invoke(this.IconCompatParcelizer, ((getThrown) o).IconCompatParcelizer);
    }

    @Override
    public timedWait invokeSuspend(final timedWait other) {
        final int[] result = IntArrayMath.valueOf();
        setThreadID.values(((getThrown) other).IconCompatParcelizer, result);
        setThreadID.valueOf(result, this.IconCompatParcelizer, result);
        return new getThrown(result);
    }

    @Override
    public timedWait values() {
        final int[] result = IntArrayMath.valueOf();
        setThreadID.valueOf(this.IconCompatParcelizer, result);
        return new getThrown(result);
    }

    @Override
    public timedWait valueOf(final timedWait other) {
        final int[] result = IntArrayMath.valueOf();
        setThreadID.invokeSuspend(this.IconCompatParcelizer, ((getThrown) other).IconCompatParcelizer, result);
        return new getThrown(result);
    }

    protected getThrown(final int[] x) {
        this.IconCompatParcelizer = x;
    }

    public getThrown(final BigInteger bigInteger) {
        if (bigInteger == null || bigInteger.signum() < 0 || bigInteger.compareTo(getThrown.RemoteActionCompatParcelizer) >= 0) {
            throw new IllegalArgumentException("x value invalid for SecP256K1FieldElement");
        }
        this.IconCompatParcelizer = setThreadID.valueOf(bigInteger);
    }

    public getThrown() {
        this.IconCompatParcelizer = IntArrayMath.valueOf();
    }
}
