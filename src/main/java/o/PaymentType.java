/*
 * Six named kinds of payment and order action; the constants carry no data.
 */
package o;

public enum PaymentType {
    SINGLE_PAYMENT,
    MULTI_PAYMNET,
    ONLY_GIFT_AND_REWARDS,
    PHONE_NUMBER_ACTION,
    CONTACT_NUMBER_ACTION,
    PLACE_ORDER_ACTION
}
