/*
 * Pairwise boolean test, plus a three-argument hook that returns null unless overridden.
 */
package o;

public interface getPathName<T> {
    boolean invoke(T primitive, T type);

    default T create(T second, T first, T third) {
        return null;
    }
}
