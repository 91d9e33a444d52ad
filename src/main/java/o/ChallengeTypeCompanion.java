package o;

/** The companion object of {@link ChallengeType}; it holds nothing. */
public final class ChallengeTypeCompanion {
}
