/*
 * Abstract base whose toString returns getDescription, so each subclass prints as its description;
 * the public constructor takes a DefaultConstructorMarker and delegates to the private one, which
 * passes null to SealedBase.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class DescribedType extends SealedBase {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    private DescribedType() {
        super(null);
    }

    @Override
    public String toString() {
        return getDescription();
    }

    public abstract String getDescription();

    public DescribedType(DefaultConstructorMarker marker) {
        this();
    }
}
