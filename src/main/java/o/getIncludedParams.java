package o;

import java.util.ArrayList;
import java.util.List;

/** One entry of {@link ParamsCache}: the items added to it, over the ids it was made with. */
public final class getIncludedParams {
    private final computeThumbprint thumbprint;
    private final String id;
    private final List<setStarBackgroundColor> items = new ArrayList<>();

    public getIncludedParams(computeThumbprint thumbprint, String id) {
        this.thumbprint = thumbprint;
        this.id = id;
    }

    public final synchronized void valueOf(setStarBackgroundColor item) {
        items.add(item);
    }

    /** How many items were added. */
    public final synchronized int create() {
        return items.size();
    }
}
