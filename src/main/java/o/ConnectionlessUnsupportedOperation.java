/*
 * Implements getAccountInformationForTransferValue so that every method it overrides, including
 * the create that takes a FileDescriptor, PrintWriter and argument array, throws
 * UnsupportedOperationException carrying one fixed message; any caller reaching these methods
 * fails at once.
 */
package o;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public class ConnectionlessUnsupportedOperation extends getAccountInformationForTransferValue {
    /**
     * Same fixed text for every instance, set by the constructor whatever string it is passed.
     */
    private final String message;

    @Override
    public final void valueOf(getAccountInformationForTransferValue.invokeSuspend listener) {
        // Throws before looking at the listener, so a null listener gives the same exception.
        throw new UnsupportedOperationException(this.message);
    }

    @Override
    public final boolean valueOf() {
        throw new UnsupportedOperationException(this.message);
    }

    @Override
    public final void values(getAccountInformationForTransferValue.values values) {
        throw new UnsupportedOperationException(this.message);
    }

    @Override
    public final void values() {
        throw new UnsupportedOperationException(this.message);
    }

    @Override
    public final void invokeSuspend() {
        throw new UnsupportedOperationException(this.message);
    }

    @Override
    public final void create(getAccountInformationForTransferValue.values values) {
        throw new UnsupportedOperationException(this.message);
    }

    @Override
    public final void create(String str, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] strArr) {
        throw new UnsupportedOperationException(this.message);
    }

    public ConnectionlessUnsupportedOperation(String str) {
        this.message = "Method is not supported by connectionless client. APIs supporting connectionless client must not call this method.";
    }
}
