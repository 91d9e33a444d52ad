/*
 * Immutable pair of an ApiKey and a Feature. The static accessors let other classes in package o
 * read both fields, and the only constructor takes a marker argument that it ignores.
 */
package o;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.ApiKey;
import com.google.android.gms.common.internal.Objects;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Value key over an API's key and a Feature (Play services' ApiKey and Feature). Equals and
 * hashCode both use the two fields, so it fits hash-based lookups.
 */
final class FeatureKey {
    private final ApiKey key;
    private final Feature feature;

    @Override
    public final boolean equals(Object object) {
        // Both the ApiKey and the Feature must match through Objects.equal.
        if (object != null && (object instanceof FeatureKey)) {
            FeatureKey featureKey = (FeatureKey) object;
            if (Objects.equal(this.key, featureKey.key)) {
                if (Objects.equal(this.feature, featureKey.feature)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash covers key and then feature, the same two fields that equals compares.
        return Objects.hashCode(new Object[]{this.key, this.feature});
    }

    @Override
    public final String toString() {
        // The output holds the class name with key= and feature= entries.
        return Objects.toStringHelper(this).add("key", this.key).add("feature", this.feature).toString();
    }

    static ApiKey keyOf(FeatureKey featureKey) {
        return featureKey.key;
    }

    static Feature featureOf(FeatureKey featureKey) {
        return featureKey.feature;
    }

    /**
     * The marker argument is unused, and both values are stored as given.
     */
    FeatureKey(ApiKey key, Feature feature, DefaultConstructorMarker marker) {
        this.key = key;
        this.feature = feature;
    }
}
