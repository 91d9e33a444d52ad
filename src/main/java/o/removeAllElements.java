package o;

import java.io.InputStream;

/**
 * The base of the ASN.1 input streams that read one encoding's contents out of the wrapped stream;
 * the limit is kept by the subclasses that need it.
 */
abstract class removeAllElements extends InputStream {
    protected final InputStream create;

    removeAllElements(InputStream in, int limit) {
        this.create = in;
    }

    /**
     * Once this contents ends, an indefinite-length stream underneath (a nested encoding) stops at
     * its own end-of-contents marker again.
     */
    protected void create(boolean skipHeader) {
        if (this.create instanceof HeaderSkippingInputStream) {
            ((HeaderSkippingInputStream) this.create).setSkipHeader(skipHeader);
        }
    }
}
