/*
 * Mutable holder of integer positions and counts plus three characters.
 */
package o;

public class RangeInfo {
    public int close;
    public int count;
    public int end;
    public int length;
    public char marker;
    public int offset;
    public char open;
    public int start;
}
