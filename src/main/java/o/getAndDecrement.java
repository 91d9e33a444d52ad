/*
 * Mutable holder for an index, a write index, one setPlain slot and left and right slot arrays,
 * each with a plain setter and getter.
 */
package o;

public class getAndDecrement implements getAndIncrement {
    /**
     * Only state is volatile, so writes through create(int) are seen by other threads; it starts
     * at 4 and is set only through that package-private method.
     */
    volatile int state = 4;
    /**
     * Starts at -1, like writeIndex, until a setter assigns it.
     */
    protected int index = -1;
    protected setPlain[] leftSlots = null;
    protected setPlain[] rightSlots = null;
    protected setPlain slot = null;
    protected int writeIndex = -1;

    public void invoke(int writeIndex) {
        this.writeIndex = writeIndex;
    }

    public void invokeSuspend(setPlain slot) {
        this.slot = slot;
    }

    void create(int state) {
        this.state = state;
    }

    public void create(setPlain[] rightSlots) {
        this.rightSlots = rightSlots;
    }

    public void invoke(setPlain[] leftSlots) {
        this.leftSlots = leftSlots;
    }

    public void values(int index) {
        this.index = index;
    }

    public int valueOf() {
        return this.writeIndex;
    }

    public setPlain create() {
        return this.slot;
    }

    public setPlain[] invokeSuspend() {
        return this.rightSlots;
    }

    public setPlain[] values() {
        return this.leftSlots;
    }

    public int invoke() {
        return this.index;
    }
}
