package o;

/**
 * The base of o.FireCallback: a task run once, on its own.
 */
public abstract class RecommendedItemCost implements Runnable {
}
