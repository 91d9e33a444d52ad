package o;

public final class startIntentSenderFromFragment {
    public static final long invokeSuspend(long offset, shouldCache bounds) {
        return invoke(offset, bounds);
    }

    // Clamps both coordinates of the packed offset into the bounds.
    private static final long invoke(long offset, shouldCache bounds) {
        // The first component is held between write() and RemoteActionCompatParcelizer(), the
        // second between read() and valueOf(). For example, -2 with limits 0..10 gives 0.
        return shouldRetryConnectionErrors.invoke(setRetryPolicy.IconCompatParcelizer(offset) < bounds.write() ? bounds.write() : setRetryPolicy.IconCompatParcelizer(offset) > bounds.RemoteActionCompatParcelizer() ? bounds.RemoteActionCompatParcelizer() : setRetryPolicy.IconCompatParcelizer(offset), setRetryPolicy.RemoteActionCompatParcelizer(offset) < bounds.read() ? bounds.read() : setRetryPolicy.RemoteActionCompatParcelizer(offset) > bounds.valueOf() ? bounds.valueOf() : setRetryPolicy.RemoteActionCompatParcelizer(offset));
    }
}
