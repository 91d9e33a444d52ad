/*
 * Mutable holder of three ints with a getter and setter for each. It does no validation and
 * defines no equality or hashing, so instances compare by identity.
 */
package o;

final class TripleInt {
    private int firstValue;
    private int secondValue;
    private int thirdValue;

    public TripleInt(int firstValue, int secondValue, int thirdValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }

    public final void setFirstValue(int value) {
        this.firstValue = value;
    }

    public final int getFirstValue() {
        return this.firstValue;
    }

    public final int getSecondValue() {
        return this.secondValue;
    }

    public final void setSecondValue(int value) {
        this.secondValue = value;
    }

    public final int getThirdValue() {
        return this.thirdValue;
    }

    public final void setThirdValue(int value) {
        this.thirdValue = value;
    }
}
