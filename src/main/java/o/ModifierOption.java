package o;

import java.util.List;

/** An option of a {@link ModifierGroup} as the modifier options screen reads it: the menu's {@link app.MenuOption}. */
public interface ModifierOption {
    String getName();

    String getChecked();

    void setChecked(String checked);

    List getModifiers();
}
