/*
 * Checked exception that carries the list of authentication methods available next; super() passes
 * no message, so getMessage returns null and the list is its only payload.
 */
package o;

import java.util.List;

public class AuthenticationRequiredException extends Exception {


    private static final long serialVersionUID = -2842917713469894057L;
    private List<AuthenticationMethod> authenticationMethods;

    public AuthenticationRequiredException(
            List<AuthenticationMethod> authenticationMethods) {
        super();
        this.authenticationMethods = authenticationMethods;
    }

    public List<AuthenticationMethod> getAuthenticationMethods() {
        return authenticationMethods;
    }

}
