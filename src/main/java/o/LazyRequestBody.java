/*
 * An OkHttp request body whose bytes come from a Ktor ByteReadChannel that a supplier creates at
 * write time. In writeTo the channel is adapted to a blocking InputStream, wrapped as an Okio
 * source, copied whole into the sink and then closed. The body has no media type, is one-shot, and
 * reports a length only when one was given.
 */
package o;

import java.io.Closeable;
import java.io.IOException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class LazyRequestBody extends okhttp3.RequestBody {
    /**
     * Null means the length is unknown, and contentLength then reports -1.
     */
    private final Long length;
    private final Function0<io.ktor.utils.io.ByteReadChannel> supplier;

    public LazyRequestBody(Long length, Function0<? extends io.ktor.utils.io.ByteReadChannel> supplier) {
        Intrinsics.checkNotNullParameter(supplier, "");
        this.length = length;
        this.supplier = (Function0<io.ktor.utils.io.ByteReadChannel>) supplier;
    }

    @Override
    public okhttp3.MediaType contentType() {
        return null;
    }

    @Override
    public boolean isOneShot() {
        // Reporting one-shot tells OkHttp not to replay this body on retries or redirects.
        return true;
    }

    @Override
    public long contentLength() {
        Long l = this.length;
        if (l != null) {
            return l.longValue();
        }
        return -1L;
    }

    @Override
    public void writeTo(okio.BufferedSink sink) throws IOException {
        Intrinsics.checkNotNullParameter(sink, "");
        try {
            // The supplier runs on each writeTo call, so no channel exists until OkHttp actually
            // writes the body.
            io.ktor.utils.io.ByteReadChannel channel = this.supplier.invoke();
            Closeable source = okio.Okio.source(io.ktor.utils.io.jvm.javaio.BlockingKt.toInputStream(channel, null));
            Throwable error = null;
            try {
                sink.writeAll((okio.Source) source);
            } catch (Throwable e) {
                // When the copy fails, the source is closed here and any close error is attached
                // as suppressed, so the copy error is the one thrown.
                error = e;
                if (source != null) {
                    try {
                        source.close();
                    } catch (Throwable closeError) {
                        kotlin.ExceptionsKt.addSuppressed(e, closeError);
                    }
                }
            }
            // The source is closed on success as well; a failing close is reported.
            if (error == null && source != null) {
                try {
                    source.close();
                } catch (Throwable closeError) {
                    error = closeError;
                }
            }
            if (error != null) {
                throw error;
            }
        } catch (IOException e) {
            // IOExceptions pass through unchanged, while any other Throwable is wrapped in
            // currentThreadTimeMillis.
            throw rethrow(e);
        } catch (Throwable e) {
            throw new currentThreadTimeMillis(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
