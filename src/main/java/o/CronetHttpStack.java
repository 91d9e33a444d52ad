package o;

/** Compose's {@link androidx.compose.ui.graphics.PathMeasure} under the name the checkbox drawing cache uses. */
public interface CronetHttpStack extends androidx.compose.ui.graphics.PathMeasure {
}
