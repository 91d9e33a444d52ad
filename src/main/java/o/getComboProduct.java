/*
 * Performs one HTTP request on the calling thread and reports the outcome to a setLoaded listener.
 * run opens the connection through getOptCredit, adds the optional headers, then reads the status,
 * the header fields and the body. It disconnects before handing off. deliver posts the listener
 * call to getOptCredit's scheduler with the tag, status, any IOException, the body bytes and the
 * headers.
 */
package o;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Map;

final class getComboProduct
    implements Runnable
{

    private final String tag;
    private final URL url;
    private final byte body[];
    private final setLoaded listener;
    private final Map<String, String> headers;
    private final getOptCredit client;

    public getComboProduct(getOptCredit credit, String tagValue, URL target, byte bodyBytes[], Map requestHeaders, setLoaded callback)
    {
        client = credit;
        setLast_name.valueOf(tagValue);
        setLast_name.create(target);
        setLast_name.create(callback);
        url = target;
        body = null;
        listener = callback;
        tag = tagValue;
        headers = requestHeaders;
    }

    @Override
    public final void run()
    {
        try
        {
            // checkState runs before any connection is opened. If it throws, the outer catch
            // rethrows and the listener is never called.
            client.checkState();
            int responseCode = 0;
            Map<String, List<String>> responseHeaders = null;
            HttpURLConnection connection = null;
            byte response[];
            try
            {
                connection = client.invokeSuspend(url);
                Map<String, String> requestHeaders = headers;
                if(requestHeaders != null)
                {
                    for(Map.Entry<String, String> entry : requestHeaders.entrySet())
                        connection.addRequestProperty(entry.getKey(), entry.getValue());
                }
                // The status and headers are read before the body, so an IOException while reading
                // the body still reports the status and headers already received.
                responseCode = connection.getResponseCode();
                responseHeaders = connection.getHeaderFields();
                response = getOptCredit.access$2300(client, connection);
            }
            catch(IOException e)
            {
                if(connection != null)
                    connection.disconnect();
                deliver(responseCode, e, null, responseHeaders);
                return;
            }
            catch(Throwable e)
            {
                if(connection != null)
                    connection.disconnect();
                deliver(responseCode, null, null, responseHeaders);
                throw e;
            }
            if(connection != null)
                connection.disconnect();
            deliver(responseCode, null, response, responseHeaders);
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    private final void deliver(int responseCode, Exception error, byte response[], Map<String, List<String>> responseHeaders)
    {
        // The lambda captures the arguments, so the listener receives these values even though the
        // scheduler runs it later.
        client.scheduler().valueOf(() -> listener.create(tag, responseCode, error, response, responseHeaders));
    }

    /**
     * Lets run rethrow a checked Throwable without declaring it, through the unchecked cast to T.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable)
        throws T
    {
        throw (T) throwable;
    }
}
