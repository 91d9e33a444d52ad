package o

/**
 * Frame clock that waits 16 ms on the main dispatcher and then passes [System.nanoTime] to the frame callback.
 */
internal object setPivotX : setSize {
    override suspend fun <R> invokeSuspend(onFrame: getBaselineAlignBottom<in Long, out R>): R =
        ready.create(isSpaceChar.invokeSuspend()) {
            getNumericValue.values(16)
            // The time is read after the wait, so it reflects the end of the delay.
            onFrame.invoke(System.nanoTime())
        }
}
