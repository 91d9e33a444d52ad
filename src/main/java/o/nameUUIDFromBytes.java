/*
 * A getDisplayNames subclass built from bytes and an int. It reports a computed size, writes
 * itself through getGregorianChange with code 3, and returns itself from
 * RemoteActionCompatParcelizer.
 */
package o;

import java.io.IOException;

public class nameUUIDFromBytes extends getDisplayNames {
    @Override
    int values() {
        // Example: for a 4-byte invokeSuspend this is completeExceptionally.values(5) + 6.
        return completeExceptionally.values(invokeSuspend.length + 1) + 1 + invokeSuspend.length + 1;
    }

    @Override
    void invoke(getGregorianChange change, boolean flag) throws IOException {
        change.invokeSuspend(flag, 3, (byte) invoke, invokeSuspend);
    }

    @Override
    getFormatSpecifier RemoteActionCompatParcelizer() {
        return this;
    }

    @Override
    boolean invokeSuspend() {
        return false;
    }

    public nameUUIDFromBytes(byte[] bytes, int i) {
        super(bytes, i);
    }
}
