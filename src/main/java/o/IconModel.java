package o;

/** Model of the server's data as PaymentMethodModel reads or builds it. */
public class IconModel {
}
