/*
 * Converts either of two source option types, PrimarySettings.Options or
 * SecondarySettings.Options, into one OutputSettings.Options value. Each conversion copies the
 * first flag unchanged, maps the source mode Min or Full onto the output mode of the same name,
 * and copies the second flag. No state is kept between calls.
 */
package app;

import kotlin.NoWhenBranchMatchedException;

public final class ConfigMapper {
    /**
     * The source mode is translated case by case, so a new source Mode constant throws
     * NoWhenBranchMatchedException here until a branch is added, and the same holds in fromSuspend.
     */
    public static final OutputSettings.Options fromInvoke(PrimarySettings.Options options) {
        NullChecks.checkParameter(options, "");
        boolean value = options.getFirstFlag();
        OutputSettings.Options.Mode mode;
        switch (options.getMode()) {
            case Min:
                mode = OutputSettings.Options.Mode.Min;
                break;
            case Full:
                mode = OutputSettings.Options.Mode.Full;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        // Arguments go in the order first flag, mapped mode, second flag, which matches the order
        // they are read from the source.
        return new OutputSettings.Options(value, mode, options.getSecondFlag());
    }

    /**
     * Mirrors fromInvoke for the other source type, so any change to the mode mapping has to be
     * made in both methods.
     */
    public static final OutputSettings.Options fromSuspend(SecondarySettings.Options options) {
        NullChecks.checkParameter(options, "");
        boolean firstFlag = options.getFirstFlag();
        OutputSettings.Options.Mode mode;
        switch (options.getMode()) {
            case Min:
                mode = OutputSettings.Options.Mode.Min;
                break;
            case Full:
                mode = OutputSettings.Options.Mode.Full;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return new OutputSettings.Options(firstFlag, mode, options.getSecondFlag());
    }
}
