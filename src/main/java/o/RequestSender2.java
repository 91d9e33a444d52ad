package o;

/**
 * The fraud-prevention SDK's sender, as o.AnalyticsTask sends with it (o.RequestSender is
 * transport-runtime's, another type): its options go with each request.
 */
public abstract class RequestSender2 {
    public Object options;

    public abstract void send(AnalyticsRequest request);
}
