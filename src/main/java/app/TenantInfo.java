package app;

/** A tenant that a TenantPredicate tests. */
public interface TenantInfo {
}
