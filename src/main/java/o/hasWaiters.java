/*
 * Doubles, negates and adds points on the secp128r1 curve in Jacobian coordinates (X, Y, Z). All
 * field arithmetic runs on four-word int arrays through BouncyCastle's SecP128R1Field and Nat128.
 * Addition brings both points to a common Z and then finishes the sum, falls back to doubling, or
 * returns the curve's IconCompatParcelizer() point. Each result is a new hasWaiters on the curve
 * from create(), built only in fresh arrays.
 */
package o;

import org.bouncycastle.math.ec.custom.sec.SecP128R1Field;
import org.bouncycastle.math.raw.Nat;
import org.bouncycastle.math.raw.Nat128;

public class hasWaiters extends setPlain.valueOf {
    hasWaiters(current values, timedWait valueOf, timedWait invoke, timedWait[] RemoteActionCompatParcelizer) {
        super(values, valueOf, invoke, RemoteActionCompatParcelizer);
    }

    hasWaiters(current values, timedWait valueOf, timedWait invoke) {
        super(values, valueOf, invoke);
    }

    /**
     * Doubling uses the a = -3 shortcut: M = 3(X1 - Z1²)(X1 + Z1²), S = 4·X1·Y1², X3 = M² - 2S, Y3
     * = M(S - X3) - 8·Y1⁴ and Z3 = 2·Y1·Z1.
     */
    @Override
    public setPlain MediaSessionCompatQueueItem() {
        if (MediaMetadataCompat()) {
            return this;
        }
        current curve = create();
        FieldElementP128 Y1 = (FieldElementP128) this.invoke;
        // When Y1 reports RemoteActionCompatParcelizer(), no formulas run and the curve's
        // IconCompatParcelizer() point is returned.
        if (Y1.RemoteActionCompatParcelizer()) {
            return curve.IconCompatParcelizer();
        }
        FieldElementP128 X1 = (FieldElementP128) valueOf;
        FieldElementP128 Z1 = (FieldElementP128) RemoteActionCompatParcelizer[0];
        int[] t1 = Nat128.create();
        int[] t2 = Nat128.create();
        int[] Y1Squared = Nat128.create();
        SecP128R1Field.square(Y1.x, Y1Squared);
        int[] T = Nat128.create();
        SecP128R1Field.square(Y1Squared, T);
        boolean Z1IsOne = Z1.MediaBrowserCompatCustomActionResultReceiver();
        // With the flag set, Z1.x stands in for its own square, which is correct only because Z1
        // is then one, and a squaring is saved.
        int[] Z1Squared = Z1.x;
        if (!Z1IsOne) {
            SecP128R1Field.square(Z1.x, t2);
            Z1Squared = t2;
        }
        SecP128R1Field.subtract(X1.x, Z1Squared, t1);
        SecP128R1Field.add(X1.x, Z1Squared, t2);
        SecP128R1Field.multiply(t2, t1, t2);
        // addBothTo adds t2 twice onto itself, which triples it (5 becomes 15), and returns the
        // carry out of the top word for reduce32 to fold back.
        SecP128R1Field.reduce32(Nat128.addBothTo(t2, t2, t2), t2);
        SecP128R1Field.multiply(Y1Squared, X1.x, Y1Squared);
        // Shifting left by 2 multiplies X1·Y1² by 4, and the bits pushed out return as the carry.
        // The next line shifts T (Y1⁴) by 3 into t1 to give 8·Y1⁴.
        SecP128R1Field.reduce32(Nat.shiftUpBits(4, Y1Squared, 2, 0), Y1Squared);
        SecP128R1Field.reduce32(Nat.shiftUpBits(4, T, 3, 0, t1), t1);
        FieldElementP128 X3 = new FieldElementP128(T);
        SecP128R1Field.square(t2, X3.x);
        // Subtracting S twice gives M² - 2S without a separate doubling.
        SecP128R1Field.subtract(X3.x, Y1Squared, X3.x);
        SecP128R1Field.subtract(X3.x, Y1Squared, X3.x);
        FieldElementP128 Y3 = new FieldElementP128(Y1Squared);
        SecP128R1Field.subtract(Y1Squared, X3.x, Y3.x);
        SecP128R1Field.multiply(Y3.x, t2, Y3.x);
        SecP128R1Field.subtract(Y3.x, t1, Y3.x);
        FieldElementP128 Z3 = new FieldElementP128(t2);
        SecP128R1Field.twice(Y1.x, Z3.x);
        if (!Z1IsOne) {
            SecP128R1Field.multiply(Z3.x, Z1.x, Z3.x);
        }
        return new hasWaiters(curve, X3, Y3, new timedWait[]{Z3});
    }

