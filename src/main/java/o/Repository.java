package o;

/** The repository that the payment launcher's component builder is given (context(Repository)). */
public interface Repository {
}
