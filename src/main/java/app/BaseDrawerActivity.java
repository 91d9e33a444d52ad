package app;

/**
 * Base of the screens shown in the drawer shell of {@link BaseCompatActivity}: they add their view to
 * its content frame and use its title bar, drawer and bottom navigation.
 */
public abstract class BaseDrawerActivity extends BaseActivity {
}
