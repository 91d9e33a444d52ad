package o;

/**
 * Maps a boolean onto the two-valued ToggleState, with no third state.
 */
public final class ShowPropertyUtil {

    /**
     * @param isOn flag to convert.
     * @return {@link ToggleState#On} if the flag is set, {@link ToggleState#Off} otherwise.
     */
    public static final ToggleState toShowProperty(boolean isOn) {
        return isOn ? ToggleState.On: ToggleState.Off;
    }

}
