package o;

/** The store list's screen told a store tapped when handing it on failed (o.PollingViewModelFactory). */
public interface StoreFallbackHandler {
    void create(buildDatabase store);
}
