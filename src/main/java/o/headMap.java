package o;

import java.io.IOException;
import java.io.InputStream;

public class headMap implements setGregorianChange {
    private node valueOf;

    headMap(node stream) {
        this.valueOf = stream;
    }

    /**
     * Returns the held stream itself, so reading it consumes the same data that valueOf reads.
     */
    @Override
    public InputStream create() {
        return this.valueOf;
    }

    @Override
    public getFormatSpecifier MediaBrowserCompatCustomActionResultReceiver() {
        // Unchecked variant of valueOf: the IOException is wrapped with its cause kept.
        try {
            return valueOf();
        } catch (IOException e) {
            throw new getArgumentClass("IOException converting stream to byte array: " + e.getMessage(), e);
        }
    }

    @Override
    public getFormatSpecifier valueOf() throws IOException {
        return new subMap(this.valueOf.invokeSuspend());
    }
}
