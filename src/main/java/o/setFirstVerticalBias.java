package o;

import androidx.compose.foundation.interaction.InteractionSource;

/**
 * Compose's {@link InteractionSource} under the name the text field colours and the hover state take it
 * by.
 */
public interface setFirstVerticalBias extends InteractionSource {
}
