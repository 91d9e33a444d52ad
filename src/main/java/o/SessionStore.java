package o;

/** The token of the signed-in web session, which the web pages' client hands on when a page has loaded. */
public final class SessionStore {

    public static String token;

    private SessionStore() {
    }
}
