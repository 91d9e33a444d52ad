/*
 * Downloads a properties document over HTTP and parses it into PropsData, retrying through
 * recursion with a shrinking retry budget. Each attempt builds a URL from the site id, user id,
 * current minute count, remaining retries and a fresh random seed, then requests it through the
 * given HttpClient. A failing status, an empty or undecodable body, or any thrown error leads to
 * another attempt. Once the budget reaches zero, an empty PropsData is returned.
 */
package o;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.UUID;

public class PropFetcher {
    /**
     * This format is shared by all instances, and the "#" pattern prints a number with no fraction
     * digits.
     */
    public static final DecimalFormat minuteFormat = new DecimalFormat("#");

    public PropFetcher() {
        PropFetcher.minuteFormat.setRoundingMode(RoundingMode.UP);
    }

    public final PropsData fetch(final String siteId, final String userId, final HttpClient client, final int remainingRetries) {
        // With remainingRetries of 3, at most three requests are made before the empty default is
        // returned.
        if (remainingRetries <= 0) {
            return new PropsData();
        }
        HttpClient.Response clientResponse = null;
        try {
            // Create url
            final String reportedMinute = minuteFormat.format(System.currentTimeMillis() / 60000L);
            final String randomSession = UUID.randomUUID().toString();
            final String theUrl = "https://#SID#.cdn4.forter.com/mob/v3/#SID#/prop.json?t=#TS#&s=#BS#&u=#UID#&r=#RT#&seed=#SEED#&bn=#BNUMBER#"
                    .replace("#SID#", siteId)
                    .replace("#UID#", userId)
                    .replace("#TS#", reportedMinute)
                    .replace("#RT#", String.valueOf(remainingRetries))
                    .replace("#BS#", "68a656d991b2c890059ceea8f4f1efa5")
                    .replace("#BNUMBER#", String.valueOf(77))
                    .replace("#BNAME#", "2.4.14")
                    .replace("#SEED#", randomSession);

            clientResponse = client.request(theUrl, null, null);

            final ParsedResponse response = new ParsedResponse(clientResponse);

            // Status -1 and any code of 300 or above count as failures, and lower codes go on to
            // body decoding.
            if (response.statusCode >= 300 || response.statusCode == -1) {
                return fetch(siteId, userId, client, remainingRetries - 1);
            } else {

                try {
                    final String PROPS_Data = BodyDecoder.decode(response.body);

                    if (PROPS_Data != null && PROPS_Data.length() > 0) {
                        final PropsData ret = new PropsData(PROPS_Data);
                        return ret;
                    } else{
                        return fetch(siteId, userId, client, remainingRetries - 1);
                    }
                } catch (Throwable e) {
                    return fetch(siteId, userId, client, remainingRetries - 1);
                }
            }
        } catch (Throwable e) {
            ResponseCloser.closeQuietly(clientResponse);
            // Already released, so the finally block must not release it again
            clientResponse = null;
            return fetch(siteId, userId, client, remainingRetries - 1);
        } finally {
            // Runs only after any nested retry has returned, so each attempt's response is closed
            // as the recursion unwinds.
            ResponseCloser.closeQuietly(clientResponse);
        }
    }
}
