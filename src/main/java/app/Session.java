package app;

import java.util.Date;

/** A session that SessionCreator created: its details, the app's package information, resume statistics and time. */
public class Session {
    public final SessionDetails details;
    public final AppInfo appInfo;
    public final ResumeStats stats;
    public final Date createdAt;

    public Session(SessionDetails details, AppInfo appInfo, ResumeStats stats, Date createdAt) {
        this.details = details;
        this.appInfo = appInfo;
        this.stats = stats;
        this.createdAt = createdAt;
    }
}
