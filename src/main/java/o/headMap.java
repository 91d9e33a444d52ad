package o;

import java.io.IOException;
import java.io.InputStream;
import org.bouncycastle.asn1.ASN1ParsingException;

public class headMap implements setGregorianChange {
    private node valueOf;

    headMap(node stream) {
        this.valueOf = stream;
    }

    /**
     * Returns the held stream itself, so reading it consumes the same data that read() reads.
     */
    @Override
    public InputStream create() {
        return this.valueOf;
    }

    @Override
    public getFormatSpecifier MediaBrowserCompatCustomActionResultReceiver() {
        // Unchecked variant of read(): the IOException is wrapped with its cause kept.
        try {
            return read();
        } catch (IOException e) {
            throw new ASN1ParsingException("IOException converting stream to byte array: " + e.getMessage(), e);
        }
    }

    @Override
    public getFormatSpecifier read() throws IOException {
        return new subMap(this.valueOf.invokeSuspend());
    }
}
