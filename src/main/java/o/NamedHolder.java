package o;

import kotlin.jvm.internal.Intrinsics;

public final class NamedHolder {
    public static boolean enabled;
    public boolean connected;
    public boolean paused;
    public boolean visible;
    public boolean ready;
    public tryEmitScalar scalar;
    public boolean closed;
    public String name;

    public final void setName(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        this.name = str;
    }

    /**
     * When scalar is null, Intrinsics.throwUninitializedPropertyAccessException("") is called. The field is still returned as
     * is, with no value substituted.
     */
    public final tryEmitScalar getScalar() {
        tryEmitScalar requireScalar = this.scalar;
        if (requireScalar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        return requireScalar;
    }

    /**
     * Both the constructor and setName pass the name through Intrinsics.checkNotNullParameter before
     * storing it.
     */
    public NamedHolder(String name) {
        Intrinsics.checkNotNullParameter(name, "");
        this.name = name;
    }

}
