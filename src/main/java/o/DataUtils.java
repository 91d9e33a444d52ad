package o;

import java.util.List;

/** The network reader's (NetworkInfo2) helpers: null-or-empty tests before each loop, IPv4 text. */
final class DataUtils {
    private DataUtils() {
    }

    static boolean isEmptyArray(Object[] array) {
        return array == null || array.length == 0;
    }

    static boolean isEmptyList(List<?> list) {
        return list == null || list.isEmpty();
    }

    /** An IPv4 address as Android's DhcpInfo and WifiInfo hold it (lowest byte first), dotted. */
    @SuppressWarnings("deprecation")
    static String intToIp(int address) {
        return android.text.format.Formatter.formatIpAddress(address);
    }
}
