package o;

/**
 * A connected remote service that remote calls run on.
 */
interface RemoteService {
}
