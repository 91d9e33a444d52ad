package o;

/** Model of the server's data as CredentialSubjectParser reads or builds it. */
public class Credential {
}
