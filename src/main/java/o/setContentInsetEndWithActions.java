package o;

/** The scope of an animated destination's content ({@link AnimatedDeserializer.Wrapper}'s first argument); no member is called. */
public interface setContentInsetEndWithActions {
}
