/*
 * Gathers network details: the default proxy as a host, port and exclusion-list string array, and
 * a JSON map from interface display names to their addresses. Proxy lookup tries the public
 * ConnectivityManager API first, then reads a hidden proxy object through reflection in
 * fromProxyProperties. Interface listing calls each java.net accessor reflectively and unwraps the
 * cause of any reflective failure. It then turns any Exception into an empty JSON object while
 * passing other throwables on through sneakyRethrow.
 */
package o;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.ProxyInfo;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;

import org.json.JSONObject;

public abstract class NetworkInfo {

    /**
     * @param o a hidden android.net.ProxyProperties object
     * @return array containing host proxy, port and excluded url prefixes, or null if there is no host
     */
    public static String[] fromProxyProperties(Object o) throws Exception {
        // ProxyProperties is not public API, so its values are read via reflection
        String proxyClassName = "android.net.ProxyProperties";
        // Any failure here, from a missing class or method to the invoked getter throwing,
        // propagates to the caller as declared.
        Class klass = Class.forName(proxyClassName);

        String hostProxy, port, nonProxyExcludeUrls;
        hostProxy = (String) klass.getMethod("getHost").invoke(o);
        // String.valueOf turns the boxed port into text, so a null result would become the string
        // null instead of throwing.
        port = String.valueOf(klass.getMethod("getPort").invoke(o));
        nonProxyExcludeUrls = (String) klass.getMethod("getExclusionList").invoke(o);
        // Only the host decides presence: a null host yields null even when port or exclusion list
        // are set.
        if (hostProxy != null) {
            return new String[]{hostProxy, port, nonProxyExcludeUrls};
        }
        return null;
    }

    /**
     * @return host (index 0), port (index 1) and comma separated exclusion list (index 2) of the
     * default proxy, or null if none is found.
     */
    public static String[] getProxySettings(Context context) {
        ConnectivityManager manager = SystemServices.getConnectivityManager(context);
        if (manager != null) {
            // Exceptions from the public API are swallowed and a null result also falls through,
            // so the reflective getProxy is tried next in both cases.
            try {
                ProxyInfo proxyInfo = manager.getDefaultProxy();
                if (proxyInfo != null) {
                    // Exclusion entries are joined with commas, e.g. [localhost, *.lan] becomes
                    // localhost,*.lan; a missing list becomes an empty string.
                    return new String[]{
                            proxyInfo.getHost(),
                            String
                                    .valueOf(proxyInfo.getPort()),
                            proxyInfo.getExclusionList() != null ? String.join(",", proxyInfo.getExclusionList()) : ""
                    };
                }
            } catch (Exception ignore) {
            }
            try {
                Object o = ConnectivityManager.class.getMethod("getProxy").invoke(manager);
                if (o != null) {
                    return fromProxyProperties(o);
                }
            } catch (Throwable throwable) {
                // the reflective fallback may fail; then no proxy is reported
            }
        }
        // Reached when no ConnectivityManager is available or when both lookups fail or find
        // nothing.
        return null;
    }

    /**
     * Build a network interfaces Json Object
     *
     * @return JSONObject of network interface
     */
    public static JSONObject getNetworkInterfacesJson() {
        try {
            Enumeration<NetworkInterface> nxe;
            try {
                nxe = (Enumeration<NetworkInterface>) Class
                        .forName("java.net.NetworkInterface")
                        .getMethod("getNetworkInterfaces")
                        .invoke(null);

            } catch (Throwable e) {
                // A reflective call wraps the target's own exception, so its cause is rethrown
                // when present; failures such as a missing method have none and are rethrown as
                // is. The same unwrapping repeats for each accessor below.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                } else {
                    throw e;
                }
            }

            JSONObject result = new JSONObject();
            while (nxe.hasMoreElements()) {
                NetworkInterface nif = nxe.nextElement();
                Enumeration<InetAddress> enumAddrs;
                try {
                    enumAddrs = (Enumeration<InetAddress>) Class
                            .forName("java.net.NetworkInterface")
                            .getMethod("getInetAddresses")
                            .invoke(nif);

                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    } else {
                        throw e;
                    }
                }

                // Interfaces without addresses are skipped, so their display name is never
                // fetched.
                if (enumAddrs.hasMoreElements()) {
                    String displayName;
                    try {
                        displayName = (String) Class
                                .forName("java.net.NetworkInterface")
                                .getMethod("getDisplayName")
                                .invoke(nif);

                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        } else {
                            throw e;
                        }
                    }

                    while (enumAddrs.hasMoreElements()) {
                        InetAddress inetAddress = enumAddrs.nextElement();
                        JSONObject addrJson = new JSONObject();

                        Object hostname ;
                        try {
                            hostname = Class
                                    .forName("java.net.InetAddress")
                                    .getMethod("getCanonicalHostName")
                                    .invoke(inetAddress);

                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            } else {
                                throw e;
                            }
                        }

                        addrJson.put("hostname", hostname);

                        Object addr;
                        try {
                            addr = Class
                                    .forName("java.net.InetAddress")
                                    .getMethod("getHostAddress")
                                    .invoke(inetAddress);

                        } catch (Throwable e){
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            } else {
                                throw e;
                            }
                        }

                        addrJson.put("addr", addr);
                        // accumulate stores the first address under a name as an object and turns
                        // repeats into a JSON array, so two addresses on one interface become a
                        // two-element array of {hostname, addr} objects.
                        result.accumulate(displayName, addrJson);
                    }
                }
            }
            return result;
        } catch (Exception ignore) {
        } catch (Throwable throwable) {
            // non-Exception throwables are passed on unchanged
            throw sneakyRethrow(throwable);
        }
        // Any Exception, even one raised partway through the loop, discards the partial result and
        // yields this empty object.
        return new JSONObject();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any throwable, checked or not, leaves unchanged;
        // the RuntimeException return type only lets callers write throw, as the method never
        // returns.
        throw (T) thrown;
    }
}
