package o;

import java.util.List;

/** Model of the server's data as ComboParser reads or builds it. */
public class Combo {
    private String name;
    private boolean canOrder;
    private String category;
    private boolean multiSelect;
    private String tz;
    private List<ComboOption> comboOption;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean getCanOrder() {
        return canOrder;
    }

    public void setCanOrder(boolean canOrder) {
        this.canOrder = canOrder;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public boolean getMultiSelect() {
        return multiSelect;
    }

    public void setMultiSelect(boolean multiSelect) {
        this.multiSelect = multiSelect;
    }

    public String getTz() {
        return tz;
    }

    public void setTz(String tz) {
        this.tz = tz;
    }

    public List<ComboOption> getComboOption() {
        return comboOption;
    }

    public void setComboOption(List<ComboOption> comboOption) {
        this.comboOption = comboOption;
    }
}
