package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;

/** An ASN.1 SEQUENCE (tag 0x30) in DER: its elements' DER encodings, in order, under a definite length. */
public class descendingMap extends getFormatSpecifier {
    private final UTC[] elements;

    public descendingMap(toGMTString vector) {
        this.elements = new UTC[vector.invoke()];
        for (int i = 0; i < elements.length; i++) {
            elements[i] = vector.valueOf(i);
        }
    }

    /** The elements, in order. */
    public Enumeration elements() {
        return Collections.enumeration(Arrays.asList(elements));
    }

    private byte[] contents() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        for (UTC element : elements) {
            bytes.write(element.MediaBrowserCompatCustomActionResultReceiver().values("DER"));
        }
        return bytes.toByteArray();
    }

    @Override
    public int hashCode() {
        int hash = elements.length + 1;
        for (UTC element : elements) {
            hash = hash * 257 ^ element.MediaBrowserCompatCustomActionResultReceiver().hashCode();
        }
        return hash;
    }

    @Override
    boolean invokeSuspend() {
        return true;
    }

    @Override
    int values() throws IOException {
        int length = contents().length;
        return 1 + completeExceptionally.values(length) + length;
    }

    @Override
    void invoke(getGregorianChange out, boolean withTag) throws IOException {
        out.invoke(withTag, 48, contents());
    }

    @Override
    boolean create(getFormatSpecifier other) {
        if (!(other instanceof descendingMap) || ((descendingMap) other).elements.length != elements.length) {
            return false;
        }
        for (int i = 0; i < elements.length; i++) {
            if (!elements[i].MediaBrowserCompatCustomActionResultReceiver().equals(((descendingMap) other).elements[i].MediaBrowserCompatCustomActionResultReceiver())) {
                return false;
            }
        }
        return true;
    }
}
