package o;

/**
 * A measurement flag group, read through its holder.
 */
public interface getPosCode {
    boolean invokeSuspend();
}
