package o;

/** Kotlin's {@code String.Companion} (kotlin.jvm.internal.StringCompanionObject) under its callers' name. */
public final class setCompoundDrawablePadding {
    public static final setCompoundDrawablePadding valueOf = new setCompoundDrawablePadding();

    private setCompoundDrawablePadding() {
    }
}
