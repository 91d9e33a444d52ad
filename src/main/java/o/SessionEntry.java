package o;

/**
 * One session of the bot-protection SDK's sessions manager, as o/SessionCheckTask walks them. No file
 * calls a member of it.
 */
public final class SessionEntry {
}
