/*
 * Declares one method that builds an ActionModeModel from a JSONObject.
 */
package o;

import org.json.JSONObject;

public interface ActionModeFactory {
    ActionModeModel create(JSONObject json);
}
