package app;

/** A TenantInfo wrapped for matching against a TenantEvaluation.Requirement. */
public final class WrappedTenant {
    private final TenantInfo tenant;

    public WrappedTenant(TenantInfo tenant) {
        this.tenant = tenant;
    }
}
