package app;

/** The crash reporter's settings: expiry time, session and feature settings, version, cache and upload pacing. */
public class SettingsResponse {
    private final long expiresAtMillis;
    private final SessionConfig session;
    private final FeatureFlags features;
    private final int settingsVersion;
    private final int cacheDurationSeconds;
    private final double uploadRatePerMinute;
    private final double backoffBase;
    private final int backoffStepSeconds;

    public SettingsResponse(long expiresAtMillis, SessionConfig session, FeatureFlags features, int settingsVersion,
            int cacheDurationSeconds, double uploadRatePerMinute, double backoffBase, int backoffStepSeconds) {
        this.expiresAtMillis = expiresAtMillis;
        this.session = session;
        this.features = features;
        this.settingsVersion = settingsVersion;
        this.cacheDurationSeconds = cacheDurationSeconds;
        this.uploadRatePerMinute = uploadRatePerMinute;
        this.backoffBase = backoffBase;
        this.backoffStepSeconds = backoffStepSeconds;
    }

    /** The session settings: how many custom events and how many sessions are kept. */
    public static class SessionConfig {
        private final int maxCustomEvents;
        private final int maxSessions;

        public SessionConfig(int maxCustomEvents, int maxSessions) {
            this.maxCustomEvents = maxCustomEvents;
            this.maxSessions = maxSessions;
        }
    }

    /** The feature settings: collect reports, collect ANRs, collect build ids. */
    public static class FeatureFlags {
        private final boolean collectReports;
        private final boolean collectAnrs;
        private final boolean collectBuildIds;

        public FeatureFlags(boolean collectReports, boolean collectAnrs, boolean collectBuildIds) {
            this.collectReports = collectReports;
            this.collectAnrs = collectAnrs;
            this.collectBuildIds = collectBuildIds;
        }
    }
}
