package o;

/**
 * The app's screen base as the screens in this package name it: the same class as
 * {@link app.BaseActivity}, which it joins.
 */
public abstract class BaseActivity extends app.BaseActivity {
}
