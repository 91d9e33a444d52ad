package app;

/** The kind of product a payment request is for (app.PaymentRequestData); no member is read. */
public class ProductType {
}
