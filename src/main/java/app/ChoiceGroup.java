package app;

import java.io.Serializable;
import java.util.List;

/** An item of the order with the choices made on it, as the choice list shows it. */
public class ChoiceGroup implements Serializable {
    private String name;
    private List<Choice> choices;

    public String getName() {
        return name;
    }

    public List<Choice> getChoices() {
        return choices;
    }
}
