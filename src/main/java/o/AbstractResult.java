/*
 * Abstract base that subclasses build through the marker constructor, supplying invokeSuspend's
 * String result.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class AbstractResult {
  private AbstractResult() {}

  public AbstractResult(DefaultConstructorMarker marker) {
    this();
  }

  public abstract String invokeSuspend();
}
