package app;

import java.util.List;

/**
 * The amount screen's data: the option amounts it offers, the range an amount may take, a message shown in
 * their place, the total accepted, and the option it stands for (-1 for a typed amount).
 */
public class PriceOptionsModel {

    private String message;
    private List<String> options;
    private boolean totalShown;
    private String rangeStart;
    private String rangeEnd;
    private Double total;
    private Integer selectedIndex;

    public String getMessage() {
        return message;
    }

    public List<String> getOptions() {
        return options;
    }

    public boolean isTotalShown() {
        return totalShown;
    }

    public String getRangeStart() {
        return rangeStart;
    }

    public String getRangeEnd() {
        return rangeEnd;
    }

    public Double getTotal() {
        return total;
    }

    public void setTotal(Double total) {
        this.total = total;
    }

    public Integer getSelectedIndex() {
        return selectedIndex;
    }

    public void setSelectedIndex(Integer selectedIndex) {
        this.selectedIndex = selectedIndex;
    }
}
