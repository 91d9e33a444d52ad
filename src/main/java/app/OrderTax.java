package app;

import java.io.Serializable;

/** A tax line of an order: its label and amount. */
public class OrderTax implements Serializable {
    private String label;
    private String tax;

    public void setLabel(String label) {
        this.label = label;
    }

    public void setTax(String tax) {
        this.tax = tax;
    }
}
