package app;

/**
 * Per-item animation record. state starts at value, and the visible flag starts false.
 */
final class ItemAnimationInfo {
    private int index;
    private long value;
    private final AnimState<Clock2, Vector2> state;
    private final MutableValue visibleFlag;

    public final int getIndex() {
        return this.index;
    }

    public final void setIndex(int n) {
        this.index = n;
    }

    public final AnimState<Clock2, Vector2> getState() {
        return this.state;
    }

    public final long getValue() {
        return this.value;
    }

    public final void setValue(long l) {
        this.value = l;
    }

    public final void setVisible(boolean bl) {
        this.visibleFlag.valueOf(bl);
    }

    public final boolean isVisible() {
        return (Boolean) ((ReadableValue) this.visibleFlag).create();
    }

    private ItemAnimationInfo(long l, int n) {
        this.index = n;
        this.state = new AnimState<Clock2, Vector2>(Clock2.valueOf(l), Converters.invokeSuspend(Clock2.invoke), null, 4, null);
        this.value = l;
        this.visibleFlag = StateFactory.create(Boolean.valueOf(false), null, 2, null);
    }

    /**
     * marker only tells this overload apart; it is ignored.
     */
    public ItemAnimationInfo(long l, int n, DefaultsMarker marker) {
        this(l, n);
    }
}
