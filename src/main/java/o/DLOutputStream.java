package o;

import java.io.OutputStream;

/** The definite-length writer that {@link Asn1OutputStream#getInstance(OutputStream, String)} gives for "DL". */
public class DLOutputStream extends Asn1OutputStream {
    public DLOutputStream(OutputStream out) {
        super(out);
    }

    @Override
    Asn1OutputStream toDL() {
        return this;
    }
}
