package app;

public class CompletableWorkImpl extends WorkBase implements CompletableWork {
    private final boolean hasCancelledParent;

    @Override
    public boolean hasCancelledParent() {
        return this.hasCancelledParent;
    }

    @Override
    public boolean complete() {
        // Normal completion stores UnitValue; completeExceptionally wraps the error in
        // FailedState.
        return tryComplete(UnitValue.INSTANCE);
    }

    @Override
    public boolean completeExceptionally(Throwable error) {
        return tryComplete(new FailedState(error, false, 2, null));
    }

    public CompletableWorkImpl(Work parent) {
        super(true);
        // The parent must be attached first, because checkParentChain reads the parent handle that
        // this sets.
        attachParent(parent);
        // Computed once at construction; later changes in the parent chain are not reflected.
        this.hasCancelledParent = checkParentChain();
    }

    // Walks up the chain of parents and reports whether any of them has the flag set.
    private final boolean checkParentChain() {
        ChildHandle childHandle;
        ParentHandle parentHandle = getParentHandle();
        // Only a ChildHandle links to a parent; any other handle type, or none, ends the walk with
        // false.
        if (parentHandle instanceof ChildHandle) {
            childHandle = (ChildHandle) parentHandle;
        } else {
            childHandle = null;
        }
        if (childHandle == null) {
            return false;
        }
        WorkBase parent = childHandle.getParent();
        if (parent == null) {
            return false;
        }
        // Every ancestor is asked in turn, and the walk returns true at the first one that reports
        // a cancelled parent.
        while (true) {
            if (parent.hasCancelledParent()) {
                return true;
            }
            ParentHandle nextHandle = parent.getParentHandle();
            ChildHandle nextChild = nextHandle instanceof ChildHandle ? (ChildHandle) nextHandle : null;
            if (nextChild == null) {
                return false;
            }
            parent = nextChild.getParent();
            if (parent == null) {
                return false;
            }
        }
    }

    @Override
    public boolean completesOnCancel() {
        return true;
    }
}
