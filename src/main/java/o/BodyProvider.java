/*
 * Contract for any type that can supply a BodyContent when asked.
 */
package o;

public interface BodyProvider {
    BodyContent body();
}
