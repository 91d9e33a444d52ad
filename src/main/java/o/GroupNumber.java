/*
 * Mutable pair holding a count set by the caller and a step that starts at 1.
 */
package o;

public class GroupNumber {
    public int count;
    public int step;

    public GroupNumber(int count) {
        this.count = count;
        this.step = 1;
    }
}
