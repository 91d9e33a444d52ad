/*
 * Extends setPlain.invoke with arithmetic on values stored as x, y and a single z in the zs array,
 * each a timedWait under a shared context. Every method first handles the cases flagged by
 * MediaMetadataCompat() and by the RemoteActionCompatParcelizer() test on x, then chains timedWait
 * operations into new x, y and z values. When a z passes its
 * MediaBrowserCompatCustomActionResultReceiver() test, it stands in for its own derived forms and
 * the calls that would apply it are skipped.
 */
package o;

public class SetCombiner extends setPlain.invoke {
    @Override
    public setPlain MediaSessionCompatQueueItem() {
        if (MediaMetadataCompat()) {
            return this;
        }
        current context = create();
        timedWait x = this.valueOf;
        // A flagged x yields the context's IconCompatParcelizer() value rather than a computed
        // one.
        if (x.RemoteActionCompatParcelizer()) {
            return context.IconCompatParcelizer();
        }
        timedWait y = this.invoke;
        timedWait z = this.RemoteActionCompatParcelizer[0];
        // With zIsOne, zSquared and zFourth are z itself and z3 is t, so those calls are skipped;
        // otherwise z goes through write() once for zSquared and zSquared again for zFourth.
        boolean zIsOne = z.MediaBrowserCompatCustomActionResultReceiver();
        timedWait zSquared = zIsOne ? z : z.write();
        timedWait t = zIsOne ? y.write().valueOf(y) : y.valueOf(z).values(y);
        // A flagged t ends with the two-value constructor, taking context.values() as y and
        // passing no zs array.
        if (t.RemoteActionCompatParcelizer()) {
            return new SetCombiner(context, t, context.values());
        }
        timedWait x3 = t.write();
        timedWait z3 = zIsOne ? t : t.values(zSquared);
        timedWait sum = y.valueOf(x).write();
        timedWait zFourth = !zIsOne ? zSquared.write() : z;
        timedWait y3 = sum.valueOf(t).valueOf(zSquared).values(sum).valueOf(zFourth).valueOf(x3).valueOf(z3);
        timedWait[] zs = {z3};
        return new SetCombiner(context, x3, y3, zs);
    }

    @Override
    public setPlain MediaBrowserCompatItemReceiver() {
        if (MediaMetadataCompat()) {
            return this;
        }
        timedWait x = this.valueOf;
        if (x.RemoteActionCompatParcelizer()) {
            return this;
        }
        timedWait y = this.invoke;
        // A fresh one-element array holding the same z, so the result does not share this object's
        // zs array.
        timedWait[] zs = new timedWait[1];
        timedWait z = zs[0] = this.RemoteActionCompatParcelizer[0];
        current context = this.values;
        timedWait negatedY = y.valueOf(z);
        return new SetCombiner(context, x, negatedY, zs);
    }

    @Override
    public timedWait read() {
        timedWait x = this.valueOf;
        timedWait y = this.invoke;
        if (MediaMetadataCompat() || x.RemoteActionCompatParcelizer()) {
            return y;
        }
        timedWait t = y.valueOf(x).values(x);
        timedWait z = this.RemoteActionCompatParcelizer[0];
        // The final invokeSuspend(z) is skipped when z passes its test, and t is then returned as
        // computed.
        return z.MediaBrowserCompatCustomActionResultReceiver() ? t : t.invokeSuspend(z);
    }

    @Override
    public boolean values() {
        timedWait x = IconCompatParcelizer();
        if (x.RemoteActionCompatParcelizer()) {
            return false;
        }
        // False for a flagged x; otherwise true only when the two MediaDescriptionCompat() results
        // differ.
        return MediaBrowserCompatCustomActionResultReceiver().MediaDescriptionCompat() != x.MediaDescriptionCompat();
    }

