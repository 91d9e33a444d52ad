package events;

/** Tells the priority events apart; by which rule no file tells, so none is one. */
public final class HustleWatcher {
    private HustleWatcher() {
    }

    public static boolean isPriority(PriorityEvent event) {
        return false;
    }
}
