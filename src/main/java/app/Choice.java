package app;

import java.io.Serializable;

/** A choice made on an item of the order (a size, a milk...). */
public class Choice implements Serializable {
    private String name;

    public String getName() {
        return name;
    }
}
