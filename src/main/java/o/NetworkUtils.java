package o;

import android.content.Context;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;
import android.util.Base64;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import com.jalvivio.client.android.app.roastersmarket.R;

public class NetworkUtils {
    /**
     * Both counters are rewritten on each isStringFeatureEnabled call and are kept within 0 to 127
     * by the modulo 128; they are shared static state with no synchronization.
     */
    private static int branchSeed = 1;
    private static int branchCounter = 0;
    /**
     * Set by initKey from the static initializer before any decode call can use it.
     */
    private static byte xorKey = 0;

    private static final Object lock = new Object();

    static void initKey() {
        xorKey = (byte) 11;
    }

    // Base64-decodes the input, then reverses the bytes and XORs each with the key.
    private static void decode(String str, Object[] objArr) {
        byte[] decodedSegments = Base64.decode(str, 0);
        byte[] decodedSegmentReverseForXor = new byte[decodedSegments.length];
        for (int i = 0; i < decodedSegments.length; i++) {
            // Output byte i comes from input byte length-1-i, so three decoded bytes are read in
            // the order 2, 1, 0.
            decodedSegmentReverseForXor[i] = (byte) (decodedSegments[(decodedSegments.length - i) - 1] ^ xorKey);
        }
        // The result is handed back through the first slot of objArr.
        objArr[0] = new String(decodedSegmentReverseForXor, StandardCharsets.UTF_8);
    }

    static {
        initKey();
    }

    /**
     * Returns false when there is no ConnectivityManager or no active network, and counts a
     * network that is still connecting as connected.
     */
    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager cm =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm != null) {
            NetworkInfo ni = cm.getActiveNetworkInfo();
            if (ni != null) {
                return ni.isConnectedOrConnecting();
            }
        }
        return false;
    }

    public static String getIpAddress(Context context) {
        try {
            String hostIP = null;

            ConnectivityManager mConnectivityManager =
                    (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (mConnectivityManager != null) {
                NetworkInfo wifiNetInfo = mConnectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                if (wifiNetInfo != null && wifiNetInfo.isConnected()) {
                    hostIP = wifiIpAddress(context);
                }
            }

            // A null or empty Wi-Fi result falls through to the interface scan.
            if (TextUtils.isEmpty(hostIP)) {
                hostIP = findIpAddress();
            }

            if (!TextUtils.isEmpty(hostIP)) {
                return hostIP;
            }

            hostIP = "127.0.0.1";
            return hostIP;
        } catch (Exception e) {
        }
        return "127.0.0.1";
    }

    private static String wifiIpAddress(Context context) {
        WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        // An empty string, rather than null, lets the caller fall back to the interface scan.
        if (wifiManager == null || !wifiManager.isWifiEnabled()) {
            return "";
        }

        int ipAddress = wifiManager.getConnectionInfo().getIpAddress();

        return ((ipAddress & 0xFF) + "." +
                ((ipAddress >> 8) & 0xFF) + "." +
                ((ipAddress >> 16) & 0xFF) + "." +
                (ipAddress >> 24 & 0xFF));
    }

    /**
     * Uses reflection to visit every interface and each of its addresses, skipping loopback and
     * non-IPv4 ones, and returns the first non-empty host string. Returns null when no address
     * qualifies or a lookup fails.
     */
    public static String findIpAddress() {
        try {
            Class<?> NetworkInterfaceClass = Class.forName("java.net.NetworkInterface");
            Class<?> InetAddressClass = Class.forName("java.net.InetAddress");
            Class<?> Inet4AddressClass = Class.forName("java.net.Inet4Address");

            Method getNetworkInterfaces = NetworkInterfaceClass.getMethod("getNetworkInterfaces");
            Enumeration<?> nifs = (Enumeration<?>) getNetworkInterfaces.invoke(null);
            while (nifs.hasMoreElements()) {
                Object nif = nifs.nextElement();

                Method getInetAddresses = NetworkInterfaceClass.getMethod("getInetAddresses");
                Enumeration<?> addresses = (Enumeration<?>) getInetAddresses.invoke(nif);

                while (addresses.hasMoreElements()) {

                    Object address = addresses.nextElement();

                    Method isLoopbackAddress = InetAddressClass.getMethod("isLoopbackAddress");
                    boolean isLoopbackAddress1 = (Boolean) isLoopbackAddress.invoke(address);
                    if (isLoopbackAddress1) {
                        continue;
                    }

                    boolean isIpv4 = Inet4AddressClass.isInstance(address);
                    if (!isIpv4) {
                        continue;
                    }

                    Method getHostAddress = InetAddressClass.getMethod("getHostAddress");

                    String ip = (String) getHostAddress.invoke(address);

                    if (!TextUtils.isEmpty(ip)) {
                        return ip;
                    }
                }
            }
        } catch (InvocationTargetException ex) {
            // errors raised inside the reflected call are passed on, exceptions are swallowed
            if (ex.getCause() instanceof Error) {
                throw (Error) ex.getCause();
            }
        } catch (Exception ex) {
        }

        return null;
    }

    /**
     * Returns true only when the string resource, decoded if it carries the "%$," prefix, is
     * non-empty and the config boolean resource is also true.
     */
    public static boolean isStringFeatureEnabled(Context context) {
        int i = 2 % 2;
        String path = context.getResources().getString(R.string.o2_trdp_name);
        boolean encoded = path.startsWith("%$,");
        boolean enabled = true;
        if (encoded) {
            // Sets branchSeed to (branchCounter + 67) modulo 128.
            int i1 = branchCounter + 67;
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
            String str2 = path.substring("%$,".length());
            Object[] objArr = new Object[1];
            decode(str2, objArr);
            // intern returns the canonical pooled instance of the decoded string.
            path = ((String) objArr[0]).intern();
        }

        if (!TextUtils.isEmpty(path)) {
            // Sets branchCounter to (branchSeed + 53) modulo 128, and its parity decides the
            // branch below.
            int i4 = branchSeed + 53;
            branchCounter = i4 % 128;
            int i5 = i4 % 2;
            Resources resources = context.getResources();
            int configId = R.bool.o2_trdp_name_is_a_config;
            if (i5 != 0) {
                resources.getBoolean(configId);
                ((Object) null).hashCode();
                throw null;
            }
            if (resources.getBoolean(configId)) {
                return enabled;
            }
        }
        return false;
    }

    public static boolean isBoolFeatureEnabled(Context context) {
        // The env-read flag must be true before the string check runs at all.
        if (context.getResources().getBoolean(R.bool.o2_trdp_can_read_env)) {
            return isStringFeatureEnabled(context);
        }
        return false;
    }

    public static boolean isBothFeaturesEnabled(Context context) {
        // Returns true only when both the file-read flag and the validator flag are true.
        if (context.getResources().getBoolean(R.bool.o2_trdp_can_read_files)) {
            return context.getResources().getBoolean(R.bool.o2_trdp_can_wake_up_skp_validator);
        }
        return false;
    }
}
