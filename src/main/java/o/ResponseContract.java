package o;

/** The contract of a response holder. */
public interface ResponseContract {
}
