/*
 * Holds one total for an itemizer, kept as a string together with its id and itemizer type, in a
 * mutable Serializable bean with a fixed serialVersionUID.
 */
package model;

import java.io.Serializable;

public class ItemizerTotal implements Serializable{
    private static final long serialVersionUID = 7568984390585913124L;

    /**
     * Stored as text, so any arithmetic on it needs parsing by the caller.
     */
    private String total;
    private String id;
    private String itemizerType;

    public void setItemizerType(String itemizerType) {
        this.itemizerType = itemizerType;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getTotal() {
        return total;
    }

    public String getId() {
        return id;
    }

    public String getItemizerType() {
        return itemizerType;
    }
}
