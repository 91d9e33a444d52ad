package o;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;

/**
 * An ASN.1 SET (BouncyCastle's ASN1Set): its elements and whether they are known to be in DER order.
 * Its DER form holds the elements sorted by their DER encodings; two sets are equal when their DER
 * forms hold equal elements.
 */
public abstract class BaseSetValue extends getFormatSpecifier {
    final UTC[] elements;
    final boolean isSorted;

    BaseSetValue() {
        this.elements = new UTC[0];
        this.isSorted = true;
    }

    BaseSetValue(boolean isSorted, UTC[] elements) {
        this.elements = elements;
        this.isSorted = isSorted || elements.length < 2;
    }

    /** The elements, in their order here. */
    public Enumeration elements() {
        return Collections.enumeration(Arrays.asList(elements));
    }

    /** The set in DER: its elements sorted. */
    @Override
    getFormatSpecifier write() {
        UTC[] sorted = this.elements.clone();
        byte[][] encodings = new byte[sorted.length][];
        for (int i = 0; i < sorted.length; i++) {
            encodings[i] = derOf(sorted[i]);
        }
        // Insertion sort on the encodings, moving the elements with them.
        for (int i = 1; i < sorted.length; i++) {
            UTC element = sorted[i];
            byte[] encoding = encodings[i];
            int j = i - 1;
            while (j >= 0 && compare(encodings[j], encoding) > 0) {
                sorted[j + 1] = sorted[j];
                encodings[j + 1] = encodings[j];
                j--;
            }
            sorted[j + 1] = element;
            encodings[j + 1] = encoding;
        }
        return new SortedSetValue(true, sorted);
    }

    private static byte[] derOf(UTC element) {
        try {
            return element.MediaBrowserCompatCustomActionResultReceiver().values("DER");
        } catch (IOException e) {
            throw new IllegalArgumentException("cannot encode object added to SET");
        }
    }

    /** DER order: octet by octet, unsigned, the first octet without its constructed bit; a prefix first. */
    private static int compare(byte[] a, byte[] b) {
        int length = Math.min(a.length, b.length);
        for (int i = 0; i < length; i++) {
            int x = (i == 0 ? a[i] & ~0x20 : a[i]) & 0xff;
            int y = (i == 0 ? b[i] & ~0x20 : b[i]) & 0xff;
            if (x != y) {
                return x - y;
            }
        }
        return a.length - b.length;
    }

    @Override
    boolean invokeSuspend() {
        return true;
    }

    @Override
    public int hashCode() {
        UTC[] sorted = ((BaseSetValue) write()).elements;
        int hash = sorted.length + 1;
        for (UTC element : sorted) {
            hash += element.MediaBrowserCompatCustomActionResultReceiver().hashCode();
        }
        return hash;
    }

    @Override
    boolean create(getFormatSpecifier other) {
        if (!(other instanceof BaseSetValue)) {
            return false;
        }
        UTC[] mine = ((BaseSetValue) write()).elements;
        UTC[] theirs = ((BaseSetValue) ((BaseSetValue) other).write()).elements;
        if (mine.length != theirs.length) {
            return false;
        }
        for (int i = 0; i < mine.length; i++) {
            if (!mine[i].MediaBrowserCompatCustomActionResultReceiver().equals(theirs[i].MediaBrowserCompatCustomActionResultReceiver())) {
                return false;
            }
        }
        return true;
    }
}
