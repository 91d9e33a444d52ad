package o;

/** A key-management-service client that KmsClients hands out for the key URIs it supports. */
public interface Client {
    boolean supports(String keyUri);
}
