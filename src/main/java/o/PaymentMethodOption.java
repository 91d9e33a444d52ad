/*
 * Carries a label and code pair that Gson fills from JSON and that Android moves between
 * components as a Parcel. The two fields are written and read in the same order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaymentMethodOption implements Parcelable {

    @SerializedName("label")
    @Expose
    private String label;
    @SerializedName("code")
    @Expose
    private String code;

    protected PaymentMethodOption(Parcel in) {
        // Reads code before label because writeToParcel writes them in that order. Swapping either
        // side would put each value in the other field.
        this.code = (String) in.readValue(String.class.getClassLoader());
        this.label = (String) in.readValue(String.class.getClassLoader());
    }

    public PaymentMethodOption(){

    }

    public static final Parcelable.Creator<PaymentMethodOption> CREATOR = new Parcelable.Creator<PaymentMethodOption>() {
        @Override
        public PaymentMethodOption createFromParcel(Parcel source) {
            return new PaymentMethodOption(source);
        }

        @Override
        public PaymentMethodOption[] newArray(int size) {
            return new PaymentMethodOption[size];
        }
    };

    @Override
    public int describeContents() {
        // Returning 0 reports that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this.code);
        dest.writeValue(this.label);
    }
}
