package o;

/** An action waiting to run on a device (o.ProductCodeAction). */
abstract class PendingAction {
    public abstract void run(StacDevice stacDevice);

    public abstract void cancel();
}
