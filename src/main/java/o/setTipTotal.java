package o;

/** Bytes of a certificate; subclasses hand out the full bytes. */
abstract class setTipTotal {
    private final byte[] head;

    setTipTotal(byte[] head) {
        this.head = head;
    }

    abstract byte[] valueOf();
}
