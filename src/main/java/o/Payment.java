package o;

/** Model of the server's data as CreditCardTenderParser reads or builds it. */
public class Payment extends TenderItems {
}
