/*
 * Serializable Gson model for one option: a group string and a value string, mapped to the JSON
 * keys option_group and option_value, with plain getters and setters.
 */
package app;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public class OptionItem implements Serializable{

    @SerializedName("option_group")
    private String optionGroup;

    @SerializedName("option_value")
    private String optionValue;

    public String getOptionGroup() {
        return optionGroup;
    }

    public void setOptionGroup(String optionGroup) {
        this.optionGroup = optionGroup;
    }

    public String getOptionValue() {
        return optionValue;
    }

    public void setOptionValue(String optionValue) {
        this.optionValue = optionValue;
    }

}
