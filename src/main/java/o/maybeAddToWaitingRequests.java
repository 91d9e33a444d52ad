package o;

/** Compose's {@link androidx.compose.ui.graphics.PathEffect} under the name the path effect wrapper implements. */
public interface maybeAddToWaitingRequests extends androidx.compose.ui.graphics.PathEffect {
}
