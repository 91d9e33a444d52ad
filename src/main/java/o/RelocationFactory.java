package o;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Color;

/**
 * Each method returns a State<Color> chosen by its boolean flags. A Composer and an int
 * are always the last two arguments.
 */
public interface RelocationFactory {
    State<Color> pairColorOf(boolean z, boolean z2, Composer composer, int i);

    State<Color> colorOf(boolean z, Composer composer, int i);

    State<Color> tintOf(boolean z, Composer composer, int i);

    State<Color> shadeOf(boolean z, Composer composer, int i);

    State<Color> sourceColorOf(boolean z, boolean z2, InteractionSource source, Composer composer, int i);

    State<Color> pairTintOf(boolean z, boolean z2, Composer composer, int i);

    State<Color> sourceTintOf(boolean z, boolean z2, InteractionSource source, Composer composer, int i);

    State<Color> hueOf(boolean z, Composer composer, int i);
}
