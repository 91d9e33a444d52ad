/*
 * Builds Snapshot objects for Dagger: get delegates to build, which pulls one value from each of
 * six injected providers and passes them, in constructor order, to createSnapshot. Each call to
 * get or build asks the providers again, so whether the parts are shared or fresh depends on how
 * those providers are bound. The static of and createSnapshot methods construct the factory or a
 * Snapshot directly, without needing an instance.
 */
package o;

import javax.inject.Provider;
import java.util.Locale;

public final class SnapshotProvider implements dagger.internal.Factory {
    private final Provider<Source<String>> firstSourceProvider;
    private final Provider<Source<String>> secondSourceProvider;
    private final Provider<Timer> timerProvider;
    private final Provider<Config> configProvider;
    private final Provider<Formatter> formatterProvider;
    private final Provider<Locale> localeProvider;

    @Override
    public Object get() {
        return build();
    }

    public SnapshotProvider(Provider<Source<String>> firstSourceProvider, Provider<Source<String>> secondSourceProvider, Provider<Timer> timerProvider, Provider<Config> configProvider, Provider<Formatter> formatterProvider, Provider<Locale> localeProvider) {
        this.firstSourceProvider = firstSourceProvider;
        this.secondSourceProvider = secondSourceProvider;
        this.timerProvider = timerProvider;
        this.configProvider = configProvider;
        this.formatterProvider = formatterProvider;
        this.localeProvider = localeProvider;
    }

    public Snapshot build() {
        // The provider arguments are evaluated left to right, so the first source is fetched
        // before the second. Both are Source<String>, so swapping them would still compile but
        // would change which Snapshot slot each one fills.
        return createSnapshot(this.firstSourceProvider.get(), this.secondSourceProvider.get(), this.timerProvider.get(), this.configProvider.get(), this.formatterProvider.get(), this.localeProvider.get());
    }

    public static SnapshotProvider of(Provider<Source<String>> firstSourceProvider, Provider<Source<String>> secondSourceProvider, Provider<Timer> timerProvider, Provider<Config> configProvider, Provider<Formatter> formatterProvider, Provider<Locale> localeProvider) {
        return new SnapshotProvider(firstSourceProvider, secondSourceProvider, timerProvider, configProvider, formatterProvider, localeProvider);
    }

    public static Snapshot createSnapshot(Source<String> firstSource, Source<String> secondSource, Timer timer, Config config, Formatter formatter, Locale locale) {
        return new Snapshot(firstSource, secondSource, timer, config, formatter, locale);
    }
}
