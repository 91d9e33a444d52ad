package app;

/** How a state subscription delivers values (each value again on restart, or only new ones); no member is read. */
public interface SubscriptionMode {
}
