package o;

/**
 * The target of a manual fire (o.ManualFireChoice): what it fires now and whether it is active.
 * What it runs before both are cleared (access$2300) no file tells.
 */
public final class GiftCardTip {
    private Object current;
    private boolean active;

    static void access$2300(GiftCardTip target) {
    }

    static void setCurrent(GiftCardTip target, Object current) {
        target.current = current;
    }

    static void setActive(GiftCardTip target, boolean active) {
        target.active = active;
    }
}
