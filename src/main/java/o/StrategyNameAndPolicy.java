/*
 * Immutable pairing of a name with a Policy; the constructor throws on a null argument, so neither
 * getter returns null.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class StrategyNameAndPolicy {
    private final String name;
    private final Policy policy;

    public StrategyNameAndPolicy(String str, Policy policy) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(policy, "");
        this.name = str;
        this.policy = policy;
    }

    public final String getName() {
        return this.name;
    }

    public final Policy getPolicy() {
        return this.policy;
    }
}
