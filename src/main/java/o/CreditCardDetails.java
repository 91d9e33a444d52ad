package o;

public class CreditCardDetails {
}
