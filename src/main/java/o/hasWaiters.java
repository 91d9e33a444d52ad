package o;

public class hasWaiters extends setPlain.valueOf {
    hasWaiters(current values, timedWait valueOf, timedWait invoke, timedWait[] RemoteActionCompatParcelizer) {
        super(values, valueOf, invoke, RemoteActionCompatParcelizer);
    }

    hasWaiters(current values, timedWait valueOf, timedWait invoke) {
        super(values, valueOf, invoke);
    }

    /**
     * Doubles this point held in Jacobian form (X, Y, Z). The point at infinity doubles to itself.
     */
    @Override
    public setPlain MediaSessionCompatQueueItem() {
        if (MediaMetadataCompat()) {
            return this;
        }
        current curve = create();
        newCondition Y1 = (newCondition) this.invoke;
        // A point with zero Y doubles to infinity, so no arithmetic is needed.
        if (Y1.RemoteActionCompatParcelizer()) {
            return curve.IconCompatParcelizer();
        }
        newCondition X1 = (newCondition) valueOf;
        newCondition Z1 = (newCondition) RemoteActionCompatParcelizer[0];
        int[] t1 = FieldElementMath.invokeSuspend();
        int[] t2 = FieldElementMath.invokeSuspend();
        int[] Y1Squared = FieldElementMath.invokeSuspend();
        getHoldCount.invokeSuspend(Y1.MediaBrowserCompatCustomActionResultReceiver, Y1Squared);
        int[] T = FieldElementMath.invokeSuspend();
        getHoldCount.invokeSuspend(Y1Squared, T);
        // When Z1 is one, its square is Z1 itself, so both the squaring and the final multiply by
        // Z1 are skipped.
        boolean Z1IsOne = Z1.MediaBrowserCompatCustomActionResultReceiver();
        int[] Z1Squared = Z1.MediaBrowserCompatCustomActionResultReceiver;
        if (!Z1IsOne) {
            getHoldCount.invokeSuspend(Z1.MediaBrowserCompatCustomActionResultReceiver, t2);
            Z1Squared = t2;
        }
        getHoldCount.invokeSuspend(X1.MediaBrowserCompatCustomActionResultReceiver, Z1Squared, t1);
        getHoldCount.create(X1.MediaBrowserCompatCustomActionResultReceiver, Z1Squared, t2);
        getHoldCount.invoke(t2, t1, t2);
        getHoldCount.invokeSuspend(FieldElementMath.create(t2, t2, t2), t2);
        getHoldCount.invoke(Y1Squared, X1.MediaBrowserCompatCustomActionResultReceiver, Y1Squared);
        getHoldCount.invokeSuspend(ArrayMath.valueOf(4, Y1Squared, 2, 0), Y1Squared);
        getHoldCount.invokeSuspend(ArrayMath.invoke(4, T, 3, 0, t1), t1);
        // Outputs reuse temporaries once they are no longer read: T becomes X3, Y1Squared becomes
        // Y3 and t2 becomes Z3. Moving a step earlier would overwrite a value still needed.
        newCondition X3 = new newCondition(T);
        getHoldCount.invokeSuspend(t2, X3.MediaBrowserCompatCustomActionResultReceiver);
        getHoldCount.invokeSuspend(X3.MediaBrowserCompatCustomActionResultReceiver, Y1Squared, X3.MediaBrowserCompatCustomActionResultReceiver);
        getHoldCount.invokeSuspend(X3.MediaBrowserCompatCustomActionResultReceiver, Y1Squared, X3.MediaBrowserCompatCustomActionResultReceiver);
        newCondition Y3 = new newCondition(Y1Squared);
        getHoldCount.invokeSuspend(Y1Squared, X3.MediaBrowserCompatCustomActionResultReceiver, Y3.MediaBrowserCompatCustomActionResultReceiver);
        getHoldCount.invoke(Y3.MediaBrowserCompatCustomActionResultReceiver, t2, Y3.MediaBrowserCompatCustomActionResultReceiver);
        getHoldCount.invokeSuspend(Y3.MediaBrowserCompatCustomActionResultReceiver, t1, Y3.MediaBrowserCompatCustomActionResultReceiver);
        newCondition Z3 = new newCondition(t2);
        // Z3 is built from Y1 here and is scaled by Z1 only when Z1 is not one.
        getHoldCount.MediaBrowserCompatCustomActionResultReceiver(Y1.MediaBrowserCompatCustomActionResultReceiver, Z3.MediaBrowserCompatCustomActionResultReceiver);
        if (!Z1IsOne) {
            getHoldCount.invoke(Z3.MediaBrowserCompatCustomActionResultReceiver, Z1.MediaBrowserCompatCustomActionResultReceiver, Z3.MediaBrowserCompatCustomActionResultReceiver);
        }
        return new hasWaiters(curve, X3, Y3, new timedWait[]{Z3});
    }

    /**
     * Keeps X and Z and transforms only Y, which is how the inverse is formed in these
     * coordinates. Infinity is returned unchanged.
     */
    @Override
    public setPlain MediaBrowserCompatItemReceiver() {
        if (MediaMetadataCompat()) {
            return this;
        }
        return new hasWaiters(this.values, this.valueOf, this.invoke.IconCompatParcelizer(), this.RemoteActionCompatParcelizer);
    }

