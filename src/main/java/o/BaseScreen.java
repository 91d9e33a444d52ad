package o;

/** {@link app.BaseScreen} as the screens in this package name it. */
public abstract class BaseScreen extends app.BaseScreen {
}
