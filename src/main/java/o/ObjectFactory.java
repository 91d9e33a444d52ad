package o;

/**
 * A factory of one object: its implementers give either get or invokeSuspend (the same call under
 * two names), and the other asks that one.
 */
public interface ObjectFactory {
    default Object get() {
        return invokeSuspend();
    }

    default Object invokeSuspend() {
        return get();
    }
}