    /**
     * Adds n to this point. If either operand is at infinity, the other is returned. Adding a
     * point to itself goes through doubling.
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
        newCondition X1 = (newCondition) this.valueOf;
        newCondition Y1 = (newCondition) this.invoke;
        newCondition X2 = (newCondition) n.write();
        newCondition Y2 = (newCondition) n.read();
        newCondition Z1 = (newCondition) this.RemoteActionCompatParcelizer[0];
        newCondition Z2 = (newCondition) n.create(0);
        int[] tt1 = FieldElementMath.create();
        int[] t2 = FieldElementMath.invokeSuspend();
        int[] t3 = FieldElementMath.invokeSuspend();
        int[] t4 = FieldElementMath.invokeSuspend();
        boolean Z1IsOne = Z1.MediaBrowserCompatCustomActionResultReceiver();
        int[] U2;
        int[] S2;
        // Brings n onto this point's Z: U2 = X2·Z1² and S2 = Y2·Z1³. These are skipped when Z1 is
        // one.
        if (Z1IsOne) {
            U2 = X2.MediaBrowserCompatCustomActionResultReceiver;
            S2 = Y2.MediaBrowserCompatCustomActionResultReceiver;
        } else {
            getHoldCount.invokeSuspend(Z1.MediaBrowserCompatCustomActionResultReceiver, t3);
            getHoldCount.invoke(t3, X2.MediaBrowserCompatCustomActionResultReceiver, t2);
            getHoldCount.invoke(t3, Z1.MediaBrowserCompatCustomActionResultReceiver, t3);
            getHoldCount.invoke(t3, Y2.MediaBrowserCompatCustomActionResultReceiver, t3);
            U2 = t2;
            S2 = t3;
        }
        boolean Z2IsOne = Z2.MediaBrowserCompatCustomActionResultReceiver();
        int[] U1;
        int[] S1;
        // Likewise U1 = X1·Z2² and S1 = Y1·Z2³.
        if (Z2IsOne) {
            U1 = X1.MediaBrowserCompatCustomActionResultReceiver;
            S1 = Y1.MediaBrowserCompatCustomActionResultReceiver;
        } else {
            getHoldCount.invokeSuspend(Z2.MediaBrowserCompatCustomActionResultReceiver, t4);
            getHoldCount.invoke(t4, X1.MediaBrowserCompatCustomActionResultReceiver, tt1);
            getHoldCount.invoke(t4, Z2.MediaBrowserCompatCustomActionResultReceiver, t4);
            getHoldCount.invoke(t4, Y1.MediaBrowserCompatCustomActionResultReceiver, t4);
            U1 = tt1;
            S1 = t4;
        }
        int[] H = FieldElementMath.invokeSuspend();
        // H is the difference of the U values, and t2 is the difference of the S values.
        getHoldCount.invokeSuspend(U1, U2, H);
        // t2 may be holding U2, which H has already used, so overwriting it here is fine.
        getHoldCount.invokeSuspend(S1, S2, t2);
        // Equal U means equal x. If S is also equal, the points are the same and are doubled.
        // Otherwise they are inverses and the sum is infinity.
        if (FieldElementMath.values(H)) {
            if (FieldElementMath.values(t2)) {
                return MediaSessionCompatQueueItem();
            }
            return curve.IconCompatParcelizer();
        }
        getHoldCount.invokeSuspend(H, t3);
        int[] G = FieldElementMath.invokeSuspend();
        getHoldCount.invoke(t3, H, G);
        getHoldCount.invoke(t3, U1, t3);
        getHoldCount.create(G, G);
        // tt1 may be holding U1, which is read above before this write replaces it.
        FieldElementMath.values(S1, G, tt1);
        getHoldCount.invokeSuspend(FieldElementMath.create(t3, t3, G), G);
        // t4 may be holding S1, which has already been consumed, so it becomes X3's storage.
        newCondition X3 = new newCondition(t4);
        getHoldCount.invokeSuspend(t2, X3.MediaBrowserCompatCustomActionResultReceiver);
        getHoldCount.invokeSuspend(X3.MediaBrowserCompatCustomActionResultReceiver, G, X3.MediaBrowserCompatCustomActionResultReceiver);
        newCondition Y3 = new newCondition(G);
        getHoldCount.invokeSuspend(t3, X3.MediaBrowserCompatCustomActionResultReceiver, Y3.MediaBrowserCompatCustomActionResultReceiver);
        getHoldCount.values(Y3.MediaBrowserCompatCustomActionResultReceiver, t2, tt1);
        getHoldCount.valueOf(tt1, Y3.MediaBrowserCompatCustomActionResultReceiver);
        // Z3 = H·Z1·Z2, and each factor is skipped when that Z is one.
        newCondition Z3 = new newCondition(H);
        if (!Z1IsOne) {
            getHoldCount.invoke(Z3.MediaBrowserCompatCustomActionResultReceiver, Z1.MediaBrowserCompatCustomActionResultReceiver, Z3.MediaBrowserCompatCustomActionResultReceiver);
        }
        if (!Z2IsOne) {
            getHoldCount.invoke(Z3.MediaBrowserCompatCustomActionResultReceiver, Z2.MediaBrowserCompatCustomActionResultReceiver, Z3.MediaBrowserCompatCustomActionResultReceiver);
        }
        return new hasWaiters(curve, X3, Y3, new timedWait[]{Z3});
    }
}
