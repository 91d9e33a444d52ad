package app;

/** What a state subscription lives as long as (AndroidX's {@link androidx.lifecycle.LifecycleOwner}). */
public interface SubscriptionOwner extends androidx.lifecycle.LifecycleOwner {
}
