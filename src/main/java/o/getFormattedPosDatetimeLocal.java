package o;

/**
 * A measurement flag group, read through its holder.
 */
public interface getFormattedPosDatetimeLocal {
    boolean create();
}
