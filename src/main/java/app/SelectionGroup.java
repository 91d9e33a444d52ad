package app;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A selection group of a menu item (its {@code selectionGroups}): how many of its sub-items may be
 * chosen and in what quantities, and the sub-items themselves. Read by
 * {@link o.setSubmitButtonClickListener#invoke}; the limits are kept as the server's strings.
 */
public class SelectionGroup implements Serializable {
    private String name;
    private int sequence;
    private int disallowFrontEnd;
    private int disallowBackEnd;
    private String inputType;
    private String maxSelections;
    private String minSelections;
    private String maxQuanity;
    private String minQuanity;
    private List<MenuItem> subItems;
    private int currentQuantity;

    public SelectionGroup() {
    }

    /** A copy of {@code group} with a list of its own (the same sub-items), as {@link o.MenuItem2}'s copy makes. */
    public SelectionGroup(SelectionGroup group) {
        this.name = group.name;
        this.sequence = group.sequence;
        this.disallowFrontEnd = group.disallowFrontEnd;
        this.disallowBackEnd = group.disallowBackEnd;
        this.inputType = group.inputType;
        this.maxSelections = group.maxSelections;
        this.minSelections = group.minSelections;
        this.maxQuanity = group.maxQuanity;
        this.minQuanity = group.minQuanity;
        this.subItems = group.subItems != null ? new ArrayList<>(group.subItems) : null;
        this.currentQuantity = group.currentQuantity;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public void setDisallowFrontEnd(int disallowFrontEnd) {
        this.disallowFrontEnd = disallowFrontEnd;
    }

    public void setDisallowBackEnd(int disallowBackEnd) {
        this.disallowBackEnd = disallowBackEnd;
    }

    public String getInputType() {
        return inputType;
    }

    public void setInputType(String inputType) {
        this.inputType = inputType;
    }

    public String getMaxSelections() {
        return maxSelections;
    }

    public String getMinSelections() {
        return minSelections;
    }

    public void setMaxSelections(String maxSelections) {
        this.maxSelections = maxSelections;
    }

    public void setMinSelections(String minSelections) {
        this.minSelections = minSelections;
    }

    public String getMaxQuanity() {
        return maxQuanity;
    }

    public void setMaxQuanity(String maxQuanity) {
        this.maxQuanity = maxQuanity;
    }

    public String getMinQuanity() {
        return minQuanity;
    }

    public void setMinQuanity(String minQuanity) {
        this.minQuanity = minQuanity;
    }

    public List<MenuItem> getSubItems() {
        return subItems;
    }

    public void setSubItems(List<MenuItem> subItems) {
        this.subItems = subItems;
    }

    /** The quantity chosen so far over the group's sub-items, as the basket item edit screen counts it. */
    public int getCurrentQuantity() {
        return currentQuantity;
    }

    public void setCurrentQuantity(int currentQuantity) {
        this.currentQuantity = currentQuantity;
    }
}
