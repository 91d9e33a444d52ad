/*
 * Elliptic-curve point on a 256-bit field in Jacobian coordinates, with x, y and one z held as
 * eight-int Nat256 arrays. It supports addition, doubling and a y-flipping copy, and each
 * operation builds a new isLocked and never changes this one. Field arithmetic goes through
 * getAndAccumulate, with scratch arrays reused between steps. When a z equals one, the
 * multiplications that scale it are skipped.
 */
package o;

import org.bouncycastle.math.raw.Nat;
import org.bouncycastle.math.raw.Nat256;

public class isLocked extends setPlain.valueOf {
    // Adds another point; falls back to doubling when both are the same point.
    @Override // o.setPlain
    public setPlain invokeSuspend(setPlain resultSet) {
        // If this point is the identity, the sum is simply the other point.
        if (MediaMetadataCompat()) {
            return resultSet;
        }
        if (resultSet.MediaMetadataCompat()) {
            return this;
        }
        if (this == resultSet) {
            return MediaSessionCompatQueueItem();
        }
        current curve = create();
        isHeldByCurrentThread x1 = (isHeldByCurrentThread) valueOf;
        isHeldByCurrentThread y1 = (isHeldByCurrentThread) this.invoke;
        isHeldByCurrentThread x2 = (isHeldByCurrentThread) resultSet.write();
        isHeldByCurrentThread y2 = (isHeldByCurrentThread) resultSet.read();
        isHeldByCurrentThread z1 = (isHeldByCurrentThread) RemoteActionCompatParcelizer[0];
        isHeldByCurrentThread z2 = (isHeldByCurrentThread) resultSet.create(0);
        int[] t1 = Nat256.createExt();
        int[] t2 = Nat256.create();
        int[] t3 = Nat256.create();
        int[] t4 = Nat256.create();
        boolean z1IsOne = z1.MediaBrowserCompatCustomActionResultReceiver();
        int[] u2;
        int[] s2;
        // U2 = x2·z1² and S2 = y2·z1³ bring the other point to this one's z. Both are skipped when
        // z1 is one.
        if (z1IsOne) {
            u2 = x2.write;
            s2 = y2.write;
        } else {
            getAndAccumulate.create(z1.write, t3);
            getAndAccumulate.values(t3, x2.write, t2);
            getAndAccumulate.values(t3, z1.write, t3);
            getAndAccumulate.values(t3, y2.write, t3);
            u2 = t2;
            s2 = t3;
        }
        boolean z2IsOne = z2.MediaBrowserCompatCustomActionResultReceiver();
        int[] u1;
        int[] s1;
        if (z2IsOne) {
            u1 = x1.write;
            s1 = y1.write;
        } else {
            getAndAccumulate.create(z2.write, t4);
            getAndAccumulate.values(t4, x1.write, t1);
            getAndAccumulate.values(t4, z2.write, t4);
            getAndAccumulate.values(t4, y1.write, t4);
            u1 = t1;
            s1 = t4;
        }
        // h = U1 − U2 and t2 (R) = S1 − S2. If both are zero the points are equal; if only h is
        // zero they are negatives of each other and the sum is the curve's identity.
        int[] h = Nat256.create();
        getAndAccumulate.create(u1, u2, h);
        getAndAccumulate.create(s1, s2, t2);
        if (Nat256.isZero(h)) {
            return Nat256.isZero(t2) ? MediaSessionCompatQueueItem() : curve.IconCompatParcelizer();
        }
        getAndAccumulate.create(h, t3);
        int[] g = Nat256.create();
        getAndAccumulate.values(t3, h, g);
        getAndAccumulate.values(t3, u1, t3);
        getAndAccumulate.values(g, g);
        Nat256.mul(s1, g, t1);
        // With V = U1·h², g becomes 2V − h³ and t1 holds −S1·h³ in double width.
        getAndAccumulate.invokeSuspend(Nat256.addBothTo(t3, t3, g), g);
        isHeldByCurrentThread x3 = new isHeldByCurrentThread(t4);
        getAndAccumulate.create(t2, x3.write);
        // x3 = R² − h³ − 2V.
        getAndAccumulate.create(x3.write, g, x3.write);
        isHeldByCurrentThread y3 = new isHeldByCurrentThread(g);
        getAndAccumulate.create(t3, x3.write, y3.write);
        getAndAccumulate.invokeSuspend(y3.write, t2, t1);
        // y3 = R(V − x3) − S1·h³, reduced from the double-width t1.
        getAndAccumulate.invoke(t1, y3.write);
        isHeldByCurrentThread z3 = new isHeldByCurrentThread(h);
        // z3 = h·z1·z2, leaving out any factor equal to one.
        if (!z1IsOne) {
            getAndAccumulate.values(z3.write, z1.write, z3.write);
        }
        if (!z2IsOne) {
            getAndAccumulate.values(z3.write, z2.write, z3.write);
        }
        return new isLocked(curve, x3, y3, new timedWait[]{z3});
    }

