/*
 * Wraps a LockFreeLinkedListNode as an immutable marker whose toString shows it as Removed[node].
 */
package o;

final class changeReturnType {
    public final kotlinx.coroutines.internal.LockFreeLinkedListNode value;

    public changeReturnType(kotlinx.coroutines.internal.LockFreeLinkedListNode value) {
        this.value = value;
    }

    public final String toString() {
        return "Removed[" + this.value + "]";
    }
}
