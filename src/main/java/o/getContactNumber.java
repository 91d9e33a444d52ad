package o;

import java.util.ArrayList;

/** A list of strings with one more string, read back by getDeliveryFee (fields 1 and 2). */
public final class getContactNumber {
    public final ArrayList<String> values;
    public final String value;

    public getContactNumber(ArrayList<String> values, String value) {
        this.values = values;
        this.value = value;
    }
}
