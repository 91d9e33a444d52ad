/*
 * Static helpers over Compose Modifier chains. expandTypes flattens a Modifier into its
 * Modifier.Element pieces with a loop over a SidecarCompatTranslatingCallback work list and
 * appends each piece to the result the caller passes in. compareTypes scores two elements 2 when
 * equal, 1 when CacheEntry.invoke accepts them and 0 otherwise, and castTo hands a non-null node
 * to a startSession. HEAD is one shared placeholder node whose toString is "<Head>".
 */
package o;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TypeResolver {
    /**
     * Shared placeholder node, created once in the static block below.
     */
    private static final Modifier.Node HEAD;

    public static final Modifier.Node substitute(startSession session, Modifier.Node node) {
        return castTo(session, node);
    }

    public static final SidecarCompatTranslatingCallback<Modifier.Element> substituteAll(Modifier root, SidecarCompatTranslatingCallback<Modifier.Element> result) {
        return expandTypes(root, result);
    }

    public static final Modifier.Node getHead() {
        return HEAD;
    }

    public static final int compareTypes(Modifier.Element first, Modifier.Element second) {
        Intrinsics.checkNotNullParameter(first, "");
        Intrinsics.checkNotNullParameter(second, "");
        // Returns 2 when Intrinsics.areEqual holds, else 1 when CacheEntry.invoke holds, else
        // 0. The first check takes precedence.
        return Intrinsics.areEqual(first, second) ? 2 : CacheEntry.invoke(first, second) ? 1 : 0;
    }

    private static final <T extends Modifier.Node> Modifier.Node castTo(startSession<T> session, Modifier.Node node) {
        // Throws before the session is reached when node is null.
        Intrinsics.checkNotNull(node, "");
        return ((startSession) session).invokeSuspend(node);
    }

    private static final SidecarCompatTranslatingCallback<Modifier.Element> expandTypes(Modifier root, SidecarCompatTranslatingCallback<Modifier.Element> result) {
        // The work array is sized from result.values() and starts with 0 entries; root is added as
        // the first entry.
        SidecarCompatTranslatingCallback stack = new SidecarCompatTranslatingCallback(new Modifier[result.values()], 0);
        stack.valueOf(root);
        // walk the tree with an explicit stack, collecting every leaf into result
        while (true) {
            // The loop ends, returning the same result object, once this check returns false.
            if (!stack.RemoteActionCompatParcelizer()) {
                return result;
            }
            // Takes the entry at the last index of the work list.
            Modifier next = (Modifier) stack.invoke(stack.values() - 1);
            // A CacheDispatcher is not collected itself; both of its parts are added back to the
            // work list, so nested composites are taken apart one level per step.
            if (next instanceof CacheDispatcher) {
                CacheDispatcher composite = (CacheDispatcher) next;
                stack.valueOf(composite.values());
                stack.valueOf(composite.invoke());
            } else if (next instanceof Modifier.Element) {
                result.valueOf((Modifier.Element) next);
            } else {
                // Any other Modifier is asked to visit its elements through all(); the collector
                // appends each element and returns true so the visit never stops early.
                final class Collector extends Lambda<Boolean> implements Function1<Modifier.Element, Boolean> {
                    final SidecarCompatTranslatingCallback<Modifier.Element> target;

                    Collector(SidecarCompatTranslatingCallback<Modifier.Element> target) {
                        super(1);
                        this.target = target;
                    }

                    @Override
                    public final Boolean invoke(Modifier.Element element) {
                        Intrinsics.checkNotNullParameter(element, "");
                        this.target.valueOf(element);
                        return true;
                    }
                }
                next.all((Function1) new Collector(result));
            }
        }
    }

    static {
        Modifier.Node head = new Modifier.Node() {
            @Override
            public String toString() {
                return "<Head>";
            }
        };
        head.invokeSuspend(-1);
        HEAD = head;
    }
}
