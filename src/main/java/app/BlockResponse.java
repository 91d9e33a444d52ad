package app;

/** A refused answer of the bot-protection service, which a ChallengeTask waits on; nothing reads a member. */
public interface BlockResponse {
}
