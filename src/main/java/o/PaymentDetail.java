package o;

/** The payment detail that an {@link OrderingController} keeps up to date. */
public class PaymentDetail {
    private int updates;

    public void update() {
        updates++;
    }
}
