package o;

/**
 * Base of the screens that send requests and take their answers as a {@link setButtonCustomization}:
 * a {@link app.BaseActivity}.
 */
public abstract class nGetGuideFrame extends app.BaseActivity {
}
