package o;

/** The screen that lists stores (o.PollingViewModelFactory): told the store tapped, and asked whether its buttons act. */
public interface StoreListHost {
    void valueOf(buildDatabase store);

    boolean isButtonEnabled();
}
