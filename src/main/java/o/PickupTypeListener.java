package o;

/** Takes the curbside SDK's push data. */
public interface PickupTypeListener {
    void invoke(FlybuyPushData data);
}
