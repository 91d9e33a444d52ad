/*
 * Declares two boolean checks, canCreate and isEnabled, with no shared state or call order.
 */
package o;

public interface TenantChecker {
    boolean canCreate();

    boolean isEnabled();
}
