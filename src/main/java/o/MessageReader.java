package o;

/** What reads messages of one type; MessageParser is the one that the bundled messages share. */
public interface MessageReader<MessageType> {
}
