/*
 * A subclass of setPlain.invoke whose three node-building operations combine the fields valueOf
 * and invoke with the first element of the RemoteActionCompatParcelizer array, using the timedWait
 * calls valueOf, values, write and invokeSuspend. Each operation first checks
 * MediaMetadataCompat() and returns early when it holds. Results come either from
 * context.IconCompatParcelizer() or from a new BddNodeImpl built from a context, two elements and
 * an optional one-element array. read() derives a single timedWait from the same fields.
 */
package o;

public class BddNodeImpl extends setPlain.invoke {
    /**
     * Returns this when MediaMetadataCompat() holds, and returns context.IconCompatParcelizer()
     * when valueOf's RemoteActionCompatParcelizer() is true. Otherwise the first array element's
     * MediaBrowserCompatCustomActionResultReceiver() flag lets the code skip the values(...) and
     * write() calls with that element.
     */
    @Override
    public setPlain MediaSessionCompatQueueItem() {
        if (MediaMetadataCompat()) {
            return this;
        }
        current context = create();
        timedWait bddElement = valueOf;
        if (bddElement.RemoteActionCompatParcelizer()) {
            return context.IconCompatParcelizer();
        }
        timedWait bddElement2 = invoke;
        timedWait bddElement3 = RemoteActionCompatParcelizer[0];
        boolean isOne = bddElement3.MediaBrowserCompatCustomActionResultReceiver();
        timedWait invert = isOne ? bddElement2 : bddElement2.values(bddElement3);
        timedWait invert2 = isOne ? bddElement3 : bddElement3.write();
        timedWait multiply = bddElement2.write().valueOf(invert).valueOf(invert2);
        // A multiply whose flag is true ends early through the two-element constructor, which
        // takes its second element from context.values().read().
        if (multiply.RemoteActionCompatParcelizer()) {
            return new BddNodeImpl(context, multiply, context.values().read());
        }
        timedWait invert3 = multiply.write();
        timedWait multiply2 = isOne ? multiply : multiply.values(invert2);
        timedWait isRoot = (isOne ? bddElement : bddElement.values(bddElement3)).values(multiply, invert).valueOf(invert3).valueOf(multiply2);
        // Only this path passes a third element, wrapped in a one-element array.
        return new BddNodeImpl(context, invert3, isRoot, new timedWait[]{
                multiply2
        });
    }

    /**
     * Returns this when MediaMetadataCompat() holds or valueOf's flag is true. Otherwise it keeps
     * valueOf, replaces invoke with invoke.valueOf(first element) and reuses that element. It
     * reads its context from the values field instead of calling create().
     */
    @Override
    public setPlain MediaBrowserCompatItemReceiver() {
        if (MediaMetadataCompat()) {
            return this;
        }
        timedWait bddElement = valueOf;
        if (bddElement.RemoteActionCompatParcelizer()) {
            return this;
        }
        timedWait bddElement2 = invoke;
        timedWait[] bddElementArr = new timedWait[1];
        // The chained assignment puts the element into the new array and also keeps it for the
        // valueOf call below.
        timedWait bddElement3 = bddElementArr[0] = RemoteActionCompatParcelizer[0];
        current context = this.values;
        return new BddNodeImpl(context, bddElement, bddElement2.valueOf(bddElement3), bddElementArr);
    }

    /**
     * Returns invoke unchanged when MediaMetadataCompat() holds or valueOf's flag is true.
     * Otherwise it returns invoke.valueOf(valueOf).values(valueOf), with invokeSuspend(first
     * element) applied unless that element's MediaBrowserCompatCustomActionResultReceiver() is
     * true.
     */
    @Override
    public timedWait read() {
        timedWait bddElement = valueOf;
        timedWait bddElement2 = invoke;
        if (!MediaMetadataCompat()) {
            if (!bddElement.RemoteActionCompatParcelizer()) {
                timedWait multiply = bddElement2.valueOf(bddElement).values(bddElement);
                timedWait bddElement3 = RemoteActionCompatParcelizer[0];
                if (!bddElement3.MediaBrowserCompatCustomActionResultReceiver()) {
                    multiply = multiply.invokeSuspend(bddElement3);
                }
                bddElement2 = multiply;
            }
        }
        return bddElement2;
    }

    /**
     * False when IconCompatParcelizer() has the flag. Otherwise true only when
     * MediaDescriptionCompat() differs between MediaBrowserCompatCustomActionResultReceiver() and
     * IconCompatParcelizer(). IconCompatParcelizer() is called once and reused for both checks.
     */
    @Override
    public boolean values() {
        timedWait zero = IconCompatParcelizer();
        return !zero.RemoteActionCompatParcelizer() && MediaBrowserCompatCustomActionResultReceiver().MediaDescriptionCompat() != zero.MediaDescriptionCompat();
    }

