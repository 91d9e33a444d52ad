/*
 * Holds the four integer edges of a rectangle, each exposed through a read-only getter.
 */
package o;

public final class IntBounds
{
    private int bottom;
    private int left;
    private int right;
    private int top;
    
    public int getBottom() {
        return this.bottom;
    }
    
    public int getLeft() {
        return this.left;
    }
    
    public int getRight() {
        return this.right;
    }
    
    public int getTop() {
        return this.top;
    }
}
