package app;

import java.io.Serializable;

/** A way to authenticate that the server asks for when the fields given are not enough. */
public class AuthMethod implements Serializable {
    private String type;
    private String label;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
