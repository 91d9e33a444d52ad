package o;

/**
 * A measurement flag group, read through its holder.
 */
public interface UserRequest {
    boolean invokeSuspend();
    boolean create();
    boolean values();
}
