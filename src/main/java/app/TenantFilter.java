/*
 * Predicate that wraps each TenantInfo in a WrappedTenant and returns whether the stored
 * requirement matches it; the evaluation argument is not kept.
 */
package app;

final class TenantFilter extends TenantPredicate {
    final TenantEvaluation.Requirement delegate;

    TenantFilter(TenantEvaluation evaluation, TenantEvaluation.Requirement requirement) {
        super();
        this.delegate = requirement;
    }

    @Override
    public final boolean invoke(TenantInfo evaluation) {
        return delegate.matches(new WrappedTenant(evaluation));
    }
}
