package o;

/** An action run once, such as starting an activity for a result. */
abstract class setAccountSubscriptionInfo {
    public abstract void create();
}
