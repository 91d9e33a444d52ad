/*
 * Contract for turning a JSON response string into a JSONObject.
 */
package app;

import org.json.JSONObject;

public interface JsonFactory
{
    JSONObject build(String jsonResponseString);
}
