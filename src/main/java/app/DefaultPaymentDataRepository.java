package app;

import o.AccountGateway;

/** The payment data repository that {@link PaymentOptionsInjector} hands to the payment options view model; no member of it is called. */
public interface DefaultPaymentDataRepository extends AccountGateway {
}
