/*
 * Builds a PickupConfig from a service metadata JSON object by copying six string fields and two
 * or three boolean fields through JsonFields. A null input returns null.
 */
package o;

import app.JsonFields;

import org.json.JSONException;
import org.json.JSONObject;

public class PickupConfigParser {

    public static PickupConfig parse(JSONObject serviceMetadata) throws JSONException {
        if (serviceMetadata == null) {
            return null;
        }

        PickupConfig config = new PickupConfig();

        config.setCallButtonLabel(JsonFields.getString(serviceMetadata, "call_button_label"));
        config.setCheckInButtonText(JsonFields.getString(serviceMetadata, "check_in_button_text"));
        config.setCheckInReceivingNumber(JsonFields.getString(serviceMetadata, "check_in_receiving_number"));
        config.setLabelHelpText(JsonFields.getString(serviceMetadata, "label_help_text"));
        config.setLabelText(JsonFields.getString(serviceMetadata, "label_text"));
        config.setPickUpInstructions(JsonFields.getString(serviceMetadata, "pick_up_instructions"));
        // check_in_enabled is set only when getBoolean returns non-null, so a missing value leaves
        // that setter uncalled; the other two boolean setters always get the value as returned.
        if (JsonFields.getBoolean(serviceMetadata, "check_in_enabled") != null) {
            config.setCheckInEnabled(JsonFields.getBoolean(serviceMetadata, "check_in_enabled"));
        }
        config.setEnabled(JsonFields.getBoolean(serviceMetadata, ""));

        config.setShowCallButton(JsonFields.getBoolean(serviceMetadata, "show_call_button"));


        return config;
    }


}
