/*
 * Value key combining a key string, a type, a RequestSource and an argument array; equals,
 * hashCode and toString all read these four parts.
 */
package o;

import java.util.Arrays;

public final class RequestKey {
    private final String key;
    private final String type;
    private final RequestSource source;
    private final Object[] args;


    public RequestKey(String key, String type, RequestSource source,
                       Object... args) {
        this.key = key;
        this.type = type;
        this.source = source;
        // The array is stored as given, so changing its elements afterwards changes equals and
        // hashCode.
        this.args = args;
    }


    public String key() {
        return key;
    }

  
    public String type() {
        return type;
    }


    public RequestSource source() {
        return source;
    }


    Object[] args() {
        return args;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof RequestKey)) {
            return false;
        }

        RequestKey other = (RequestKey)o;
        // key, type and source must be non-null here; args compare element by element, and two
        // null arrays count as equal.
        return key.equals(other.key)
            && type.equals(other.type)
            && source.equals(other.source)
            && Arrays.equals(args, other.args);
    }

    @Override
    public int hashCode() {
        // Rotating each part by 0, 8, 16 or 24 bits before the XOR keeps equal hashes from
        // cancelling: key and type both hashing to 1 give 0x101, not 0.
        return (key.hashCode() ^ Integer.rotateLeft(type.hashCode(), 8))
            ^ (Integer.rotateLeft(source.hashCode(), 16)
            ^ Integer.rotateLeft(Arrays.hashCode(args), 24));
    }

    @Override
    public String toString() {
        return key + " : " + type + " " + source + " " + Arrays.toString(args);
    }
}
