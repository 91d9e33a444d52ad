/*
 * Contract for binding, checking and removing JsonTreeWriter entries by string key.
 */
package o;

public interface PropertyRegistry {
    void bind(String key, JsonTreeWriter jsonTreeWriter);

    boolean contains(String key);

    void remove(String key);
}
