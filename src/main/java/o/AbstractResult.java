package o;

public abstract class AbstractResult {
  /**
   * Being private forces subclasses through the marker constructor, which ignores its argument.
   */
  private AbstractResult() {}

  public AbstractResult(setIndeterminateDrawableTiled marker) {
    this();
  }

  public abstract String invokeSuspend();
}
