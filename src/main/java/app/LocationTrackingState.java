package app;

/** The screens' base, {@link BaseActivity}, under the name that the application gives it where it resets the
 * bottom navigation's position before a restart. */
public abstract class LocationTrackingState extends BaseActivity {
}
