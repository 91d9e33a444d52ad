package o;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.request.transition.Transition;

public interface ElevationResult<R> {
    /**
     * Implementations build Glide's Transition of R for the source the resource came from.
     */
    Transition<R> parse(DataSource roadsApiRoadsResponse, boolean geodesic);
}
