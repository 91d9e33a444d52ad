package o;

import com.stripe.android.paymentsheet.analytics.EventReporter;

/** What TrackballEventProvider builds from its eleven providers; it holds them. */
public final class TrackballEvent {
    public final String text;
    public final Converter<LaunchContract.Args, LaunchResult> launchConverter;
    public final Converter<SelectionContract, SelectionResult> selectionConverter;
    public final ShortcutHandler shortcutHandler;
    public final LifecycleCallbacksRegistry callbacksRegistry;
    public final TransitionCoordinator transitionCoordinator;
    public final DigitFormatter digitFormatter;
    public final UrlCodec urlCodec;
    public final EventReporter eventReporter;
    public final GroupExpandListener groupExpandListener;
    public final Interaction interaction;

    public TrackballEvent(String text, Converter<LaunchContract.Args, LaunchResult> launchConverter, Converter<SelectionContract, SelectionResult> selectionConverter, ShortcutHandler shortcutHandler, LifecycleCallbacksRegistry callbacksRegistry, TransitionCoordinator transitionCoordinator, DigitFormatter digitFormatter, UrlCodec urlCodec, EventReporter eventReporter, GroupExpandListener groupExpandListener, Interaction interaction) {
        this.text = text;
        this.launchConverter = launchConverter;
        this.selectionConverter = selectionConverter;
        this.shortcutHandler = shortcutHandler;
        this.callbacksRegistry = callbacksRegistry;
        this.transitionCoordinator = transitionCoordinator;
        this.digitFormatter = digitFormatter;
        this.urlCodec = urlCodec;
        this.eventReporter = eventReporter;
        this.groupExpandListener = groupExpandListener;
        this.interaction = interaction;
    }
}
