/*
 * Joins scope strings into one space-separated string, dropping duplicates while keeping
 * first-seen order.
 */
package o;

import android.text.TextUtils;

import java.util.LinkedHashSet;
import java.util.Set;

final class ScopeUtils {
    public static String joinScopes(Iterable<String> scopes) {
        if(scopes == null) {
            return null;
        }

        // Remove any duplicates:
        Set<String> scopeSet = new LinkedHashSet<>();
        for(String scope: scopes) {
            // Every scope must be non-null and non-empty, which ArgumentChecks checks.
            ArgumentChecks.checkArgument(!TextUtils.isEmpty(scope), "individual scopes cannot be null or empty");
            scopeSet.add(scope);
        }

        // For example, ["read", "write", "read"] gives "read write"; a null input or no scopes
        // gives null.
        return scopeSet.isEmpty() ? null : TextUtils.join(" ", scopeSet);
    }
}
