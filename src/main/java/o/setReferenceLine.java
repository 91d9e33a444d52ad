/*
 * Sets an HttpURLConnection's connect timeout from a wait that grows each call. The base delay and
 * factor come from source.create, and the count and previous wait come from state. The result is
 * saved in state.values, so later calls on the same state build on it.
 */
package o;

import java.net.HttpURLConnection;

public class setReferenceLine implements setExpiration {
    public final getCheck invokeSuspend;
    public final setLongName values;

    public setReferenceLine(getCheck source, setLongName state) {
        this.invokeSuspend = source;
        this.values = state;
    }

    public void invokeSuspend(HttpURLConnection urlConnection) {
        getCheck source = this.invokeSuspend;
        setLongName state = this.values;
        source.create();
        float networkDelayFactor = source.create.MediaSessionCompatToken();
        int delay = source.create.MediaMetadataCompat();
        int backoff = state.invoke.get();
        float newWaitTime = state.values;
        // The first attempt starts from the base delay, later attempts grow the previous wait
        if (backoff == 0) {
            newWaitTime = (float) delay;
        } else if (backoff > 0) {
            // Factor 0.5 and a prior wait of 1000 give 1000 + 0.5 × 1000 = 1500. A negative count
            // keeps the wait as it was.
            newWaitTime += networkDelayFactor * newWaitTime;
        }
        state.values = newWaitTime;
        delay = Math.round(state.values);
        urlConnection.setConnectTimeout(delay);
        source.create.MediaDescriptionCompat();
    }
}
