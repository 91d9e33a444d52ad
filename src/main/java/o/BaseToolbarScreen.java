package o;

/** Base of a screen of the app: a {@link app.BaseActivity}. */
public abstract class BaseToolbarScreen extends app.BaseActivity {
}
