package o;

/** An intent that carries a client secret. */
public interface ClientSecretHolder {
    String getClientSecret();
}
