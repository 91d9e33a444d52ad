/*
 * Encodes a tagged object in BER form: the tag header, a 0x80 length byte for indefinite length,
 * the inner content, then two zero bytes that close it. Which content is written depends on the
 * valueOf flag inherited from the parent class.
 */
package o;

import java.io.IOException;
import java.util.Enumeration;

public class BerTaggedObject extends comparator {
    @Override
    int values() throws IOException {
        int length = this.create.MediaBrowserCompatCustomActionResultReceiver().values();
        // Implicit tagging replaces the inner object's own tag byte.
        return (this.valueOf ? completeExceptionally.values(length) + completeExceptionally.create(this.invokeSuspend) : completeExceptionally.create(this.invokeSuspend) - 1) + length;
    }

    @Override
    void invoke(getGregorianChange stream, boolean withTag) throws IOException {
        Enumeration elements;
        stream.invoke(withTag, 160, this.invokeSuspend);
        stream.writeByte(128);
        // When valueOf is false, the inner object's elements are streamed one by one; only the
        // three container types checked here are supported, and any other type throws
        // EncodingException naming its class.
        if (!this.valueOf) {
            if (this.create instanceof subMap) {
                // An ArrayEnumeration is reused as it is, and any other subMap is wrapped around
                // its octets.
                ArrayEnumeration arrayEnumeration = this.create instanceof ArrayEnumeration ? (ArrayEnumeration) this.create : new ArrayEnumeration(((subMap) this.create).octets);
                elements = arrayEnumeration.elements();
            } else if (this.create instanceof descendingMap) {
                elements = ((descendingMap) this.create).elements();
            } else if (this.create instanceof BaseSetValue) {
                elements = ((BaseSetValue) this.create).elements();
            } else {
                throw new EncodingException("not implemented: " + this.create.getClass().getName());
            }
            stream.writeElements(elements);
        } else {
            stream.valueOf(this.create.MediaBrowserCompatCustomActionResultReceiver(), true);
        }
        stream.writeByte(0);
        stream.writeByte(0);
    }

    public BerTaggedObject(boolean explicit, int tagNo, UTC obj) {
        super(explicit, tagNo, obj);
    }

    @Override
    boolean invokeSuspend() {
        return this.valueOf || this.create.MediaBrowserCompatCustomActionResultReceiver().invokeSuspend();
    }
}
