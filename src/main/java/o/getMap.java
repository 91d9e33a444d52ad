/*
 * Holds a byte array and a link to another isCompletedExceptionally, so instances can form a chain
 * through create().
 */
package o;

public class getMap implements isCompletedExceptionally {
    private byte[] bytes;
    private isCompletedExceptionally next;

    public isCompletedExceptionally create() {
        return this.next;
    }

    public byte[] values() {
        return this.bytes;
    }
}
