package o;

public final class InstitutionDowntimeException extends NamedException {
    private final Institution institution;
    private final boolean allowManualEntry;

    /**
     * institution and cause must be non-null. allowManualEntry is returned to callers unchanged.
     */
    public InstitutionDowntimeException(Institution institution, boolean allowManualEntry, ErrorCause cause) {
        // Fixed error name passed to NamedException, whatever the institution.
        super("InstitutionUnplannedDowntimeError", cause);
        NullChecks.checkParameter(institution, "");
        NullChecks.checkParameter(cause, "");
        this.institution = institution;
        this.allowManualEntry = allowManualEntry;
    }

    public final boolean getAllowManualEntry() {
        return this.allowManualEntry;
    }

    public final Institution getInstitution() {
        return this.institution;
    }
}
