package o;

/** The launch whose arguments the launch converter of a TrackballEvent takes; nothing reads a member. */
public interface LaunchContract {

    interface Args {
    }
}
