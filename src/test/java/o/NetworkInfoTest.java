package o;

import static org.junit.Assert.assertTrue;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;

import org.junit.Test;

/** What the app reports of the device's network interfaces. */
public class NetworkInfoTest {
    @Test
    public void reportsEveryAddressOfAnInterface() throws Exception {
        NetworkInterface loopback = NetworkInterface.getByInetAddress(InetAddress.getLoopbackAddress());
        String reported = NetworkInfo.getNetworkInterfacesJson().get(loopback.getDisplayName()).toString();
        for (InetAddress address : Collections.list(loopback.getInetAddresses())) {
            assertTrue(reported, reported.contains(address.getHostAddress()));
        }
    }
}
