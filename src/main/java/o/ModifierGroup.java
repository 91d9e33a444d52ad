package o;

import java.util.List;

/**
 * A group of options as the modifier options screen reads it: the menu's option group {@link app.OptionGroup},
 * which implements it (its options are {@link ModifierOption}s).
 */
public interface ModifierGroup {
    boolean isMandatory();

    String getMinSelects();

    String getMaxSelects();

    String getDescription();

    List getOptions();

    boolean isSupportsChoiceQuantities();

    String getMaxChoiceQuantity();

    int getCurrentSeekBarOptionGroupQuantity();
}
