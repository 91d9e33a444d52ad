package app;

import java.io.Serializable;

/** One condition of an option group: the group shows while the option {@code optionValue} of {@code optionGroup} is chosen. */
public class OptionCondition implements Serializable {
    private String optionGroup;
    private String optionValue;

    public String getOptionGroup() {
        return optionGroup;
    }

    public String getOptionValue() {
        return optionValue;
    }
}
