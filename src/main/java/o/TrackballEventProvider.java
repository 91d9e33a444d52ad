/*
 * A Dagger factory that builds a TrackballEvent from eleven injected providers. The constructor
 * and create store one provider per dependency; get delegates to build, which pulls a value from
 * every provider on each call and hands them to the static build, which calls the TrackballEvent
 * constructor. Nothing is cached here, so each get yields a new TrackballEvent, while whether the
 * dependencies themselves are shared is up to each provider.
 */
package o;

import app.ValueProvider;
import com.stripe.android.paymentsheet.analytics.EventReporter;

public final class TrackballEventProvider implements dagger.internal.Factory {
    /**
     * Each field is assigned from the constructor parameter of the same name; the declared type
     * tells what it supplies, for example managerProvider supplies the String.
     */
    private final ValueProvider<Converter<LaunchContract.Args, LaunchResult>> bottomProvider;
    private final ValueProvider<Converter<SelectionContract, SelectionResult>> callbacksProvider;
    private final ValueProvider<LifecycleCallbacksRegistry> digitProvider;
    private final ValueProvider<ShortcutHandler> interactionProvider;
    private final ValueProvider<TransitionCoordinator> listenerProvider;
    private final ValueProvider<String> managerProvider;
    private final ValueProvider<DigitFormatter> nameProvider;
    private final ValueProvider<UrlCodec> reporterProvider;
    private final ValueProvider<Interaction> shortcutProvider;
    private final ValueProvider<GroupExpandListener> urlProvider;
    private final ValueProvider<EventReporter> eventReporterProvider;

    /**
     * The constructor, create and both build methods take the dependencies in one order: text,
     * launch converter, selection converter, shortcut handler, callbacks registry, transition
     * coordinator, digit formatter, URL codec, event reporter, group expand listener, interaction.
     * All eleven types differ, so a misordered argument fails to compile instead of swapping
     * values.
     */
    public TrackballEventProvider(ValueProvider<String> managerProvider, ValueProvider<Converter<LaunchContract.Args, LaunchResult>> bottomProvider, ValueProvider<Converter<SelectionContract, SelectionResult>> callbacksProvider, ValueProvider<ShortcutHandler> interactionProvider, ValueProvider<LifecycleCallbacksRegistry> digitProvider, ValueProvider<TransitionCoordinator> listenerProvider, ValueProvider<DigitFormatter> nameProvider, ValueProvider<UrlCodec> reporterProvider, ValueProvider<EventReporter> eventReporterProvider, ValueProvider<GroupExpandListener> urlProvider, ValueProvider<Interaction> shortcutProvider) {
        this.managerProvider = managerProvider;
        this.bottomProvider = bottomProvider;
        this.callbacksProvider = callbacksProvider;
        this.interactionProvider = interactionProvider;
        this.digitProvider = digitProvider;
        this.listenerProvider = listenerProvider;
        this.nameProvider = nameProvider;
        this.reporterProvider = reporterProvider;
        this.eventReporterProvider = eventReporterProvider;
        this.urlProvider = urlProvider;
        this.shortcutProvider = shortcutProvider;
    }

    @Override // dagger.internal.Factory
    public Object get() {
        return build();
    }

    public TrackballEvent build() {
        // Providers are queried in constructor order on every call; if one throws, no
        // TrackballEvent is created.
        return build(this.managerProvider.get(), this.bottomProvider.get(), this.callbacksProvider.get(), this.interactionProvider.get(), this.digitProvider.get(), this.listenerProvider.get(), this.nameProvider.get(), this.reporterProvider.get(), this.eventReporterProvider.get(), this.urlProvider.get(), this.shortcutProvider.get());
    }

    /**
     * Static entry point in place of the constructor; it forwards the providers unchanged.
     */
    public static TrackballEventProvider create(ValueProvider<String> managerProvider, ValueProvider<Converter<LaunchContract.Args, LaunchResult>> bottomProvider, ValueProvider<Converter<SelectionContract, SelectionResult>> callbacksProvider, ValueProvider<ShortcutHandler> interactionProvider, ValueProvider<LifecycleCallbacksRegistry> digitProvider, ValueProvider<TransitionCoordinator> listenerProvider, ValueProvider<DigitFormatter> nameProvider, ValueProvider<UrlCodec> reporterProvider, ValueProvider<EventReporter> eventReporterProvider, ValueProvider<GroupExpandListener> urlProvider, ValueProvider<Interaction> shortcutProvider) {
        return new TrackballEventProvider(managerProvider, bottomProvider, callbacksProvider, interactionProvider, digitProvider, listenerProvider, nameProvider, reporterProvider, eventReporterProvider, urlProvider, shortcutProvider);
    }

    /**
     * Builds from values already resolved, without going through any provider.
     */
    public static TrackballEvent build(String text, Converter<LaunchContract.Args, LaunchResult> launchConverter, Converter<SelectionContract, SelectionResult> selectionConverter, ShortcutHandler shortcutHandler, LifecycleCallbacksRegistry callbacksRegistry, TransitionCoordinator transitionCoordinator, DigitFormatter digitFormatter, UrlCodec urlCodec, EventReporter eventReporter, GroupExpandListener groupExpandListener, Interaction interaction) {
        return new TrackballEvent(text, launchConverter, selectionConverter, shortcutHandler, callbacksRegistry, transitionCoordinator, digitFormatter, urlCodec, eventReporter, groupExpandListener, interaction);
    }
}
