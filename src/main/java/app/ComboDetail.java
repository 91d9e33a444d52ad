package app;

import java.io.Serializable;

/** An item of a combo on an order: its id, combo item id, name and picture (which no reader of the order sets). */
public class ComboDetail implements Serializable {
    private String id;
    private String comboItemId;
    private String name;
    private String imageUrl;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getComboItemId() {
        return comboItemId;
    }

    public void setComboItemId(String comboItemId) {
        this.comboItemId = comboItemId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
