/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package app;

import org.json.JSONObject;

/** Parses one kind of model from a JSON object. */
public interface ModelParser {
    JsonModel parse(JSONObject json);
}
