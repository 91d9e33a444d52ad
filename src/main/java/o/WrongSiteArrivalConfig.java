/*
 * Holds two byte arrays given at construction; the getters return those same references, not
 * copies, so changes to them are shared.
 */
package o;

final class WrongSiteArrivalConfig {
    private final byte[] firstBytes;
    private final byte[] secondBytes;

    WrongSiteArrivalConfig(byte[] firstBytes, byte[] secondBytes) {
        this.firstBytes = firstBytes;
        this.secondBytes = secondBytes;
    }

    public byte[] invokeSuspend() {
        return this.firstBytes;
    }

    public byte[] create() {
        return this.secondBytes;
    }
}
