package o;

import androidx.compose.runtime.collection.MutableVector;

/**
 * A focus requester (Compose's FocusRequester) as the copies hold it: the requester nodes
 * ({@link SequenceObserver}) add themselves while attached and remove themselves when detached.
 */
public final class getSequence {
    private final MutableVector<hasHadResponseDelivered> nodes = new MutableVector<>(new hasHadResponseDelivered[16], 0);

    public final MutableVector<hasHadResponseDelivered> values() {
        return this.nodes;
    }
}
