/*
 * Gson model of a store's weekly hours, holding an opening string and a closing Integer for each
 * day under short keys such as m_open and su_close. A Parcel constructor and CREATOR rebuild it.
 * The getters replace a missing value with "0" or 0, so callers never receive null. As a result,
 * callers cannot tell an absent field from an explicit zero.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OpeningHours {
    /**
     * Rebuilds instances through the Parcel constructor. newArray returns an array of nulls of the
     * requested size.
     */
    public static final Parcelable.Creator<OpeningHours> CREATOR = new Parcelable.Creator<OpeningHours>() {
        @Override // android.os.Parcelable.Creator
        public OpeningHours createFromParcel(Parcel parcel) {
            return new OpeningHours(parcel);
        }

        @Override // android.os.Parcelable.Creator
        public OpeningHours[] newArray(int i) {
            return new OpeningHours[i];
        }
    };
    @Expose
    @SerializedName("f_close")
    private Integer fridayClose;
    @Expose
    @SerializedName("f_open")
    private String fridayOpen;
    @Expose
    @SerializedName("m_close")
    private Integer mondayClose;
    @Expose
    @SerializedName("m_open")
    private String mondayOpen;
    @Expose
    @SerializedName("s_close")
    private Integer saturdayClose;
    @Expose
    @SerializedName("s_open")
    private String saturdayOpen;
    @Expose
    @SerializedName("su_close")
    private Integer sundayClose;
    @Expose
    @SerializedName("su_open")
    private String sundayOpen;
    @Expose
    @SerializedName("th_close")
    private Integer thursdayClose;
    @Expose
    @SerializedName("th_open")
    private String thursdayOpen;
    @Expose
    @SerializedName("t_close")
    private Integer tuesdayClose;
    @Expose
    @SerializedName("t_open")
    private String tuesdayOpen;
    @Expose
    @SerializedName("w_close")
    private Integer wednesdayClose;
    @Expose
    @SerializedName("w_open")
    private String wednesdayOpen;

    /**
     * Reads must follow the written order exactly: the seven opening strings from Monday through
     * Sunday, then the seven closing Integers in the same day order. readValue may yield null,
     * which the getters later turn into defaults.
     */
    protected OpeningHours(Parcel parcel) {
        this.mondayOpen = (String) parcel.readValue(String.class.getClassLoader());
        this.tuesdayOpen = (String) parcel.readValue(String.class.getClassLoader());
        this.wednesdayOpen = (String) parcel.readValue(String.class.getClassLoader());
        this.thursdayOpen = (String) parcel.readValue(String.class.getClassLoader());
        this.fridayOpen = (String) parcel.readValue(String.class.getClassLoader());
        this.saturdayOpen = (String) parcel.readValue(String.class.getClassLoader());
        this.sundayOpen = (String) parcel.readValue(String.class.getClassLoader());
        // Each cast must match the type written at that position; a mismatch throws
        // ClassCastException.
        this.mondayClose = (Integer) parcel.readValue(Integer.class.getClassLoader());
        this.tuesdayClose = (Integer) parcel.readValue(Integer.class.getClassLoader());
        this.wednesdayClose = (Integer) parcel.readValue(Integer.class.getClassLoader());
        this.thursdayClose = (Integer) parcel.readValue(Integer.class.getClassLoader());
        this.fridayClose = (Integer) parcel.readValue(Integer.class.getClassLoader());
        this.saturdayClose = (Integer) parcel.readValue(Integer.class.getClassLoader());
        this.sundayClose = (Integer) parcel.readValue(Integer.class.getClassLoader());
    }

    /**
     * Gson uses this no-argument constructor, and all day fields stay null until they are filled.
     */
    public OpeningHours() {
    }

    /**
     * For example, if the JSON lacks m_open, mondayOpen stays null and this returns "0". The other
     * open getters follow the same pattern.
     */
    public String getMondayOpen() {
        String str = this.mondayOpen;
        return str == null ? "0" : str;
    }

    public String getTuesdayOpen() {
        String str = this.tuesdayOpen;
        return str == null ? "0" : str;
    }

    public String getWednesdayOpen() {
        String str = this.wednesdayOpen;
        return str == null ? "0" : str;
    }

    public String getThursdayOpen() {
        String str = this.thursdayOpen;
        return str == null ? "0" : str;
    }

    public String getFridayOpen() {
        String str = this.fridayOpen;
        return str == null ? "0" : str;
    }

    public String getSaturdayOpen() {
        String str = this.saturdayOpen;
        return str == null ? "0" : str;
    }

    public String getSundayOpen() {
        String str = this.sundayOpen;
        return str == null ? "0" : str;
    }

    /**
     * Unboxes and reboxes the value, so a null field becomes Integer 0. The other close getters
     * follow the same pattern.
     */
    public Integer getMondayClose() {
        Integer num = this.mondayClose;
        return Integer.valueOf(num == null ? 0 : num.intValue());
    }

    public Integer getTuesdayClose() {
        Integer num = this.tuesdayClose;
        return Integer.valueOf(num == null ? 0 : num.intValue());
    }

    public Integer getWednesdayClose() {
        Integer num = this.wednesdayClose;
        return Integer.valueOf(num == null ? 0 : num.intValue());
    }

    public Integer getThursdayClose() {
        Integer num = this.thursdayClose;
        return Integer.valueOf(num == null ? 0 : num.intValue());
    }

    public Integer getFridayClose() {
        Integer num = this.fridayClose;
        return Integer.valueOf(num == null ? 0 : num.intValue());
    }

    public Integer getSaturdayClose() {
        Integer num = this.saturdayClose;
        return Integer.valueOf(num == null ? 0 : num.intValue());
    }

    public Integer getSundayClose() {
        Integer num = this.sundayClose;
        return Integer.valueOf(num == null ? 0 : num.intValue());
    }

    // A pickup slot's opening and closing time (minutes of the day); equal when the store gives no slot.
    private int open;
    private int close;

    /**
     * Returns the raw int, so unlike the day getters there is no null case, and an unassigned
     * field reads 0.
     */
    public int getOpen() {
        return open;
    }

    public int getClose() {
        return close;
    }
}
