package o;

/** The failure {@link AppNameException} is made from, handed on as its {@link FailureInfo}. */
public interface FailureDetails extends FailureInfo {
}
