package o;

import java.io.Serializable;

/** A store's ordering settings: whether an item takes special instructions, and their longest length. */
public class StoreConfig implements Serializable {
    private long specialInstructionsMaxLength;
    private Boolean supportsSpecialInstructions;

    public long getSpecialInstructionsMaxLength() {
        return specialInstructionsMaxLength;
    }

    public Boolean getSupportsSpecialInstructions() {
        return supportsSpecialInstructions;
    }
}
