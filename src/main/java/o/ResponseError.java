package o;

/** Model of the server's data as TransactionResponse reads or builds it. */
public class ResponseError {
}
