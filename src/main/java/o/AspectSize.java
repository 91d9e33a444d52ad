/*
 * Immutable width-by-height pair ordered by area. maxFit and minFit compare aspect ratios by
 * cross-multiplying, then derive the missing side with integer division, which rounds down.
 */
package o;

public class AspectSize implements Comparable {
  public final int width;
  
  public final int height;
  
  @Override
  public int compareTo(Object other) {
    return compareArea((AspectSize)other);
  }
  
  public AspectSize(int width, int height) {
    this.width = width;
    this.height = height;
  }
  
  public AspectSize transpose() {
    return new AspectSize(this.height, this.width);
  }
  
  /**
   * Largest size with this ratio that fits inside other. For example, 4x3 into 1920x1080 gives
   * i=4320 and j=5760, so the result is 4320/3 by 1080, which is 1440x1080.
   */
  public AspectSize maxFit(AspectSize other) {
    int i = this.width * other.height;
    int j = other.width * this.height;
    if (i >= j)
      return new AspectSize(other.width, j / this.width); 
    return new AspectSize(i / this.height, other.height);
  }
  
  /**
   * Smallest size with this ratio that covers other. The same 4x3 and 1920x1080 take the first
   * branch and give 1920 by 5760/4, which is 1920x1440.
   */
  public AspectSize minFit(AspectSize other) {
    int i = this.width * other.height;
    int j = other.width * this.height;
    if (i <= j)
      return new AspectSize(other.width, j / this.width); 
    return new AspectSize(i / this.height, other.height);
  }
  
  public int compareArea(AspectSize other) {
    int i = this.width * this.height;
    int j = other.width * other.height;
    // Compares by area only, so 2x8 and 4x4 order as equal while equals treats them as different.
    return (j < i) ? 1 : ((j > i) ? -1 : 0);
  }
  
  @Override
  public String toString() {
    return this.width + "x" + this.height;
  }
  
  @Override
  public boolean equals(Object other) {
    if (this == other)
      return true; 
    if (other == null || getClass() != other.getClass())
      return false; 
    other = (AspectSize)other;
    if (this.width != ((AspectSize)other).width || this.height != ((AspectSize)other).height)
      return false; 
    return true;
  }
  
  @Override
  public int hashCode() {
    return this.width * 31 + this.height;
  }
}
