package app;

import java.util.List;

/** The sign-in fields were not enough: the customer must authenticate with one of the methods given. */
public class AuthMethodsRequiredException extends Exception {
    private final List<AuthMethod> tryMethods;

    public AuthMethodsRequiredException(List<AuthMethod> tryMethods) {
        super("insufficient_information_to_authenticate");
        this.tryMethods = tryMethods;
    }

    public List<AuthMethod> getTryMethods() {
        return tryMethods;
    }
}
