package app;

/**
 * Stand-in for Google Analytics' listener of its analytics class (play-services-analytics-impl is not served,
 * deps.md (c)5), under the name app.Analytics keeps a set of; no member is called.
 */
public interface AnalyticsListener {
}
