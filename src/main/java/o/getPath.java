/*
 * Stateless singleton that rejects a null argument and otherwise returns the given object
 * unchanged.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class getPath implements nextBoolean {
    public static final getPath INSTANCE = new getPath();

    private getPath() {
    }

    @Override // o.nextBoolean
    public beginObject invoke(beginObject object) {
        Intrinsics.checkNotNullParameter(object, "");
        return object;
    }
}
