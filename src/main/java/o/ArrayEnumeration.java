package o;

import java.util.Enumeration;
import java.util.NoSuchElementException;

/** A BER OCTET STRING (BouncyCastle's BEROctetString): its octets, enumerated as octet strings of at most 1000 octets. */
public class ArrayEnumeration extends subMap {
    public ArrayEnumeration(byte[] octets) {
        super(octets);
    }

    public Enumeration elements() {
        return new Enumeration() {
            int index = 0;

            @Override
            public boolean hasMoreElements() {
                return index < octets.length;
            }

            @Override
            public Object nextElement() {
                if (index >= octets.length) {
                    throw new NoSuchElementException();
                }
                int length = Math.min(octets.length - index, 1000);
                byte[] chunk = new byte[length];
                System.arraycopy(octets, index, chunk, 0, length);
                index += length;
                return new subMap(chunk);
            }
        };
    }
}
