/*
 * Wraps a server reply: a result string, an error code and message, and the ProgramInfo it
 * carries. Gson fills it from JSON, it can be passed as a Parcel, and it has getters for every
 * field except errorCode.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProgramResponse implements Parcelable {

    @SerializedName("result")
    @Expose
    private String result;
    @SerializedName("errorCode")
    @Expose
    private String errorCode;
    @SerializedName("errorMessage")
    @Expose
    private String errorMessage;
    @SerializedName("program")
    @Expose
    private ProgramInfo program;


    public ProgramResponse() {

    }

    protected ProgramResponse(Parcel in) {
        this.result = (String) in.readValue(String.class.getClassLoader());
        this.errorCode = (String) in.readValue(String.class.getClassLoader());
        this.errorMessage = (String) in.readValue(String.class.getClassLoader());
        // readValue rebuilds the nested ProgramInfo through its CREATOR, found via ProgramInfo's
        // class loader. The read order here mirrors writeToParcel.
        this.program = (ProgramInfo) in.readValue(ProgramInfo.class.getClassLoader());
    }

    public static final Parcelable.Creator<ProgramResponse> CREATOR = new Parcelable.Creator<ProgramResponse>() {
        @Override
        public ProgramResponse createFromParcel(Parcel source) {
            return new ProgramResponse(source);
        }

        @Override
        public ProgramResponse[] newArray(int size) {
            return new ProgramResponse[size];
        }
    };

    public String getResult() {
        // Returns null when the JSON had no result key.
        return result;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public ProgramInfo getProgram() {
        return program;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this.result);
        dest.writeValue(this.errorCode);
        dest.writeValue(this.errorMessage);
        // writeValue accepts a null program and writes a marker for it, so a reply without a
        // program comes back as null.
        dest.writeValue(this.program);
    }
}
