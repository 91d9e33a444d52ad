/*
 * Interface for counts kept per findBestSampleSize key, with total, pending and reset operations.
 */
package o;

import java.util.Map;

public interface CountTracker {

    void reset();

    Map<findBestSampleSize, Integer> getCounts();

    int getTotal();

    int getPending();
}