    isLocked(current curve, timedWait x, timedWait y) {
        super(curve, x, y);
    }

    isLocked(current curve, timedWait x, timedWait y, timedWait[] zs) {
        super(curve, x, y, zs);
    }

    // Doubles this point.
    @Override // o.setPlain
    public setPlain MediaSessionCompatQueueItem() {
        if (MediaMetadataCompat()) {
            return this;
        }
        current curve = create();
        isHeldByCurrentThread y1 = (isHeldByCurrentThread) this.invoke;
        // A point with y zero is its own negative, so doubling it gives the curve's identity.
        if (y1.RemoteActionCompatParcelizer()) {
            return curve.IconCompatParcelizer();
        }
        isHeldByCurrentThread x1 = (isHeldByCurrentThread) valueOf;
        isHeldByCurrentThread z1 = (isHeldByCurrentThread) RemoteActionCompatParcelizer[0];
        int[] t1 = Nat256.create();
        int[] t2 = Nat256.create();
        int[] t3 = Nat256.create();
        getAndAccumulate.create(y1.write, t3);
        int[] t4 = Nat256.create();
        getAndAccumulate.create(t3, t4);
        boolean z1IsOne = z1.MediaBrowserCompatCustomActionResultReceiver();
        int[] z1Term = z1.write;
        if (!z1IsOne) {
            getAndAccumulate.create(z1.write, t2);
            z1Term = t2;
        }
        getAndAccumulate.create(x1.write, z1Term, t1);
        getAndAccumulate.invoke(x1.write, z1Term, t2);
        // t2 = 3(x − z²)(x + z²), the slope term M. addBothTo adds t2 to itself twice, and its
        // carry is reduced.
        getAndAccumulate.values(t2, t1, t2);
        getAndAccumulate.invokeSuspend(Nat256.addBothTo(t2, t2, t2), t2);
        getAndAccumulate.values(t3, x1.write, t3);
        // The shift by two bits gives S = 4·x·y². The shift by three bits then gives t1 = 8·y⁴,
        // with each carry-out reduced.
        getAndAccumulate.invokeSuspend(Nat.shiftUpBits(8, t3, 2, 0), t3);
        getAndAccumulate.invokeSuspend(Nat.shiftUpBits(8, t4, 3, 0, t1), t1);
        isHeldByCurrentThread x3 = new isHeldByCurrentThread(t4);
        getAndAccumulate.create(t2, x3.write);
        // x3 = M² − 2S, from two subtractions of S.
        getAndAccumulate.create(x3.write, t3, x3.write);
        getAndAccumulate.create(x3.write, t3, x3.write);
        isHeldByCurrentThread y3 = new isHeldByCurrentThread(t3);
        getAndAccumulate.create(t3, x3.write, y3.write);
        getAndAccumulate.values(y3.write, t2, y3.write);
        // y3 = M(S − x3) − 8y⁴.
        getAndAccumulate.create(y3.write, t1, y3.write);
        isHeldByCurrentThread z3 = new isHeldByCurrentThread(t2);
        // z3 = 2·y·z, with the z factor skipped when it is one.
        getAndAccumulate.IconCompatParcelizer(y1.write, z3.write);
        if (!z1IsOne) {
            getAndAccumulate.values(z3.write, z1.write, z3.write);
        }
        return new isLocked(curve, x3, y3, new timedWait[]{z3});
    }

    @Override // o.setPlain
    public setPlain MediaBrowserCompatItemReceiver() {
        if (MediaMetadataCompat()) {
            return this;
        }
        // The identity is returned as is. Otherwise the copy keeps the x and z arrays and takes
        // its y from invoke.IconCompatParcelizer().
        return new isLocked(values, valueOf, invoke.IconCompatParcelizer(), RemoteActionCompatParcelizer);
    }
}
