package app;

import java.security.SecureRandom;

/** The 48-bit node of a time-based UUID: a network address, or a random one marked multicast. */
public final class NodeAddress {
    private final byte[] address;

    private NodeAddress(byte[] address) {
        this.address = address;
    }

    /** A random address with the multicast bit set, so that it can't clash with a real card's. */
    public static NodeAddress constructMulticastAddress() {
        byte[] address = new byte[6];
        new SecureRandom().nextBytes(address);
        address[0] |= 0x01;
        return new NodeAddress(address);
    }

    public void toByteArray(byte[] buffer, int offset) {
        System.arraycopy(address, 0, buffer, offset, address.length);
    }
}
