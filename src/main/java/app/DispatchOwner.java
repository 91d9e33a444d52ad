package app;

/** Owns the target that {@link DispatchRunnable} hands items to. */
final class DispatchOwner {
    final Target target;

    DispatchOwner(Target target) {
        this.target = target;
    }

    interface Target {
        void prepare();

        void handleWithValue(DispatchItem item, ItemContext context);

        void handleWithoutValue(DispatchItem item, ItemContext context);
    }
}
