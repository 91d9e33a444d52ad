package o;

/** Play services' {@code AbstractSafeParcelable} under the name these parcelables extend. */
public abstract class setDistance extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
