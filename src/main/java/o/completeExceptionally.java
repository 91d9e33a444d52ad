package o;

/** Sizes of the parts of an ASN.1 encoding. */
final class completeExceptionally {
    private completeExceptionally() {
    }

    /** Octets of the length field for a body of the given length: one below 128, else one plus the length's own octets. */
    static int values(int length) {
        int count = 1;
        if (length > 127) {
            for (int rest = length; rest != 0; rest >>>= 8) {
                count++;
            }
        }
        return count;
    }

    /** Octets of the identifier for a tag number: one below 31, else one plus seven bits an octet. */
    static int create(int tagNo) {
        int length = 1;
        if (tagNo >= 31) {
            for (int rest = tagNo; rest != 0; rest >>>= 7) {
                length++;
            }
        }
        return length;
    }
}
