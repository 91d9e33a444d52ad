/*
 * Runnable that holds a setOptionId and a long and, when run, passes the long to the target's
 * create.
 */
package o;

final class getDeliverySpecialinstructions implements Runnable {
    private final long value;
    private final setOptionId target;

    getDeliverySpecialinstructions(setOptionId target, long value) {
        this.target = target;
        this.value = value;
    }

    @Override
    public final void run() {
        this.target.create(this.value);
    }
}
