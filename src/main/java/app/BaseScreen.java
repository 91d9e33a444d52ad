package app;

/** Base of the app's panel screens: a {@link BaseActivity}. */
public abstract class BaseScreen extends BaseActivity {
}
