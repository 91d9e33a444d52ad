package app;

import java.io.Serializable;

/** When a menu option can be ordered: always, or only at some times. */
public class Availability implements Serializable {
    private boolean always;

    public boolean isAlways() {
        return always;
    }

    public void setAlways(boolean always) {
        this.always = always;
    }

    /** How the options list shows the option: orderable when it always can be, else as sold out. */
    public AvailabilityUiType getAvailablityUIType() {
        return always ? AvailabilityUiType.CAN_ORDER : AvailabilityUiType.ITEM_86D;
    }
}
