package o;

/** The payment SDK's exception that an unvalidated flow result carries ({@link FlowResult}); validating it rethrows it. */
public class Failure extends Exception {
}
