package app;

/** The catering order screen that choosing the Catering service type opens (an empty page: its content is not in this commit). */
public class CateringActivity extends android.app.Activity {
}
