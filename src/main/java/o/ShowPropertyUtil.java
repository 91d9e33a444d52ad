package o;

import androidx.compose.ui.state.ToggleableState;

/**
 * Maps a boolean onto the two-valued ToggleableState, with no third state.
 */
public final class ShowPropertyUtil {

    /**
     * @param isOn flag to convert.
     * @return {@link ToggleableState#On} if the flag is set, {@link ToggleableState#Off} otherwise.
     */
    public static final ToggleableState toShowProperty(boolean isOn) {
        return isOn ? ToggleableState.On: ToggleableState.Off;
    }

}
