/*
 * Turns a blocking InputStream into a ReadChannel by running a writer block that copies the stream
 * into the channel through one pooled buffer, returning that buffer to the pool and closing the
 * stream when copying ends.
 */
package app

import java.io.InputStream

fun InputStream.toByteReadChannel(
    context: ExecutionContext = DefaultContext.values(),
    pool: BufferPool<ByteArray> = DefaultBufferPool.values()
): ReadChannel {
    return ChannelWriter.create(DefaultScope, context, true) {
        val buffer = pool.invokeSuspend()
        try {
            try {
                while (true) {
                    val copied = this@toByteReadChannel.read(buffer, 0, buffer.size)
                    // A negative count marks end of stream; zero-length reads are skipped, not
                    // written.
                    if (copied < 0) break
                    if (copied != 0) valueOf().valueOf(buffer, 0, copied)
                }
            } catch (cause: Throwable) {
                // a failed read closes the channel with the cause
                valueOf().invoke(cause)
            } finally {
                pool.setValue(buffer)
            }
        } finally {
            this@toByteReadChannel.close()
        }
    }.invoke()
}
