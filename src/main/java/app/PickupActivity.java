package app;

/** The pickup screen that the pickup details' Done leads back to when asked (an empty page: its content is not in this commit). */
public class PickupActivity extends android.app.Activity {
}
