/*
 * Acts as an injection factory that supplies a Locale by asking the given CoreCommonModule for one
 * on each get call. The static localeOf gives the same value without building a factory.
 */
package o;

import com.stripe.android.core.injection.CoreCommonModule;

import java.util.Locale;

public final class LocaleProvider2 implements dagger.internal.Factory {
    private final CoreCommonModule module;

    @Override
    public Object get() {
        // The raw Factory interface requires get to return Object.
        return this.locale();
    }
    
    public LocaleProvider2(CoreCommonModule coreCommonModule) {
        this.module = coreCommonModule;
    }
    
    public Locale locale() {
        return localeOf(this.module);
    }
    
    public static LocaleProvider2 of(CoreCommonModule coreCommonModule) {
        return new LocaleProvider2(coreCommonModule);
    }
    
    public static Locale localeOf(final CoreCommonModule coreCommonModule) {
        return coreCommonModule.valueOf();
    }
}
