/*
 * Non-null named marker whose toString wraps the name in quotes, so Phase("x") prints Phase('x').
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class Phase {
    private final String name;

    public Phase(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        this.name = str;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public String toString() {
        return "Phase('" + this.name + "')";
    }
}
