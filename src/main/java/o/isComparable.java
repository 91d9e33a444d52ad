package o;

import java.math.BigInteger;

public class isComparable extends current.invokeSuspend {
    private static final timedWait[] write = {new clearPassword(timedJoin.invoke)};
    protected setEntity MediaBrowserCompatCustomActionResultReceiver = new setEntity(this, null, null);

    @Override
    public setPlain IconCompatParcelizer() {
        return this.MediaBrowserCompatCustomActionResultReceiver;
    }

    @Override
    public timedWait invokeSuspend(BigInteger bigInteger) {
        return new clearPassword(bigInteger);
    }

    @Override
    public setPlain invoke(timedWait first, timedWait second) {
        return new setEntity(this, first, second);
    }

    @Override
    public current valueOf() {
        return new isComparable();
    }

    public isComparable() {
        super(163, 3, 6, 7);
        this.invoke = invokeSuspend(BigInteger.valueOf(1L));
        this.secondCoefficient = invokeSuspend(new BigInteger(1, HexCodec.values("")));
        this.RemoteActionCompatParcelizer = new BigInteger(1, HexCodec.values(""));
        this.values = BigInteger.valueOf(2L);
        this.valueOf = 6;
    }

    @Override
    public int RemoteActionCompatParcelizer() {
        return 163;
    }

    @Override
    public boolean invokeSuspend(int i) {
        return i == 6;
    }
}
