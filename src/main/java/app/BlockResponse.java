package app;

/**
 * A refused answer of the bot-protection service, which a ChallengeTask waits on and the block page
 * (internal.BlockPageHandler) shows: its page and its visitor id. What reads them out of the answer, no file tells.
 */
public abstract class BlockResponse {
    public String vid;

    public abstract String page();
}
