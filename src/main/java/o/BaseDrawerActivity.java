package o;

/** {@link app.BaseDrawerActivity} as the screens in this package name it. */
public abstract class BaseDrawerActivity extends app.BaseDrawerActivity {
}
