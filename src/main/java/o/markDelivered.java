package o;

/** Compose's {@link androidx.compose.ui.focus.FocusState} under the name the focus copies use. */
public interface markDelivered extends androidx.compose.ui.focus.FocusState {
}
