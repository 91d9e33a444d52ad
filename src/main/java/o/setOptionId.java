package o;

/**
 * Takes a long value; getDeliverySpecialinstructions hands it one on its thread.
 */
public interface setOptionId {
    void create(long value);
}
