/*
 * Throwable callback that does nothing, so any error passed in is dropped.
 */
package ui

private object ThrowableIgnorer : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        // Ignore
    }
}
