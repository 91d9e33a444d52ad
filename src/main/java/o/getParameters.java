package o;

/** What the bot-protection SDK's web view hooks are handed (o.getVisibility); no file reads a member of it. */
public final class getParameters {
}
