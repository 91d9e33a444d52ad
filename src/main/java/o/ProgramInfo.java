/*
 * Describes a program; Gson fills it from JSON and Android can pass it in a Parcel. The parcel
 * constructor reads the six fields in exactly the order writeToParcel writes them: card types,
 * delivery methods, item configs, label, payment method types, program type.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class ProgramInfo implements Parcelable {

    @SerializedName("programType")
    @Expose
    private String programType;

    /**
     * The lists start as empty ArrayLists because readList in the parcel constructor adds to an
     * existing list. Field initializers run before the constructor body, so the lists exist there.
     */
    @SerializedName("cardTypes")
    @Expose
    private List<CardType> cardTypes = new ArrayList<>();
    @SerializedName("deliveryMethods")
    @Expose
    private List<String> deliveryMethods = new ArrayList<>();
    @SerializedName("itemConfigs")
    @Expose
    private List<ProgramItemConfig> itemConfigs = new ArrayList<>();
    @SerializedName("label")
    @Expose
    private String label;
    @SerializedName("paymentMethodTypes")
    @Expose
    private List<PaymentMethodOption> paymentMethodTypes = new ArrayList<>();


    public ProgramInfo(){

    }

    /**
     * Returns the live list, not a copy.
     */
    public List<ProgramItemConfig> getItemConfigs() {
        return itemConfigs;
    }

    protected ProgramInfo(Parcel parcel) {
        parcel.readList(cardTypes, CardType.class.getClassLoader());
        parcel.readList(deliveryMethods, String.class.getClassLoader());
        parcel.readList(itemConfigs, ProgramItemConfig.class.getClassLoader());
        this.label = (String) parcel.readValue(String.class.getClassLoader());
        parcel.readList(paymentMethodTypes, PaymentMethodOption.class.getClassLoader());
        this.programType = (String) parcel.readValue(String.class.getClassLoader());
    }

    public static final Parcelable.Creator<ProgramInfo> CREATOR = new Parcelable.Creator<ProgramInfo>() {
        @Override
        public ProgramInfo createFromParcel(Parcel parcel) {
            return new ProgramInfo(parcel);
        }

        @Override
        public ProgramInfo[] newArray(int size) {
            return new ProgramInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeList sends each element through writeValue, so every element must be a type a
        // Parcel can write.
        dest.writeList(this.cardTypes);
        dest.writeList(this.deliveryMethods);
        dest.writeList(this.itemConfigs);
        dest.writeValue(this.label);
        dest.writeList(this.paymentMethodTypes);
        // Changing this order or adding a field needs the same change in the parcel constructor,
        // or values shift into the wrong fields.
        dest.writeValue(this.programType);
    }
}
