/*
 * Generic factory that turns a ClientId into a T through one create method.
 */
package o;

public interface ClientIdFactory<T> {
    T create(ClientId clientId);
}
