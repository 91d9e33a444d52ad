/*
 * Reads whole character and byte streams into memory. readText copies a Reader into a StringWriter
 * through copyTo's buffered loop, and readBytes opens a URL stream, reads every byte and closes
 * the stream whether the read succeeds or throws.
 */
package app;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;
import java.net.URL;

public final class TextStreams {
    public static final String readText(Reader reader) throws IOException {
        NullChecks.checkParameter(reader, "");
        StringWriter stringWriter = new StringWriter();
        // Mask 2 replaces the 0 size; the char count returned is dropped.
        copyToWithDefaults(reader, (Writer) stringWriter, 0, 2, (Object) null);
        String text = stringWriter.toString();
        NullChecks.checkExpression(text, "");
        return text;
    }

    // Bit 2 of the mask selects the default buffer size of 8192 chars.
    public static long copyToWithDefaults(Reader reader, Writer writer, int i, int i2, Object obj) throws IOException {
        if ((i2 & 2) != 0) {
            i = 8192;
        }
        return copyTo(reader, writer, i);
    }

    /**
     * Fills a buffer of i chars until read returns -1, writing each chunk and summing the chars;
     * 20000 chars with i = 8192 arriving as 8192, 8192 and 3616 return 20000. Neither stream is
     * closed.
     */
    public static final long copyTo(Reader reader, Writer writer, int i) throws IOException {
        NullChecks.checkParameter(reader, "");
        NullChecks.checkParameter(writer, "");
        char[] cArr = new char[i];
        int read = reader.read(cArr);
        long j = 0;
        while (read >= 0) {
            writer.write(cArr, 0, read);
            j += (long) read;
            read = reader.read(cArr);
        }
        return j;
    }

    public static final byte[] readBytes(URL url) {
        try {
            NullChecks.checkParameter(url, "");
            Closeable openStream = url.openStream();
            byte[] bytes;
            try {
                InputStream inputStream = (InputStream) openStream;
                NullChecks.checkExpression(inputStream, "");
                bytes = kotlin.io.ByteStreamsKt.readBytes(inputStream);
            } catch (Throwable th2) {
                kotlin.io.CloseableKt.closeFinally(openStream, th2);
                throw th2;
            }
            kotlin.io.CloseableKt.closeFinally(openStream, null);
            return bytes;
        } catch (Throwable th) {
            // Any failure, including an IOException from openStream, leaves through rethrow
            // because this method declares no checked exceptions.
            throw rethrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
