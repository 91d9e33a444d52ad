package o;

/** One way to authenticate that a server asks for. */
public interface AuthenticationMethod {
}
