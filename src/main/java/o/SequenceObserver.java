package o;

import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;

public final class SequenceObserver extends Modifier.Node implements hasHadResponseDelivered {
    private getSequence sequence;

    public SequenceObserver(getSequence sequence) {
        super();
        Intrinsics.checkNotNullParameter(sequence, "");
        this.sequence = sequence;
    }

    public final getSequence getSequence() {
        return this.sequence;
    }

    public final void setSequence(getSequence sequence) {
        Intrinsics.checkNotNullParameter(sequence, "");
        this.sequence = sequence;
    }

    /**
     * Calls the superclass first, then adds this node to the sequence. The counterpart below uses
     * the reverse order.
     */
    @Override
    public void onAttach() {
        super.onAttach();
        this.sequence.values().add(this);
    }

    /**
     * Removes this node before the superclass step, mirroring the order used above.
     */
    @Override
    public void onDetach() {
        this.sequence.values().remove(this);
        super.onDetach();
    }
}
