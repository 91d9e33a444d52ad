/*
 * Contract for pair-keyed contains and add, plus removal by index or range.
 */
package o;

public interface IntSetOps {
    boolean contains(int first, int second);
    
    void add(int first, int second);
    
    void remove(int index);
    
    void removeRange(int from, int to);
}
