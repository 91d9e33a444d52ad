/*
 * A Parcelable pair of code and label strings that Gson can also map from the JSON keys "code" and
 * "label". The CREATOR rebuilds instances through the Parcel constructor.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CodeLabel
  implements Parcelable
{
  /**
   * Each typed method forwards to its untyped counterpart, so a Parcel holding CodeLabel values
   * can be read back or sized as an array.
   */
  public static final Creator<CodeLabel> CREATOR = new Creator()
  {
    public CodeLabel[] createArray(int size)
    {
      return new CodeLabel[size];
    }
    
    public CodeLabel fromParcel(Parcel in)
    {
      return new CodeLabel(in);
    }
    
    @Override
    public Object[] newArray(int size)
    {
      return createArray(size);
    }
    
    @Override
    public Object createFromParcel(Parcel in)
    {
      return fromParcel(in);
    }
  };
  @SerializedName("code")
  @Expose
  private String code;
  @SerializedName("label")
  @Expose
  private String label;
  
  /**
   * Reads must follow the write order in writeToParcel, code then label, or the two strings swap.
   */
  protected CodeLabel(Parcel in)
  {
    code = ((String)in.readValue(String.class.getClassLoader()));
    label = ((String)in.readValue(String.class.getClassLoader()));
  }
  
  public CodeLabel()
  {
  }

  public void setCode(String code)
  {
    this.code = code;
  }

  public void setLabel(String label)
  {
    this.label = label;
  }

  /** The parser clears them; the label keeps no attributes beside its code and text. */
  public void setAttributes(Object attributes)
  {
  }
  
  @Override
  public void writeToParcel(Parcel dest, int flags)
  {
    // writeValue tags each value with its type, so a null code or label is read back as null
    // instead of failing.
    dest.writeValue(code);
    dest.writeValue(label);
  }
  
  @Override
  public int describeContents()
  {
    return 0;
  }
}
