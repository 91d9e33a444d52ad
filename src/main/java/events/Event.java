package events;

import org.json.JSONObject;

/** An event of the fraud-prevention SDK, buffered by {@link EventBuffer} until it is sent. */
public interface Event {
    JSONObject toJson();

    String getName();

    /** When the event happened, in milliseconds since the epoch. */
    long getTimestamp();
}
