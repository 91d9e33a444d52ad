package o;

/** The clock readings taken at start-up. */
abstract class StartupTime {
    public abstract long epochMillis();

    public abstract long elapsedRealtime();

    public abstract long uptimeMillis();
}
