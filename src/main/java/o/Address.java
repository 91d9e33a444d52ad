/*
 * Implements setPumpAuthCode with every method throwing NoSuchMethodError, so any call made
 * through this class fails at run time.
 */
package o;

final class Address implements setPumpAuthCode {
    @Override // o.setPumpAuthCode
    public final boolean invokeSuspend() {
        throw new NoSuchMethodError();
    }

    @Override // o.setPumpAuthCode
    public final int values() {
        throw new NoSuchMethodError();
    }

    @Override // o.setPumpAuthCode
    public final PayAtPumpSuccessResponse create() {
        throw new NoSuchMethodError();
    }
}
