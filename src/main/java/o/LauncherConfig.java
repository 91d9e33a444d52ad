package o;

/** The launcher's configuration, whose {@link Input} the launcher transform of {@link Injection} takes; no member of either is called. */
public interface LauncherConfig {
    interface Input {
    }
}