    /**
     * Keeps the curve, the X element and the Z array, and replaces only Y with
     * invoke.IconCompatParcelizer().
     */
    @Override
    public setPlain MediaBrowserCompatItemReceiver() {
        if (MediaMetadataCompat()) {
            return this;
        }
        return new hasWaiters(this.values, this.valueOf, this.invoke.IconCompatParcelizer(), this.RemoteActionCompatParcelizer);
    }

    /**
     * An operand reporting MediaMetadataCompat() makes the other operand the result. Only the same
     * object goes straight to doubling, and equal but distinct points reach it through the H and R
     * check.
     */
    @Override
    public setPlain invokeSuspend(setPlain n) {
        if (MediaMetadataCompat()) {
            return n;
        }
        if (n.MediaMetadataCompat()) {
            return this;
        }
        if (this == n) {
            return MediaSessionCompatQueueItem();
        }
        current curve = create();
        FieldElementP128 X1 = (FieldElementP128) this.valueOf;
        FieldElementP128 Y1 = (FieldElementP128) this.invoke;
        FieldElementP128 X2 = (FieldElementP128) n.write();
        FieldElementP128 Y2 = (FieldElementP128) n.read();
        FieldElementP128 Z1 = (FieldElementP128) this.RemoteActionCompatParcelizer[0];
        FieldElementP128 Z2 = (FieldElementP128) n.create(0);
        int[] tt1 = Nat128.createExt();
        int[] t2 = Nat128.create();
        int[] t3 = Nat128.create();
        int[] t4 = Nat128.create();
        boolean Z1IsOne = Z1.MediaBrowserCompatCustomActionResultReceiver();
        int[] U2;
        int[] S2;
        // U2 = X2·Z1² and S2 = Y2·Z1³ put n on this point's Z. When Z1 is one they are just X2 and
        // Y2, and the Z2 branch does the same for U1 and S1.
        if (Z1IsOne) {
            U2 = X2.x;
            S2 = Y2.x;
        } else {
            SecP128R1Field.square(Z1.x, t3);
            SecP128R1Field.multiply(t3, X2.x, t2);
            SecP128R1Field.multiply(t3, Z1.x, t3);
            SecP128R1Field.multiply(t3, Y2.x, t3);
            U2 = t2;
            S2 = t3;
        }
        boolean Z2IsOne = Z2.MediaBrowserCompatCustomActionResultReceiver();
        int[] U1;
        int[] S1;
        if (Z2IsOne) {
            U1 = X1.x;
            S1 = Y1.x;
        } else {
            SecP128R1Field.square(Z2.x, t4);
            SecP128R1Field.multiply(t4, X1.x, tt1);
            SecP128R1Field.multiply(t4, Z2.x, t4);
            SecP128R1Field.multiply(t4, Y1.x, t4);
            U1 = tt1;
            S1 = t4;
        }
        int[] H = Nat128.create();
        SecP128R1Field.subtract(U1, U2, H);
        SecP128R1Field.subtract(S1, S2, t2);
        // H = U1 - U2 and R (t2) = S1 - S2. If H is zero and R is also zero, the points are equal
        // and get doubled. If H is zero but R is not, they are inverses.
        if (Nat128.isZero(H)) {
            if (Nat128.isZero(t2)) {
                return MediaSessionCompatQueueItem();
            }
            return curve.IconCompatParcelizer();
        }
        SecP128R1Field.square(H, t3);
        int[] G = Nat128.create();
        SecP128R1Field.multiply(t3, H, G);
        SecP128R1Field.multiply(t3, U1, t3);
        // G becomes -H³, and tt1 receives S1·G as an unreduced double-width product. G is then
        // overwritten with 2V - H³, where V = U1·H² is in t3.
        SecP128R1Field.negate(G, G);
        Nat128.mul(S1, G, tt1);
        SecP128R1Field.reduce32(Nat128.addBothTo(t3, t3, G), G);
        FieldElementP128 X3 = new FieldElementP128(t4);
        SecP128R1Field.square(t2, X3.x);
        SecP128R1Field.subtract(X3.x, G, X3.x);
        FieldElementP128 Y3 = new FieldElementP128(G);
        SecP128R1Field.subtract(t3, X3.x, Y3.x);
        // Adds (V - X3)·R onto S1·G at double width, so that Y3 needs a single reduce.
        SecP128R1Field.multiplyAddToExt(Y3.x, t2, tt1);
        SecP128R1Field.reduce(tt1, Y3.x);
        FieldElementP128 Z3 = new FieldElementP128(H);
        if (!Z1IsOne) {
            SecP128R1Field.multiply(Z3.x, Z1.x, Z3.x);
        }
        if (!Z2IsOne) {
            SecP128R1Field.multiply(Z3.x, Z2.x, Z3.x);
        }
        return new hasWaiters(curve, X3, Y3, new timedWait[]{Z3});
    }
}
