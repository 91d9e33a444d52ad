/*
 * Defines a closed set of descriptor kinds as singletons. The private constructor lets only nested
 * subclasses extend the class, and Primary and Secondary each expose one INSTANCE. toString
 * returns the subclass's simple name and hashCode is derived from it, while equals stays
 * identity-based.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class DescriptorKind {

    private DescriptorKind() {
    }

    @Override
    public String toString() {
        String name = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(getClass()).getSimpleName();
        Checks.checkNotNull((Object) name);
        return name;
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    /**
     * Subclasses call this with null, and it delegates to the private constructor.
     */
    public DescriptorKind(DefaultConstructorMarker marker) {
        this();
    }

    public static final class Primary extends DescriptorKind {
        public static final DescriptorKind.Primary INSTANCE = new DescriptorKind.Primary();

        private Primary() {
            super(null);
        }
    }

    public static final class Secondary extends DescriptorKind {
        public static final DescriptorKind.Secondary INSTANCE = new DescriptorKind.Secondary();

        private Secondary() {
            super(null);
        }
    }
}
