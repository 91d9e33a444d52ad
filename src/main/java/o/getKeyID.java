package o;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Items kept by key, which {@link ParamsCache#putAll} adds; no file shows what fills it. */
public final class getKeyID {
    private final HashMap<setPressedBorderColor, List<setStarBackgroundColor>> items = new HashMap<>();

    public final Set<Map.Entry<setPressedBorderColor, List<setStarBackgroundColor>>> entrySet() {
        return items.entrySet();
    }
}
