package o;

/** Model of the server's data as CredentialResponse reads or builds it. */
public class CredentialProof {
}
