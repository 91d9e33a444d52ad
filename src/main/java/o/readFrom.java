package o;

/**
 * What a ValueFactory creates from an effect's duration, origin, vertical bounds and target items;
 * no caller reads a member of it.
 */
public interface readFrom {
}
