package o;

/**
 * Value key over a Key and a Feature. Equals and hashCode both use the two fields, so it fits
 * hash-based lookups.
 */
final class FeatureKey {
    private final Key key;
    private final Feature feature;

    @Override
    public final boolean equals(Object object) {
        if (object != null && (object instanceof FeatureKey)) {
            FeatureKey featureKey = (FeatureKey) object;
            if (Objects.equals(this.key, featureKey.key)) {
                if (Objects.equals(this.feature, featureKey.feature)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares, so equal keys get equal hashes.
        return Objects.hash(new Object[]{this.key, this.feature});
    }

    @Override
    public final String toString() {
        return Objects.toStringHelper(this).add("key", this.key).add("feature", this.feature).toString();
    }

    static Key keyOf(FeatureKey featureKey) {
        return featureKey.key;
    }

    static Feature featureOf(FeatureKey featureKey) {
        return featureKey.feature;
    }

    FeatureKey(Key key, Feature feature, ConstructorMarker marker) {
        this.key = key;
        this.feature = feature;
    }
}
