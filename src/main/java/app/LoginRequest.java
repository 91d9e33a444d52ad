package app;

/** What the sign-in form holds: a username (or printed card number) and its password (or registration code). */
public class LoginRequest {
    private final String username;
    private final String password;
    private final boolean cardNumber;

    public LoginRequest(String username, String password) {
        this(username, password, false);
    }

    public LoginRequest(String username, String password, boolean cardNumber) {
        this.username = username;
        this.password = password;
        this.cardNumber = cardNumber;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }

    /** The fieldset credential of the request. */
    public AuthSession toCredential() {
        return cardNumber
                ? new AuthSession().put("printedCardNumber", username).put("registrationCode", password)
                : new AuthSession().put("username", username).put("password", password);
    }
}
