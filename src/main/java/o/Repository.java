package o;

/**
 * The repository that the payment launcher's component builder is given (context(Repository)), and
 * o.DataViewModel performs its actions with.
 */
public interface Repository {
    Result perform(Finished action);
}
