package o;

/** Told which gift card of {@link PollingLifecycleObserver} was tapped ({@code valueOf}) or is to be removed ({@code invokeSuspend}). */
public interface setAppearanceConfiguration {
    void valueOf(CardScanner card);

    void invokeSuspend(CardScanner card);
}
