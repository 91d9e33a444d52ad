/*
 * Defines an error value labelled "AccountLoadError". Besides the error it passes to its parent,
 * it carries two flags, whether manual entry is allowed and whether a retry is possible, and a
 * required institution. All three are set once at construction and can only be read back.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class getMaximumValue extends isSupported {
    private final boolean allowManualEntry;
    private final boolean canRetry;
    private final getWeekyear institution;

    public getMaximumValue(boolean allowManualEntry, boolean canRetry, getWeekyear institution, rangeEquals error) {
        super("AccountLoadError", error);
        Intrinsics.checkNotNullParameter(institution, "");
        Intrinsics.checkNotNullParameter(error, "");
        this.allowManualEntry = allowManualEntry;
        this.canRetry = canRetry;
        this.institution = institution;
    }

    public final boolean getAllowManualEntry() {
        return this.allowManualEntry;
    }

    public final boolean getCanRetry() {
        return this.canRetry;
    }

    public final getWeekyear getInstitution() {
        return this.institution;
    }
}
