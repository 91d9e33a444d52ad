package account;

import java.util.ArrayList;
import java.util.List;

/** The regions the app watches. */
public class RegionList {
    private final List<RegionEvent> regions = new ArrayList<>();

    public List<RegionEvent> getRegions() {
        return regions;
    }
}
