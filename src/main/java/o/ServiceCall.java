package o;

/** A call of a service interface created by a {@link ServiceFactory}. */
interface ServiceCall<T> {
}
