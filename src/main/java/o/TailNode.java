/*
 * Abstract base for two node kinds: Root, kept as one shared instance, and Named, which carries a
 * name read through getName. Both subclass constructors pass a null marker to the public
 * constructor, which delegates to the private one.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class TailNode {
    private TailNode() {
    }

    public TailNode(DefaultConstructorMarker marker) {
        this();
    }

    public static final class Named extends TailNode {
        private String name;

        protected Named() {
            super(null);
        }

        public final String getName() {
            return this.name;
        }
    }

    public static final class Root extends TailNode {
        public static final Root INSTANCE = new Root();

        private Root() {
            super(null);
        }
    }
}
