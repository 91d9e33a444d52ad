package o;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A request's state as o.setGiftTable and o.setReferenceLine read it: its key and headers, the
 * number of attempts so far and the current wait.
 */
public class setLongName {
    public String create;
    public Map<String, String> valueOf;
    public final AtomicInteger invoke = new AtomicInteger();
    public float values;
}
