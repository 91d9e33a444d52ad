package o;

public class PacketWriter {

    byte[] buffer;
    int size;

    public PacketWriter() {
        buffer = new byte[64];
    }

    public PacketWriter(int size) {
        buffer = new byte[size];
    }

    PacketWriter(byte[] buffer) {
        this.buffer = buffer;
        this.size = buffer.length;
    }

    public PacketWriter writeByte(int b) {
        int pos = size;
        int newPos = pos + 1;
        if (newPos > buffer.length) {
            ensureCapacity(1);
        }
        buffer[pos] = (byte) (b & 0xff);
        size = newPos;
        return this;
    }

    final PacketWriter writeTwoBytes(int b1, int b2) {
        int pos = size;
        if (pos + 2 > buffer.length) {
            ensureCapacity(2);
        }
        buffer[pos] = (byte) (b1 & 0xff);
        buffer[pos + 1] = (byte) (b2 & 0xff);
        size = pos + 2;
        return this;
    }

    public PacketWriter writeShort(int i) {
        int pos = size;
        if (pos + 2 > buffer.length) {
            ensureCapacity(2);
        }
        buffer[pos] = (byte) (i >>> 8 & 0xff);
        buffer[pos + 1] = (byte) (i & 0xff);
        size = pos + 2;
        return this;
    }

    final PacketWriter writeByteAndShort(int b, int i) {
        int pos = size;
        if (pos + 3 > buffer.length) {
            ensureCapacity(3);
        }
        buffer[pos] = (byte) (b & 0xff);
        buffer[pos + 1] = (byte) (i >>> 8 & 0xff);
        buffer[pos + 2] = (byte) (i & 0xff);
        size = pos + 3;
        return this;
    }

    final PacketWriter writeTwoBytesAndShort(int b1, int b2, int i) {
        int pos = size;
        if (pos + 4 > buffer.length) {
            ensureCapacity(4);
        }
        buffer[pos] = (byte) (b1 & 0xff);
        buffer[pos + 1] = (byte) (b2 & 0xff);
        buffer[pos + 2] = (byte) (i >>> 8 & 0xff);
        buffer[pos + 3] = (byte) (i & 0xff);
        size = pos + 4;
        return this;
    }

    public PacketWriter writeInt(int i) {
        int pos = size;
        if (pos + 4 > buffer.length) {
            ensureCapacity(4);
        }
        buffer[pos] = (byte) (i >>> 24 & 0xff);
        buffer[pos + 1] = (byte) (i >>> 16 & 0xff);
        buffer[pos + 2] = (byte) (i >>> 8 & 0xff);
        buffer[pos + 3] = (byte) (i & 0xff);
        size = pos + 4;
        return this;
    }

    final PacketWriter writeByteAndTwoShorts(int b, int s1, int s2) {
        int pos = size;
        if (pos + 5 > buffer.length) {
            ensureCapacity(5);
        }
        buffer[pos] = (byte) (b & 0xff);
        buffer[pos + 1] = (byte) (s1 >>> 8 & 0xff);
        buffer[pos + 2] = (byte) (s1 & 0xff);
        buffer[pos + 3] = (byte) (s2 >>> 8 & 0xff);
        buffer[pos + 4] = (byte) (s2 & 0xff);
        size = pos + 5;
        return this;
    }

    public PacketWriter writeLong(long l) {
        int pos = size;
        if (pos + 8 > buffer.length) {
            ensureCapacity(8);
        }
        buffer[pos] = (byte) (l >>> 56 & 0xff);
        buffer[pos + 1] = (byte) (l >>> 48 & 0xff);
        buffer[pos + 2] = (byte) (l >>> 40 & 0xff);
        buffer[pos + 3] = (byte) (l >>> 32 & 0xff);
        buffer[pos + 4] = (byte) (l >>> 24 & 0xff);
        buffer[pos + 5] = (byte) (l >>> 16 & 0xff);
        buffer[pos + 6] = (byte) (l >>> 8 & 0xff);
        buffer[pos + 7] = (byte) (l & 0xff);
        size = pos + 8;
        return this;
    }

    public PacketWriter writeUtf8(String s) {
        int len = s.length();
        if (len > 0xFFFF) {
            throw new IllegalArgumentException("UTF8 string too large");
        }
        int pos = size;
        if (pos + 2 + len > buffer.length) {
            ensureCapacity(2 + len);
        }
        buffer[pos++] = (byte) (len >>> 8 & 0xff);
        buffer[pos++] = (byte) (len & 0xff);
        for (int a = 0; a < len; a++) {
            char c = s.charAt(a);
            if (c < '\u0001' || c > '\u007F') {
                size = pos;
                return writeUtf8Part(s, a, 0xFFFF);
            }
            buffer[pos++] = (byte) (c & 0xff);
        }

        size = pos;
        return this;
    }

    final PacketWriter writeUtf8Part(String s, int off, int len) {
        int length = s.length();
        int utflen = off;
        for (int i = off; i < length; i++) {
            char c = s.charAt(i);
            if (c >= '\001' && c <= '\177') {
                utflen++;
            } else if (c <= '\u07FF') {
                utflen += 2;
            } else {
                utflen += 3;
            }
        }
        if (utflen > len) {
            throw new IllegalArgumentException("UTF8 string too large");
        }
        // Overwrite the two-byte length prefix with the encoded byte length.
        int lenPos = this.size - off - 2;
        if (lenPos >= 0) {
            buffer[lenPos] = (byte) (utflen >>> 8 & 0xff);
            buffer[lenPos + 1] = (byte) (utflen & 0xff);
        }

        if (this.size + utflen - off > buffer.length) {
            ensureCapacity(utflen - off);
        }

        int pos = this.size;
        for (int i = off; i < length; i++) {
            char c = s.charAt(i);
            if (c >= '\001' && c <= '\177') {
                buffer[pos++] = (byte) (c & 0xff);
            } else if (c <= '\u07FF') {
                buffer[pos++] = (byte) ((c >> 6 & 0x1F) | 0xC0);
                buffer[pos++] = (byte) ((c & 0x3F) | 0x80);
            } else {
                buffer[pos++] = (byte) ((c >> 12 & 0xF) | 0xE0);
                buffer[pos++] = (byte) ((c >> 6 & 0x3F) | 0x80);
                buffer[pos++] = (byte) ((c & 0x3F) | 0x80);
            }
        }
        this.size = pos;
        return this;
    }

    public PacketWriter write(byte[] b, int off, int len) {
        if ((size + len) > buffer.length)
            ensureCapacity(len);

        if (b != null)
            System.arraycopy(b, off, buffer, size, len);

        size += len;
        return this;
    }

    private void ensureCapacity(int space) {
        int newcount = (buffer.length * 2 > (size + space) ? buffer.length * 2 : (size + space));
        byte newbuf[] = new byte[newcount];
        System.arraycopy(buffer, 0, newbuf, 0, size);
        buffer = newbuf;
    }

}
