package o;

/** The object that {@link InstanceProvider} builds new on each call. */
public final class getBDSTreeHashInstanceForUpdate {
}
