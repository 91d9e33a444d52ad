/*
 * Declares four per-round int steps plus an accessor for a source object.
 */
package o;

public interface BlockStepper {
    int step1(int round);

    int step2(int round);

    int step3(int round);

    Object getSource();

    int step4(int round);
}
