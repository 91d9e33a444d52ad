package o;

/**
 * An item of the bot-protection SDK's presence data that PerimeterXState keeps.
 */
public interface PresenceItem {
}
