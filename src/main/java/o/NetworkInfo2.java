/*
 * Builds JSON snapshots of the device's network state, shaped by a caller-supplied options object.
 * collectNetworks walks each ConnectivityManager network and fills its entry through
 * putLinkAddresses, putProxy, putDnsInfo, putTransports and putCapabilities. collectWifi reads the
 * current Wi-Fi connection and can add DHCP data, scan results and saved networks.
 * collectInterfaces lists the non-loopback addresses of each Java network interface. addressToJson
 * and proxyToJson format the leaf values. The collect methods swallow failures and return whatever
 * was gathered, possibly empty, while the put helpers pass JSONException on to their caller.
 */
package o;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.NetworkCapabilities;
import android.net.ProxyInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiEnterpriseConfig;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.util.Enumeration;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class NetworkInfo2 {

    /**
     * Removes one pair of surrounding double quotes, the form in which Android reports many SSIDs;
     * "\"Home\"" becomes "Home", and an unquoted value is returned as is.
     */
    public static String stripQuotes(String ssid) {
        if (ssid.startsWith("\"") && ssid.endsWith("\"")) {
            return ssid.substring(1, ssid.length() - 1);
        }
        return ssid;
    }

    /**
     * Adds "hostname" only when the canonical name differs from the literal address, which means
     * the reverse lookup done by getCanonicalHostName produced a name. A JSONException returns the
     * object as filled so far.
     */
    public static JSONObject addressToJson(InetAddress address) {
        JSONObject out = new JSONObject();
        try {
            String hostAddress = address.getHostAddress();
            String hostName = address.getCanonicalHostName();
            if (!TextUtils.equals(hostName, hostAddress)) {
                out.put("hostname", hostName);
            }
            if (address instanceof java.net.Inet6Address) {
                // drop the IPv6 scope id
                int cursor = hostAddress != null ? hostAddress.indexOf("%") : 0;
                if (cursor > 0) {
                    hostAddress = hostAddress.substring(0, cursor);
                }
            }
            out.put("addr", hostAddress);
        } catch (JSONException e) {
        }
        return out;
    }

    /**
     * Builds one object per non-null configuration, and a JSONException drops only that network.
     * "enterprise" is true only when an EAP method other than NONE is set.
     */
    public static JSONArray configuredNetworksToJson(List<WifiConfiguration> networks, JSONObject opt) {
        JSONArray out = new JSONArray();
        for (WifiConfiguration network : networks) {
            if (network == null) {
                continue;
            }
            try {
                JSONObject outNet = new JSONObject();
                outNet.put("ssid", stripQuotes(network.SSID));
                if (network.hiddenSSID) {
                    outNet.put("hidden", true);
                }
                outNet.put("enterprise", network.enterpriseConfig != null && network.enterpriseConfig.getEapMethod() != WifiEnterpriseConfig.Eap.NONE);
                ProxyInfo proxy = network.getHttpProxy();
                if (proxy != null) {
                    outNet.put("proxy", proxyToJson(proxy));
                }
                JSONArray securityTypes = new JSONArray();
                // Each set bit index of allowedKeyManagement adds the name at that index of
                // KeyMgmt.strings, so the bit for WPA_PSK adds "WPA_PSK".
                for (int i = 0; i < WifiConfiguration.KeyMgmt.strings.length; i++) {
                    if (network.allowedKeyManagement.get(i)) {
                        securityTypes.put(WifiConfiguration.KeyMgmt.strings[i]);
                    }
                }
                outNet.put("security", securityTypes);
                // When useRef is absent or true, reads fields that are not in the public SDK by
                // reflection. Each read has its own try, so a missing or inaccessible field skips
                // only that key.
                if (opt.optBoolean("useRef", true)) {
                    try {
                        String creatorName = (String) WifiConfiguration.class.getField("creatorName").get(network);
                        // Creator names that are empty, the system uid label or the text "null"
                        // are left out, and the same rule applies to the modifier below.
                        if (!TextUtils.isEmpty(creatorName) && !"android.uid.system:1000".equals(creatorName) && !"null".equals(creatorName)) {
                            outNet.put("creator", creatorName);
                        }
                    } catch (Throwable e) {
                    }
                    try {
                        String modifierName = (String) WifiConfiguration.class.getField("lastUpdateName").get(network);
                        if (!TextUtils.isEmpty(modifierName) && !"android.uid.system:1000".equals(modifierName) && !"null".equals(modifierName)) {
                            outNet.put("modifier", modifierName);
                        }
                    } catch (Throwable e) {
                    }
                    try {
                        outNet.put("trusted", WifiConfiguration.class.getField("trusted").getBoolean(network));
                    } catch (Throwable e) {
                    }
                    try {
                        outNet.put("validated", WifiConfiguration.class.getField("validatedInternetAccess").getBoolean(network));
                    } catch (Throwable e) {
                    }
                    try {
                        String dhcpServer = (String) WifiConfiguration.class.getField("dhcpServer").get(network);
                        if (!TextUtils.isEmpty(dhcpServer)) {
                            outNet.put("dhcpServer", dhcpServer);
                        }
                    } catch (Throwable e) {
                    }
                    try {
                        int assocs = WifiConfiguration.class.getField("numAssociation").getInt(network);
                        outNet.put("assocs", assocs);
                    } catch (Throwable e) {
                    }
                    try {
                        boolean meteredHint = WifiConfiguration.class.getField("meteredHint").getBoolean(network);
                        outNet.put("metered", meteredHint);
                    } catch (Throwable e) {
                    }
                }
                out.put(outNet);
            } catch (JSONException e) {
            }
        }
        return out;
    }

    /**
     * Returns an empty array unless ACCESS_NETWORK_STATE is granted (0 is PERMISSION_GRANTED) and
     * a ConnectivityManager with at least one network exists. A JSONException skips only the
     * current network, while any other Throwable ends the walk and keeps the entries already
     * added.
     */
    public static JSONArray collectNetworks(Context context, JSONObject opt) {
        JSONArray out = new JSONArray();
        if (androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_NETWORK_STATE") == 0) {
            try {
                ConnectivityManager connectivityManager = SystemServices.getConnectivityManager(context.getApplicationContext());
                if (connectivityManager == null) {
                    return out;
                }
                android.net.Network[] networks = connectivityManager.getAllNetworks();
                if (DataUtils.isEmptyArray(networks)) {
                    return out;
                }
                for (android.net.Network network : networks) {
                    try {
                        JSONObject outNetwork = new JSONObject();
                        LinkProperties linkProperties = connectivityManager.getLinkProperties(network);
                        if (linkProperties != null) {
                            outNetwork.put("iface", String.valueOf(linkProperties.getInterfaceName()));
                            putLinkAddresses(outNetwork, linkProperties);
                            // The DHCP server address is read only on API 30 and later, and only
                            // when opt.dhcpServer is true.
                            if (Build.VERSION.SDK_INT >= 30 && opt.optBoolean("dhcpServer")) {
                                Inet4Address dhcpServer = linkProperties.getDhcpServerAddress();
                                if (dhcpServer != null) {
                                    outNetwork.put("dhcp", addressToJson(dhcpServer));
                                }
                            }
                            putProxy(outNetwork, connectivityManager, network, linkProperties, opt);
                            putDnsInfo(outNetwork, linkProperties);
                        }
                        // "trans" and "caps" in opt are caller lists of integer constants to test.
                        // When a list is absent, or the network has no capabilities, that key is
                        // left out.
                        JSONArray transports = opt.optJSONArray("trans");
                        NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(network);
                        if (!(networkCapabilities == null || transports == null)) {
                            putTransports(outNetwork, networkCapabilities, transports);
                        }
                        JSONArray caps = opt.optJSONArray("caps");
                        if (!(networkCapabilities == null || caps == null)) {
                            putCapabilities(outNetwork, networkCapabilities, caps);
                        }
                        // Marks the entry whose network equals the current default network.
                        if (network != null && network.equals(connectivityManager.getActiveNetwork())) {
                            outNetwork.put("active", true);
                        }
                        // A network that produced no keys, such as one with no link properties and
                        // nothing else, is not added.
                        if (outNetwork.length() > 0) {
                            out.put(outNetwork);
                        }
                    } catch (JSONException e) {
                    }
                }
            } catch (Throwable e) {
            }
        }
        return out;
    }

    /**
     * Writes only the requested capabilities the network has. For example, caps [12, 11] on a
     * metered network with internet gives "caps":[12] and "metered":true. An entry that is not an
     * int becomes -1 and is skipped, and "metered" appears only if 11 was requested.
     */
    public static void putCapabilities(JSONObject outNetwork, NetworkCapabilities capabilities, JSONArray caps) throws JSONException {
        JSONArray outCaps = new JSONArray();
        Boolean metered = null;
        for (int i = 0; i < caps.length(); i++) {
            int cap = caps.optInt(i, -1);
            // capability 11 is NET_CAPABILITY_NOT_METERED
            if (cap == 11) {
                metered = !capabilities.hasCapability(cap);
            }
            if (cap != -1 && capabilities.hasCapability(cap)) {
                outCaps.put(cap);
            }
        }
        outNetwork.put("caps", outCaps);
        if (metered != null) {
            outNetwork.put("metered", metered.booleanValue());
        }
    }

    /**
     * Skips null links and null addresses, and writes "addrs" only when at least one address
     * remains.
     */
    public static void putLinkAddresses(JSONObject outNetwork, LinkProperties linkProperties) throws JSONException {
        List<LinkAddress> linkAds = linkProperties.getLinkAddresses();
        if (!DataUtils.isEmptyList(linkAds)) {
            JSONArray outAds = new JSONArray();
            for (LinkAddress link : linkAds) {
                if (link != null) {
                    InetAddress address = link.getAddress();
                    if (address != null) {
                        outAds.put(addressToJson(address));
                    }
                }
            }
            if (outAds.length() > 0) {
                outNetwork.put("addrs", outAds);
            }
        }
    }

    /**
     * Prefers the link's own HTTP proxy. Otherwise, when opt.proxy.useRef is true, it calls
     * getProxyForNetwork by reflection and uses the result only if it is a ProxyInfo. Any
     * reflective failure leaves "proxy" unset.
     */
    public static void putProxy(JSONObject outNetwork, ConnectivityManager connectivityManager, android.net.Network network, LinkProperties linkProperties, JSONObject opt) throws JSONException {
        ProxyInfo proxy = linkProperties.getHttpProxy();
        if (proxy != null) {
            outNetwork.put("proxy", proxyToJson(proxy));
        } else if (network != null) {
            JSONObject optProxy = opt.optJSONObject("proxy");
            if (optProxy != null && optProxy.optBoolean("useRef")) {
                try {
                    Object networkProxy = ConnectivityManager.class.getMethod("getProxyForNetwork", android.net.Network.class).invoke(connectivityManager, network);
                    if (networkProxy instanceof ProxyInfo) {
                        outNetwork.put("proxy", proxyToJson((ProxyInfo) networkProxy));
                    }
                } catch (Throwable e) {
                }
            }
        }
    }

    /**
     * Writes the DNS servers, then the private DNS state on API 28 and later, then the search
     * domains. Each key is written only when it has content.
     */
    public static void putDnsInfo(JSONObject outNetwork, LinkProperties linkProperties) throws JSONException {
        List<InetAddress> dnsList = linkProperties.getDnsServers();
        if (!DataUtils.isEmptyList(dnsList)) {
            JSONArray outAddresses = new JSONArray();
            for (InetAddress address : dnsList) {
                if (address != null) {
                    outAddresses.put(addressToJson(address));
                }
            }
            if (outAddresses.length() > 0) {
                outNetwork.put("dns", outAddresses);
            }
        }
        if (Build.VERSION.SDK_INT >= 28) {
            if (linkProperties.isPrivateDnsActive()) {
                outNetwork.put("privateDnsActive", true);
            }
            String privateDnsName = linkProperties.getPrivateDnsServerName();
            if (!TextUtils.isEmpty(privateDnsName)) {
                outNetwork.put("privateDnsName", privateDnsName);
            }
        }
        String domains = linkProperties.getDomains();
        if (!TextUtils.isEmpty(domains)) {
            outNetwork.put("domains", domains);
        }
    }

    /**
     * Keeps the requested transport ids the network carries. Unlike addrs, "trans" is always
     * written, even as an empty array.
     */
    public static void putTransports(JSONObject outNetwork, NetworkCapabilities capabilities, JSONArray trans) throws JSONException {
        JSONArray outTrans = new JSONArray();
        for (int i = 0; i < trans.length(); i++) {
            int t = trans.optInt(i, -1);
            if (t != -1 && capabilities.hasTransport(t)) {
                outTrans.put(t);
            }
        }
        outNetwork.put("trans", outTrans);
    }

    /**
     * Always writes host and port. Empty exclusion entries are dropped, and "exclusionList" is
     * written only if an entry remains.
     */
    public static JSONObject proxyToJson(ProxyInfo proxyInfo) throws JSONException {
        JSONObject outObj = new JSONObject();
        outObj.put("host", proxyInfo.getHost());
        outObj.put("port", proxyInfo.getPort());
        String[] exclusions = proxyInfo.getExclusionList();
        if (!DataUtils.isEmptyArray(exclusions)) {
            JSONArray outExclusions = new JSONArray();
            for (String exclusion : exclusions) {
                if (!TextUtils.isEmpty(exclusion)) {
                    outExclusions.put(exclusion);
                }
            }
            if (outExclusions.length() > 0) {
                outObj.put("exclusionList", outExclusions);
            }
        }
        return outObj;
    }

    /**
     * Turns each int address field into dotted text through DataUtils.intToIp, and keeps
     * leaseDuration raw. Nothing is written when getDhcpInfo returns null.
     */
    public static void putDhcpInfo(WifiManager wifi, JSONObject out) throws JSONException {
        DhcpInfo dhcpInfo = wifi.getDhcpInfo();
        if (dhcpInfo != null) {
            JSONObject outObj = new JSONObject();
            outObj.put("ipAddr", DataUtils.intToIp(dhcpInfo.ipAddress));
            outObj.put("gw", DataUtils.intToIp(dhcpInfo.gateway));
            outObj.put("nm", DataUtils.intToIp(dhcpInfo.netmask));
            outObj.put("dns1", DataUtils.intToIp(dhcpInfo.dns1));
            outObj.put("dns2", DataUtils.intToIp(dhcpInfo.dns2));
            outObj.put("dhcpAddr", DataUtils.intToIp(dhcpInfo.serverAddress));
            outObj.put("leaseDur", dhcpInfo.leaseDuration);
            out.put("dhcp", outObj);
        }
    }

    public static void putScanResults(JSONObject outWifi, WifiManager wifi, Context context, JSONObject opt) throws JSONException {
        // Because && binds tighter than ||, this reads as (API 28 or lower and coarse location) or
        // fine location, so on API 29 and later only fine location lets scan results through.
        if (Build.VERSION.SDK_INT <= 28 && androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") == 0 || androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0) {
            List<ScanResult> scanResults = wifi.getScanResults();
            if (!DataUtils.isEmptyList(scanResults)) {
                JSONArray outScan = new JSONArray();
                for (ScanResult scanResult : scanResults) {
                    if (scanResult != null) {
                        try {
                            JSONObject outScanObj = new JSONObject();
                            outScanObj.put("ssid", scanResult.SSID);
                            if (opt.optBoolean("frequency")) {
                                outScanObj.put("freq", scanResult.frequency);
                            }
                            outScanObj.put("caps", scanResult.capabilities);
                            if (opt.optBoolean("channelWidth")) {
                                // channelWidth indexes the five width labels, so a value of 2
                                // gives "80MHz".
                                outScanObj.put("channelWidth", new String[]{"20MHz", "40MHz", "80MHz", "160MHz", "80+80MHz"}[scanResult.channelWidth]);
                            }
                            CharSequence venueName = scanResult.venueName;
                            if (!TextUtils.isEmpty(venueName)) {
                                outScanObj.put("venueName", venueName);
                            }
                            if (opt.optBoolean("signalLevel")) {
                                // calculateSignalLevel with 100 levels scales the RSSI into a
                                // level from 0 to 99.
                                outScanObj.put("signalLevel", WifiManager.calculateSignalLevel(scanResult.level, 100));
                            }
                            outScan.put(outScanObj);
                        } catch (JSONException e) {
                        }
                    }
                }
                // Runs only when the scan list was non-empty, though the array can still be empty
                // if every entry failed.
                outWifi.put("scanResults", outScan);
            }
        }
    }

    /**
     * opt flags pick the optional parts. frequency, linkSpeed, signalLevel and scanResults are off
     * by default, and dhcpInfo is on by default. A "confNets" object enables saved networks and is
     * passed on as their options. Any Throwable ends collection and keeps the keys set so far.
     */
    public static JSONObject collectWifi(Context context, JSONObject opt) {
        JSONObject outWifi = new JSONObject();
        try {
            WifiManager wifiManager = SystemServices.getWifiManager(context.getApplicationContext());
            if (wifiManager == null) {
                return outWifi;
            }
            WifiInfo currentNetwork = wifiManager.getConnectionInfo();
            String ssid = currentNetwork.getSSID();
            // "<unknown ssid>" is the placeholder Android returns when the SSID is withheld from
            // the caller, so it and empty values are skipped.
            if (!"<unknown ssid>".equals(ssid) && !TextUtils.isEmpty(ssid)) {
                outWifi.put("ssid", stripQuotes(ssid));
            }
            int ipAddress = currentNetwork.getIpAddress();
            // Only a positive int is converted and written, so 0, which means no address, is left
            // out.
            if (ipAddress > 0) {
                outWifi.put("ipAddr", DataUtils.intToIp(ipAddress));
            }
            if (opt.optBoolean("frequency")) {
                int freq = currentNetwork.getFrequency();
                if (freq > 0) {
                    // Values are stored as text with units, so 2412 becomes "2412MHz" and the link
                    // speed below becomes, for example, "72Mbps".
                    outWifi.put("freq", freq + "MHz");
                }
            }
            if (opt.optBoolean("linkSpeed")) {
                int linkSpeed = currentNetwork.getLinkSpeed();
                if (linkSpeed > 0) {
                    outWifi.put("linkSpeed", linkSpeed + "Mbps");
                }
            }
            if (opt.optBoolean("signalLevel")) {
                int rssi = currentNetwork.getRssi();
                // -127 is WifiInfo's invalid RSSI value, so an unknown signal is not written.
                if (rssi > -127) {
                    outWifi.put("signalLevel", WifiManager.calculateSignalLevel(rssi, 100));
                }
            }
            if (opt.optBoolean("dhcpInfo", true)) {
                putDhcpInfo(wifiManager, outWifi);
            }
            if (opt.optBoolean("scanResults")) {
                putScanResults(outWifi, wifiManager, context, opt);
            }
            JSONObject optConfNets = opt.optJSONObject("confNets");
            if (optConfNets != null) {
                List<WifiConfiguration> configuredNetworks = wifiManager.getConfiguredNetworks();
                if (!DataUtils.isEmptyList(configuredNetworks)) {
                    JSONArray outConfNets = configuredNetworksToJson(configuredNetworks, optConfNets);
                    if (outConfNets.length() > 0) {
                        outWifi.put("confNets", outConfNets);
                    }
                }
            }
        } catch (Throwable e) {
        }
        return outWifi;
    }

    /**
     * Returns an object keyed by interface display name, each holding "addrs" of non-loopback
     * addresses. Interfaces with no addresses, an empty name or only loopback addresses are left
     * out, and a repeated display name overwrites the earlier entry. A JSONException skips one
     * interface, while any other failure stops the walk and keeps what was collected.
     */
    public static JSONObject collectInterfaces() {
        JSONObject outInterfaces = new JSONObject();
        try {
            Enumeration<java.net.NetworkInterface> interfaces = (Enumeration) Class.forName("java.net.NetworkInterface").getMethod("getNetworkInterfaces", new Class[0]).invoke(null, new Object[0]);
            while (interfaces.hasMoreElements()) {
                try {
                    java.net.NetworkInterface iface = interfaces.nextElement();
                    List<java.net.InterfaceAddress> interfaceAddresses = (List) Class.forName("java.net.NetworkInterface").getMethod("getInterfaceAddresses", new Class[0]).invoke(iface, new Object[0]);
                    if (!DataUtils.isEmptyList(interfaceAddresses)) {
                        String displayName = (String) Class.forName("java.net.NetworkInterface").getMethod("getDisplayName", new Class[0]).invoke(iface, new Object[0]);
                        if (!TextUtils.isEmpty(displayName)) {
                            JSONObject outIface = new JSONObject();
                            JSONArray outAds = new JSONArray();
                            for (java.net.InterfaceAddress address : interfaceAddresses) {
                                InetAddress boxedAddress = (InetAddress) Class.forName("java.net.InterfaceAddress").getMethod("getAddress", new Class[0]).invoke(address, new Object[0]);
                                if (boxedAddress != null && !((Boolean) Class.forName("java.net.InetAddress").getMethod("isLoopbackAddress", new Class[0]).invoke(boxedAddress, new Object[0])).booleanValue()) {
                                    outAds.put(addressToJson(boxedAddress));
                                }
                            }
                            if (outAds.length() > 0) {
                                outIface.put("addrs", outAds);
                                outInterfaces.put(displayName, outIface);
                            }
                        }
                    }
                } catch (JSONException e) {
                }
            }
        } catch (Throwable e) {
        }
        return outInterfaces;
    }
}
