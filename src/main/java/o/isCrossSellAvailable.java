/*
 * Declares two callbacks, each taking two int arguments.
 */
package o;

public interface isCrossSellAvailable {
    void invokeSuspend(int i, int i2);

    void valueOf(int i, int i2);
}
