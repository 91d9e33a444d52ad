package o;

/** The username and password that the fuel partner's sign-in sends. */
public interface CredentialsProvider {
    String getUsername();

    String getPassword();
}