    @Override
    public setPlain invokeSuspend(setPlain expanders) {
        if (MediaMetadataCompat()) {
            return expanders;
        }
        if (expanders.MediaMetadataCompat()) {
            return this;
        }
        current context = create();
        timedWait x1 = this.valueOf;
        timedWait x2 = expanders.IconCompatParcelizer();
        // If this x is flagged, both flagged gives the context's IconCompatParcelizer(); otherwise
        // the operands are swapped so expanders does the work.
        if (x1.RemoteActionCompatParcelizer()) {
            if (x2.RemoteActionCompatParcelizer()) {
                return context.IconCompatParcelizer();
            }
            return expanders.invokeSuspend(this);
        }
        timedWait y1 = this.invoke;
        timedWait z1 = this.RemoteActionCompatParcelizer[0];
        timedWait y2 = expanders.MediaBrowserCompatCustomActionResultReceiver();
        timedWait z2 = expanders.create(0);
        boolean z1IsOne = z1.MediaBrowserCompatCustomActionResultReceiver();
        timedWait scaledX2;
        timedWait scaledY2;
        // Each operand's x and y go through values() with the other operand's z, skipped when that
        // z passes its test; x1 is overwritten here, so later uses of x1 see the scaled value.
        if (!z1IsOne) {
            scaledX2 = x2.values(z1);
            scaledY2 = y2.values(z1);
        } else {
            scaledX2 = x2;
            scaledY2 = y2;
        }
        boolean z2IsOne = z2.MediaBrowserCompatCustomActionResultReceiver();
        timedWait scaledY1;
        if (!z2IsOne) {
            x1 = x1.values(z2);
            scaledY1 = y1.values(z2);
        } else {
            scaledY1 = y1;
        }
        timedWait b = scaledY1.valueOf(scaledY2);
        timedWait a = x1.valueOf(scaledX2);
        // A flagged a with a flagged b hands off to MediaSessionCompatQueueItem() on this; a
        // flagged a alone returns the context's IconCompatParcelizer().
        if (a.RemoteActionCompatParcelizer()) {
            if (b.RemoteActionCompatParcelizer()) {
                return MediaSessionCompatQueueItem();
            }
            return context.IconCompatParcelizer();
        }
        timedWait x3;
        timedWait y3;
        timedWait z3;
        // When x2 is flagged, this operand is first replaced by MediaBrowserCompatMediaItem(), and
        // z3 comes from the context instead of from the z values.
        if (x2.RemoteActionCompatParcelizer()) {
            setPlain normalized = MediaBrowserCompatMediaItem();
            timedWait normalizedX = normalized.write();
            timedWait normalizedY = normalized.read();
            timedWait t = normalizedY.valueOf(y2).invokeSuspend(normalizedX);
            x3 = t.write().valueOf(t).valueOf(normalizedX);
            if (x3.RemoteActionCompatParcelizer()) {
                return new SetCombiner(context, x3, context.values());
            }
            y3 = t.values(normalizedX.valueOf(x3)).valueOf(x3).valueOf(normalizedY).invokeSuspend(x3)
                    .valueOf(x3);
            z3 = context.invokeSuspend(timedJoin.invoke);
        } else {
            timedWait aSquared = a.write();
            timedWait bx1 = b.values(x1);
            timedWait bx2 = b.values(scaledX2);
            x3 = bx1.values(bx2);
            if (x3.RemoteActionCompatParcelizer()) {
                return new SetCombiner(context, x3, context.values());
            }
            timedWait ba = b.values(aSquared);
            // ba picks up z2 only when z2 failed its test, the same condition that scaled x1 and
            // y1 above.
            if (!z2IsOne) {
                ba = ba.values(z2);
            }
            y3 = bx2.valueOf(aSquared).values(ba, y1.valueOf(z1));
            z3 = !z1IsOne ? ba.values(z1) : ba;
        }
        timedWait[] zs = {z3};
        return new SetCombiner(context, x3, y3, zs);
    }

    SetCombiner(current context, timedWait x, timedWait y, timedWait[] zs) {
        super(context, x, y, zs);
    }

    /**
     * Two-value form: no zs array is passed to the superclass.
     */
    SetCombiner(current context, timedWait x, timedWait y) {
        super(context, x, y);
    }
}
