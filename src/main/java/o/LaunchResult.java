package o;

/** The output of the launch converter that a TrackballEvent is built with; nothing reads a member. */
public interface LaunchResult extends invokemzRDjE0 {
}
