/*
 * Anything that can supply a ValueStream of string items.
 */
package o;

public interface OrderSource {
    ValueStream<String> items();
}
