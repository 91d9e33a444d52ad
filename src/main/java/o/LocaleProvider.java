/*
 * Supplies a fixed default AppLocale and exposes locale lists and per-locale states by delegating
 * to a LocaleStore. The main constructor null-checks the map and set but does not keep them. Only
 * the default-argument constructor uses them, to build its own store.
 */
package o;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LocaleProvider implements LocaleSource2 {
    private final android.content.Context context;
    private final boolean enabled;
    private final AppLocale defaultLocale;
    private final LocaleStore permission;

    public LocaleProvider(android.content.Context context, Map<AppLocale, String> map, Set<AppLocale> set, boolean enabled, AppLocale locale, LocaleStore permission) {
        NullChecks.checkNotNull(context, "");
        NullChecks.checkNotNull(map, "");
        NullChecks.checkNotNull(set, "");
        NullChecks.checkNotNull(locale, "");
        NullChecks.checkNotNull(permission, "");
        this.context = context;
        this.enabled = enabled;
        this.defaultLocale = locale;
        this.permission = permission;
    }

    @Override // o.LocaleSource2
    public AppLocale invoke() {
        // Returns the locale given at construction every time and never consults the store.
        return this.defaultLocale;
    }

    // Default-argument constructor: mask bit 8 defaults enabled to false, bit 32 builds a new store
    public /* synthetic */ LocaleProvider(android.content.Context context, Map map, Set set, boolean enabled, AppLocale locale, LocaleStore permission, int mask, DefaultConstructorMarker marker) {
        // For example, mask 40 sets both bits: enabled becomes false and the new store is also
        // built with false. Mask 0 passes every argument through unchanged.
        this(context, map, set, (mask & 8) != 0 ? false : enabled, locale, (mask & 32) != 0 ? new LocaleStore(context, map, set, (mask & 8) != 0 ? false : enabled) : permission);
    }

    public LocaleStore getPermission() {
        return this.permission;
    }

    @Override // o.LocaleSource2
    public DataStream<List<ValuePair<AppLocale, LocaleState>>> localeStates() {
        // Both stream methods go through getPermission, so they read the same store.
        return getPermission().values().valueOf();
    }

    @Override // o.LocaleSource2
    public DataStream<List<AppLocale>> create() {
        return getPermission().values().locales();
    }
}
