package o;

/**
 * A measurement flag group, read through its holder.
 */
public interface getFormattedTotal {
    boolean create();
}