    /**
     * Returns the argument when this node's MediaMetadataCompat() holds, and returns this when the
     * argument's does.
     */
    @Override
    public setPlain invokeSuspend(setPlain bddNode) {
        if (MediaMetadataCompat()) {
            return bddNode;
        }
        setPlain bddNode2 = bddNode;
        if (bddNode2.MediaMetadataCompat()) {
            return this;
        }
        current context = create();
        timedWait bddElement = valueOf;
        timedWait zero = bddNode.IconCompatParcelizer();
        // If the argument's IconCompatParcelizer() also has the flag, the result is
        // context.IconCompatParcelizer(). Otherwise the call is repeated with the two nodes
        // swapped.
        if (bddElement.RemoteActionCompatParcelizer()) {
            timedWait bddElement2 = zero;
            return bddElement2.RemoteActionCompatParcelizer() ? context.IconCompatParcelizer() : bddNode2.invokeSuspend(this);
        }
        timedWait bddElement3 = invoke;
        timedWait bddElement4 = RemoteActionCompatParcelizer[0];
        timedWait highElement = bddNode.MediaBrowserCompatCustomActionResultReceiver();
        setPlain bddNode3 = bddNode;
        // cofactor's flag, like bddElement4's, decides whether values(...) with it is applied to
        // the operands.
        timedWait cofactor = bddNode3.create(0);
        boolean bddElement5 = bddElement4.MediaBrowserCompatCustomActionResultReceiver();
        // The other point's coordinates scaled by this point's Z; the raw values are still needed below.
        timedWait zeroScaled = zero;
        timedWait highScaled = highElement;
        if (!bddElement5) {
            zeroScaled = zero.values(bddElement4);
            highScaled = highElement.values(bddElement4);
        }
        timedWait bddElement6 = cofactor;
        boolean bddElement7 = bddElement6.MediaBrowserCompatCustomActionResultReceiver();
        timedWait pivotScaled = bddElement3;
        if (!bddElement7) {
            // bddElement is reassigned here, so every later use sees the multiplied value when
            // bddElement7 is false.
            bddElement = bddElement.values(bddElement6);
            pivotScaled = bddElement3.values(bddElement6);
        }
        timedWait add = pivotScaled.valueOf(highScaled);
        timedWait add2 = bddElement.valueOf(zeroScaled);
        timedWait bddElement8;
        timedWait bddElement9;
        timedWait bddElement10;
        timedWait bddElement11 = bddElement4;
        // When add2 has the flag, the result is MediaSessionCompatQueueItem() on this node if add
        // has the flag too, and context.IconCompatParcelizer() if it does not.
        if (add2.RemoteActionCompatParcelizer()) {
            if (add.RemoteActionCompatParcelizer()) {
                return MediaSessionCompatQueueItem();
            }
            return context.IconCompatParcelizer();
        } else if (!zero.RemoteActionCompatParcelizer()) {
            timedWait invert = add2.write();
            timedWait multiply = add.values(bddElement);
            timedWait multiply2 = add.values(zeroScaled);
            bddElement10 = multiply.values(multiply2);
            // As in the else branch, a bddElement10 with the flag ends early through the
            // two-element constructor.
            if (bddElement10.RemoteActionCompatParcelizer()) {
                return new BddNodeImpl(context, bddElement10, context.values().read());
            }
            timedWait multiply3 = add.values(invert);
            if (!bddElement7) {
                multiply3 = multiply3.values(cofactor);
            }
            bddElement9 = multiply2.valueOf(invert).values(multiply3, bddElement3.valueOf(bddElement11));
            // bddElement11 is multiplied in only when bddElement5 is false.
            bddElement8 = bddElement5 ? multiply3 : multiply3.values(bddElement11);
        } else {
            timedWait add3 = context.invokeSuspend(timedJoin.invoke);
            setPlain split = MediaBrowserCompatMediaItem();
            timedWait lowElement = split.write();
            timedWait root = split.read();
            timedWait divide = root.valueOf(highElement).invokeSuspend(lowElement);
            timedWait add4 = divide.write().valueOf(divide);
            bddElement10 = add4.valueOf(lowElement).values();
            if (bddElement10.RemoteActionCompatParcelizer()) {
                return new BddNodeImpl(context, bddElement10, context.values().read());
            }
            bddElement9 = divide.values(lowElement.valueOf(bddElement10)).valueOf(bddElement10).valueOf(root).invokeSuspend(bddElement10).valueOf(bddElement10);
            bddElement8 = add3;
        }
        return new BddNodeImpl(context, bddElement10, bddElement9, new timedWait[]{
                bddElement8
        });
    }

    BddNodeImpl(current bddContext, timedWait bddElement, timedWait bddElement2, timedWait[] bddElementArr) {
        super(bddContext, bddElement, bddElement2, bddElementArr);
    }

    BddNodeImpl(current bddContext, timedWait bddElement, timedWait bddElement2) {
        super(bddContext, bddElement, bddElement2);
    }
}
