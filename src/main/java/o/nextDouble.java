/*
 * Value holder for a list of expect items, with equality and hash taken from the list and a text
 * form built by setFastScrollAlwaysVisible.create.
 */
package o;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class nextDouble
{
    private final List<expect> features;
    
    public nextDouble(final List<? extends expect> features) {
        Intrinsics.checkNotNullParameter(features, "");
        // The reference is stored as given, so later changes the caller makes to the list show
        // through invoke, equals and hashCode.
        this.features = (List<expect>)features;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Compares runtime classes rather than using instanceof.
        if (o == null || !Intrinsics.areEqual(this.getClass(), o.getClass())) {
            return false;
        }
        final nextDouble nextDouble = (nextDouble)o;
        return Intrinsics.areEqual(this.features, nextDouble.features);
    }
    
    public final List<expect> invoke() {
        return this.features;
    }
    
    @Override
    public int hashCode() {
        return this.features.hashCode();
    }
    
    @Override
    public String toString() {
        // The list elements are joined with ", " between the two literal strings; the remaining
        // arguments are passed through unchanged.
        return setFastScrollAlwaysVisible.create(this.features, ", ", "WindowLayoutInfo{ DisplayFeatures[", "] }", 0, null, null, 56, null);
    }
}
