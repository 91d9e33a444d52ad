package o;

import org.json.JSONException;
import org.json.JSONObject;

public class PickupConfigParser {

    public static PickupConfig parse(JSONObject serviceMetadata) throws JSONException {
        if (serviceMetadata == null) {
            return null;
        }

        PickupConfig config = new PickupConfig();

        config.setCallButtonLabel(JsonHelper.getString(serviceMetadata, "call_button_label"));
        config.setCheckInButtonText(JsonHelper.getString(serviceMetadata, "check_in_button_text"));
        config.setCheckInReceivingNumber(JsonHelper.getString(serviceMetadata, "check_in_receiving_number"));
        config.setLabelHelpText(JsonHelper.getString(serviceMetadata, "label_help_text"));
        config.setLabelText(JsonHelper.getString(serviceMetadata, "label_text"));
        config.setPickUpInstructions(JsonHelper.getString(serviceMetadata, "pick_up_instructions"));
        if (JsonHelper.getBoolean(serviceMetadata, "check_in_enabled") != null) {
            config.setCheckInEnabled(JsonHelper.getBoolean(serviceMetadata, "check_in_enabled"));
        }
        config.setEnabled(JsonHelper.getBoolean(serviceMetadata, ""));

        config.setShowCallButton(JsonHelper.getBoolean(serviceMetadata, "show_call_button"));


        return config;
    }


}
