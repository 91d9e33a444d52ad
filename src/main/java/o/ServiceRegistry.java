/*
 * Declares how services are registered, looked up by int key and type, removed and cleared.
 */
package o;

public interface ServiceRegistry {
    <T> T getService(int i, Class<T> type);

    void removeService(int i);

    void clear();

    <T> T findService(int i, Class<T> type);

    <T> void register(T t);
}
