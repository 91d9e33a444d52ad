/*
 * Walks a ByteSequence one byte at a time. values() returns the byte at position and advances it,
 * and hasNext() stays true until position reaches the size captured at construction.
 */
package o;

import java.util.NoSuchElementException;

final class EditProfileResponse extends setSecurityData {
    private final ByteSequence bytes;
    private int position = 0;
    private final int size;

    EditProfileResponse(ByteSequence byteSequence) {
        this.bytes = byteSequence;
        this.size = byteSequence.size();
    }

    @Override
    public final boolean hasNext() {
        return this.position < this.size;
    }

    @Override
    public final byte values() {
        int i = this.position;
        if (i >= this.size) {
            throw new NoSuchElementException();
        }
        this.position = i + 1;
        return this.bytes.byteAt(i);
    }
}
