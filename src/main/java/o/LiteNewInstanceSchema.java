package o;

/** The NewInstanceSchema of lite messages. */
final class LiteNewInstanceSchema implements NewInstanceSchema {
}
