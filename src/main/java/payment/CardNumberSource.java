package payment;

/** The signed-in customer's printed card number. */
public interface CardNumberSource {

    String getCardNumber();
}
