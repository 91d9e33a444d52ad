package o;

import java.io.OutputStream;

/** The DER writer that {@link Asn1OutputStream#getInstance(OutputStream, String)} gives for "DER". */
public class DEROutputStream extends Asn1OutputStream {
    public DEROutputStream(OutputStream out) {
        super(out);
    }

    @Override
    DEROutputStream toDER() {
        return this;
    }

    @Override
    Asn1OutputStream toDL() {
        return this;
    }
}
