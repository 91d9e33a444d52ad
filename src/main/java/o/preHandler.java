package o;

/** A handler that stays live until its time (in seconds) is reached. */
public interface preHandler {
    long invokeSuspend();
}
