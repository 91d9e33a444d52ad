package o;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public final class setPaymentProcessorId {
    static final Charset UTF_8 = Charset.forName("UTF-8");
    private static final Charset ISO_8859_1 = Charset.forName("ISO-8859-1");
    public static final byte[] EMPTY_BYTES = new byte[0];
    private static final ByteBuffer EMPTY_BUFFER = ByteBuffer.wrap(EMPTY_BYTES);
    private static final getTenantExtensions EMPTY_EXTENSIONS = getTenantExtensions.create(EMPTY_BYTES, 0, 0, false);

    static <T> T requireNonNull(T obj) {
        obj.getClass();
        return obj;
    }

    static <T> T requireNonNull(T obj, String message) {
        if (obj == null) {
            throw new NullPointerException(message);
        }
        return obj;
    }

    public static boolean isValid(byte[] bytes) {
        return GeoLocation.valueOf(bytes);
    }

    public static String toStringUtf8(byte[] bytes) {
        return new String(bytes, UTF_8);
    }

    // Same values as Boolean.hashCode().
    public static int hashBoolean(boolean b) {
        return b ? 1231 : 1237;
    }

    public static int hashLong(long n) {
        return (int) (n ^ (n >>> 32));
    }

    public static int hashBytes(byte[] bytes) {
        int hash = hash(bytes.length, bytes, 0, bytes.length);
        if (hash == 0) {
            return 1;
        }
        return hash;
    }

    static int hash(int h, byte[] bytes, int offset, int length) {
        for (int i = offset; i < offset + length; i++) {
            h = (h * 31) + bytes[i];
        }
        return h;
    }

    static boolean isMerchantCode(PayAtPumpSuccessResponse message) {
        if (message instanceof setMerchantCode) {
            setMerchantCode one = (setMerchantCode) message;
            return false;
        }
        return false;
    }

    static Object resolve(Object one, Object another) {
        return ((PayAtPumpSuccessResponse) one).removeOnConfigurationChangedListener().invokeSuspend((PayAtPumpSuccessResponse) another).MediaSessionCompatToken();
    }
}
