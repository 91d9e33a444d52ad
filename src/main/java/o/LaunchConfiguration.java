package o;

/** A configuration that {@link InlineSignupComponent}'s builder takes; no file calls a member of it. */
public interface LaunchConfiguration {
}
