package o;

/** The body that a {@link NativeResponseListener} is handed with each response. */
public interface ResponseContent {
}
