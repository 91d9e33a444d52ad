package o;

/**
 * Declares three no-argument boolean queries for implementers to answer.
 */
public interface getNameKey {
    boolean create();

    boolean invoke();

    boolean valueOf();
}
