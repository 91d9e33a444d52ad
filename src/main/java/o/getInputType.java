package o;

/**
 * A measurement flag group, read through its holder.
 */
public interface getInputType {
    boolean values();
    boolean create();
}
