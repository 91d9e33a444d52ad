/*
 * Immutable optional API options holding one nullable key string, with equality and hashing based
 * only on that key, so two instances with the same key compare equal. The key can be exported as a
 * Bundle; the Builder has no setter, so build() always passes a null key.
 */
package app;

import android.os.Bundle;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.internal.Objects;

public class ApiIdentity implements Api.ApiOptions.Optional {
    /**
     * Shared instance built with a null key, so it equals any other null-key instance.
     */
    public static final ApiIdentity DEFAULT = builder().build();
    private final String apiKey;

    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        // A null key leaves the Bundle empty rather than storing a null under "api".
        if (apiKey != null) {
            bundle.putString("api", apiKey);
        }
        return bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ApiIdentity)) {
            return false;
        }
        ApiIdentity other = (ApiIdentity) obj;
        // Objects.equal treats two null keys as equal, matching the hash computed below.
        return Objects.equal(this.apiKey, other.apiKey);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.apiKey);
    }

    ApiIdentity(String str) {
        this.apiKey = str;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        private String apiKey;

        public ApiIdentity build() {
            return new ApiIdentity(apiKey);
        }

        private Builder() {
        }
    }
}
