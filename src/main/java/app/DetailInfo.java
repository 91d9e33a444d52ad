/*
 * Plain holder of text fields and a list of item strings, each with a getter and a setter. The
 * exception is description, which has only a getter, so none of these methods can set it.
 */
package app;

import java.util.List;

public class DetailInfo {
    private String code;
    private String description;
    private String label;
    private List<String> items;
    private String name;
    private String summary;

    public List<String> getItems() {
        return this.items;
    }

    /**
     * Keeps the caller's list itself, so later changes to that list show through getItems.
     */
    public void setItems(List<String> list) {
        this.items = list;
    }

    public String getCode() {
        return this.code;
    }

    public void setCode(String str) {
        this.code = str;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String str) {
        this.name = str;
    }

    public String getSummary() {
        return this.summary;
    }

    public void setSummary(String str) {
        this.summary = str;
    }

    public String getDescription() {
        return this.description;
    }

    public void setLabel(String str) {
        this.label = str;
    }

    public String getLabel() {
        return this.label;
    }
}
