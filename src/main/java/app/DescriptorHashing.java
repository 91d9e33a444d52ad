/*
 * Builds one hash for a descriptor from its name, its type parameters, and its elements' names and
 * kinds, joined by a multiply-by-31 chain.
 */
package app;

import java.util.Arrays;

public final class DescriptorHashing {
    public static final int combinedHashCode(Descriptor descriptor, Descriptor[] typeParameters) {
        NullChecks.checkParameter(descriptor, "");
        NullChecks.checkParameter(typeParameters, "");
        int hashCode = descriptor.getName().hashCode();
        int hashCode2 = Arrays.hashCode(typeParameters);
        Iterable<Descriptor> elements = DescriptorIterables.elements(descriptor);
        int i = 1;
        for (Descriptor element : elements) {
            String name = element.getName();
            // Null names, and null kinds below, count as 0 instead of throwing.
            int hashCode3 = name != null ? name.hashCode() : 0;
            i = (i * 31) + hashCode3;
        }
        int i2 = 1;
        // The same Iterable is walked a second time, so it must yield its elements again.
        for (Descriptor element2 : elements) {
            DescriptorKind kind = element2.getKind();
            i2 = (i2 * 31) + (kind != null ? kind.hashCode() : 0);
        }
        // Parts a, b, c, d give ((a*31+b)*31+c)*31+d; int overflow simply wraps.
        return (((((hashCode * 31) + hashCode2) * 31) + i) * 31) + i2;
    }
}
