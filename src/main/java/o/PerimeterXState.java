/*
 * A mutable state holder. Every field is public and is read and written directly by other code,
 * with no synchronization. Collections start empty, vid starts as an empty string, and policy
 * starts from a fixed constructor call.
 */
package o;

import com.perimeterx.mobile_sdk.PerimeterXDelegate;
import com.perimeterx.mobile_sdk.main.PXPolicy;

import java.util.ArrayList;
import java.util.HashMap;

public final class PerimeterXState {
    public boolean enabled;
    public PerimeterXDelegate delegate;
    public String vid = "";
    public PXPolicy policy = new PXPolicy(null, null, null, false, false, null, false, 127, null);
    public ArrayList<PxEvent> events = new ArrayList<>();
    public HashMap<String, String> customParams = new HashMap<>();
    public HashMap<String, String> responseHeaders = new HashMap<>();
    public ArrayList<PresenceItem> presenceItems = new ArrayList<>();
    public HashMap<String, String> extraData = new HashMap<>();
    public boolean blocked;
    public int statusCode;
    public RequestTimeout timeout;
    public long timestamp;
    public CompactConfig config;
}
