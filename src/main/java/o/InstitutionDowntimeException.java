/*
 * Holds an institution and a manual-entry flag together with a cause, and always hands isSupported
 * the same fixed name and that cause.
 */
package o;

public final class InstitutionDowntimeException extends isSupported {
    private final getWeekyear institution;
    private final boolean allowManualEntry;

    public InstitutionDowntimeException(getWeekyear institution, boolean allowManualEntry, rangeEquals cause) {
        // Fixed error name passed to isSupported, whatever the institution.
        super("InstitutionUnplannedDowntimeError", cause);
        // The institution and the cause are checked before any field is set; the flag is a
        // primitive and needs no check.
        NullChecks.checkParameter(institution, "");
        NullChecks.checkParameter(cause, "");
        this.institution = institution;
        this.allowManualEntry = allowManualEntry;
    }

    public final boolean getAllowManualEntry() {
        return this.allowManualEntry;
    }

    public final getWeekyear getInstitution() {
        return this.institution;
    }
}
