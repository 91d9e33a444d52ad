package o;

/** The options a {@link Significand}'s secondary part is copied with; no file calls a member of it. */
public interface ComponentOptions {
}
