package app;

/** A test on a TenantInfo (TenantFilter is one). */
public abstract class TenantPredicate {
    public abstract boolean invoke(TenantInfo tenant);
}
