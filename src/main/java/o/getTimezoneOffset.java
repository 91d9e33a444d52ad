package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/** An ASN.1 object: written and compared through its primitive form ({@link getFormatSpecifier}). */
public abstract class getTimezoneOffset implements UTC {
    /** Writes the object in BER. */
    public void valueOf(OutputStream output) throws IOException {
        MediaBrowserCompatCustomActionResultReceiver().valueOf(output);
    }

    /** Writes the object in the given encoding ("DER", else BER). */
    public void invoke(OutputStream output, String encoding) throws IOException {
        MediaBrowserCompatCustomActionResultReceiver().invoke(output, encoding);
    }

    /** The BER encoding. */
    public byte[] IconCompatParcelizer() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        valueOf(bytes);
        return bytes.toByteArray();
    }

    /** The encoding in the given form. */
    public byte[] values(String encoding) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        invoke(bytes, encoding);
        return bytes.toByteArray();
    }

    @Override
    public int hashCode() {
        return MediaBrowserCompatCustomActionResultReceiver().hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof UTC && MediaBrowserCompatCustomActionResultReceiver().equals(((UTC) other).MediaBrowserCompatCustomActionResultReceiver());
    }

    @Override
    public abstract getFormatSpecifier MediaBrowserCompatCustomActionResultReceiver();
}
