package app;

/** How often a session key was resumed before, and the milliseconds since the app's launch. */
public class ResumeStats {
    public final int resumeCount;
    public final int sinceLaunch;

    public ResumeStats(int resumeCount, int sinceLaunch) {
        this.resumeCount = resumeCount;
        this.sinceLaunch = sinceLaunch;
    }
}
