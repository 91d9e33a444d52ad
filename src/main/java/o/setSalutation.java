/*
 * A result type pairing a status from create with a long value, built by four factories that
 * return setOptIn instances.
 */
package o;

public abstract class setSalutation {

    public enum create {
        OK,
        TRANSIENT_ERROR,
        FATAL_ERROR,
        INVALID_PAYLOAD
    }

    public abstract create invoke();

    public abstract long values();

    public static setSalutation invokeSuspend() {
        // Each error factory stores -1, so values() is meaningful only for OK.
        return new setOptIn(create.TRANSIENT_ERROR, -1L);
    }

    public static setSalutation create() {
        return new setOptIn(create.FATAL_ERROR, -1L);
    }

    public static setSalutation valueOf() {
        return new setOptIn(create.INVALID_PAYLOAD, -1L);
    }

    public static setSalutation create(long j) {
        // Only this factory sets the value from the caller.
        return new setOptIn(create.OK, j);
    }
}
