package o;

/**
 * Final and declares nothing, so every member comes from canExecute.
 */
public final class mkdirs extends canExecute {

}
