/*
 * Node type with three nested implementations: an empty Leaf, and Wrapper and Delegate, which each
 * hold one Leaf that unwrap returns.
 */
package o;

public interface Node extends BaseNode {

    public static final class Wrapper implements Node {
        private final Leaf wrapped;

        public Wrapper(Leaf leaf) {
            ArgumentChecks.requireNotNull(leaf, "");
            this.wrapped = leaf;
        }

        public final Leaf unwrap() {
            return this.wrapped;
        }
    }

    public final class Leaf implements Node {
    }

    /**
     * Same shape as Wrapper but a separate type, so code can tell the two apart by class.
     */
    public static final class Delegate implements Node {
        private final Leaf wrapped;

        public Delegate(Leaf leaf) {
            ArgumentChecks.requireNotNull(leaf, "");
            this.wrapped = leaf;
        }

        public final Leaf unwrap() {
            return this.wrapped;
        }
    }
}
