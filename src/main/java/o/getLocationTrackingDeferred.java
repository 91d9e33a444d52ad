package o;

/** The drawer screen base, {@link app.BaseDrawerActivity}, under the name that these screens give it. */
public abstract class getLocationTrackingDeferred extends app.BaseDrawerActivity {
}
