package o;

import org.json.JSONObject;

/** An event that the device data collector records and sends: its type, time and data. */
public interface setTenderItem {
    /** When it happened, in milliseconds. */
    long values();

    /** A copy of its data, or null when the data can't be copied. */
    JSONObject invoke();

    /** The event as sent: its type and its data. */
    JSONObject create();

    /** Its type, such as "app/netstat". */
    String valueOf();

    /** Its data as compared with the data sent before. */
    JSONObject invokeSuspend();
}
