package o;

/** The failure of a JSON encryption or decryption, as {@link JsonCipher} declares it. */
public class CustomersDataStorerequestNewPassword3 extends Exception {
}
