package o;

/**
 * An event of the bot-protection SDK that PerimeterXState keeps until it is sent.
 */
public interface PxEvent {
}
