package app;

/** The evaluation a TenantFilter belongs to, with the Requirement a wrapped tenant is matched against. */
public interface TenantEvaluation {
    interface Requirement {
        boolean matches(WrappedTenant tenant);
    }
}
