/*
 * Bounds over a Comparable type, with two accessors and an emptiness check.
 */
package o;

public abstract interface ValueBounds<T extends Comparable<? super T>>
{
  public abstract T limit();
  
  public abstract T read();
  
  public abstract boolean isEmpty();
}
