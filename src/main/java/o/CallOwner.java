package o;

/**
 * The client a remote call is made for.
 */
interface CallOwner {
}
