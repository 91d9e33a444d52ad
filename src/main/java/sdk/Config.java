/*
 * Holds seven final settings for the SDK: an environment, a company name and country code, three
 * "required" flags and an address format. It moves them through Android Parcels, with
 * writeToParcel writing the fields in a fixed order and ConfigCreator.parseParcel reading them
 * back in that same order. Enum fields travel as their name() strings and are turned back into
 * constants with valueOf. Two mask-taking helpers fill in values for bits that are set: the
 * four-argument constructor uses them for defaults, and copy$default uses them to keep current
 * fields. equals, hashCode and toString all cover the same seven fields.
 */
package sdk;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.NoWhenBranchMatchedException;
import o.fromOAuthTemplate;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import o.yearDay;

// Config - immutable configuration for the SDK.
public final class Config implements Parcelable
{
  /**
   * Android finds this static field by name to rebuild Config objects from a Parcel; it is
   * assigned in the static block at the end of the class.
   */
  public static final Creator<Config> CREATOR;

  /**
   * Every construction path ends in the seven-argument constructor, which null-checks the four
   * object fields, so none of them is ever null afterwards.
   */
  private final Environment environment;
  private final String companyName;
  private final String companyCountryCode;
  private final boolean existingPaymentMethodRequired;
  private final boolean emailRequired;
  private final boolean phoneNumberRequired;
  private final AddressFormat addressFormat;

  // Address format controls how much detail the app will include in an address.
  public enum AddressFormat
  {
    Min("MIN"),
    Full("FULL");

    /**
     * Built once from values() when the enum loads, and getEntries hands out this same list on
     * each call.
     */
    private static final kotlin.enums.EnumEntries<AddressFormat> $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    /**
     * Returned only by getCode; parceling writes name() instead, so this string plays no part in
     * writeToParcel or parseParcel.
     */
    private final String code;

    AddressFormat(String code)
    {
      this.code = code;
    }

    public final String getCode$OloPaySDK_ProdRelease()
    {
      return this.code;
    }

    /**
     * Maps each constant to the same-named constant of yearDay.invokeSuspend.create.
     */
    public final yearDay.invokeSuspend.create toStripeFormat$OloPaySDK_ProdRelease()
    {
      yearDay.invokeSuspend.create create;
      switch (this)
      {
        case Min:
          create = yearDay.invokeSuspend.create.Min;
          break;
        case Full:
          create = yearDay.invokeSuspend.create.Full;
          break;
        default:
          // With only Min and Full declared, this branch is reached only if a constant is added
          // without a matching case.
          throw new NoWhenBranchMatchedException();
      }

      return create;
    }

    /**
     * Same mapping as above, but onto fromOAuthTemplate.valueOf.create.
     */
    public final fromOAuthTemplate.valueOf.create toStripeGooglePayFormat$OloPaySDK_ProdRelease()
    {
      fromOAuthTemplate.valueOf.create create;
      switch (this)
      {
        case Min:
          create = fromOAuthTemplate.valueOf.create.Min;
          break;
        case Full:
          create = fromOAuthTemplate.valueOf.create.Full;
          break;
        default:
          throw new NoWhenBranchMatchedException();
      }

      return create;
    }

    public static kotlin.enums.EnumEntries<AddressFormat> getEntries()
    {
      return $ENTRIES;
    }
  }

  public static final class ConfigCreator implements Creator
  {
    @Override
    public Object createFromParcel(Parcel source)
    {
      return parseParcel(source);
    }

    public final Config parseParcel(Parcel parcel)
    {
      Intrinsics.checkNotNullParameter(parcel, "");
      // Reads must mirror writeToParcel exactly: environment, two strings, three ints, then
      // address format. Reordering either side shifts every later value into the wrong field.
      Environment environment = Environment.valueOf(parcel.readString());
      String s = parcel.readString();
      String s1 = parcel.readString();
      // Any nonzero int counts as true, matching the 1/0 that writeToParcel writes for each flag.
      boolean flag = parcel.readInt() != 0;
      boolean flag1 = parcel.readInt() != 0;
      boolean flag2 = parcel.readInt() != 0;
      return new Config(environment, s, s1, flag, flag1, flag2, AddressFormat.valueOf(parcel.readString()));
    }

    @Override
    public Object[] newArray(int size)
    {
      return newArrayOf(size);
    }

    /**
     * Returns an array of nulls of the requested size, as Parcelable.Creator expects.
     */
    public final Config[] newArrayOf(int size)
    {
      return new Config[size];
    }
  }

  public Config(Environment environment, String s, String s1, boolean flag)
  {
    // Mask 112 is 0x10|0x20|0x40, so emailRequired and phoneNumberRequired become false and
    // addressFormat becomes Min. Bits 4 and 8 are clear, so s1 and flag pass through unchanged.
    this(environment, s, s1, flag, false, false, null, 112, null);
  }

  // Applies the default value for every parameter whose bit is set in mask.
  public Config(Environment environment, String s, String s1, boolean flag, boolean flag1, boolean flag2, AddressFormat addressFormat, int mask, DefaultConstructorMarker marker)
  {
    // Bit 4 would default the country code to "US" and bit 8 would default the flag to true. Bits
    // 1 and 2 are never tested, so environment and s always pass through as given.
    this(environment, s, (mask & 4) != 0 ? "US" : s1, (mask & 8) != 0 ? true : flag, (mask & 0x10) != 0 ? false : flag1, (mask & 0x20) != 0 ? false : flag2, (mask & 0x40) != 0 ? AddressFormat.Min : addressFormat);
  }

  // Like copy, but takes the current value for every parameter whose bit is set in mask.
  public static Config copy$default(Config config, Environment environment, String companyName, String companyCountryCode, boolean existingPaymentMethodRequired, boolean emailRequired, boolean phoneNumberRequired, AddressFormat addressFormat, int mask, Object marker)
  {
    // Bit 1 is environment, and the bits go up to 0x40 for addressFormat. For example, mask 0x7E
    // keeps every current value except environment, which takes the argument.
    return config.copy((mask & 1) != 0 ? config.environment : environment, (mask & 2) != 0 ? config.companyName : companyName, (mask & 4) != 0 ? config.companyCountryCode : companyCountryCode, (mask & 8) != 0 ? config.existingPaymentMethodRequired : existingPaymentMethodRequired, (mask & 0x10) != 0 ? config.emailRequired : emailRequired, (mask & 0x20) != 0 ? config.phoneNumberRequired : phoneNumberRequired, (mask & 0x40) != 0 ? config.addressFormat : addressFormat);
  }

  @Override
  public int describeContents()
  {
    // Zero declares that the parcel carries no file descriptors.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags)
  {
    Intrinsics.checkNotNullParameter(parcel, "");
    // Enums are written by name(), so valueOf in parseParcel depends on the constant names staying
    // the same, not on their declaration order.
    parcel.writeString(environment.name());
    parcel.writeString(companyName);
    parcel.writeString(companyCountryCode);
    parcel.writeInt(existingPaymentMethodRequired ? 1 : 0);
    parcel.writeInt(emailRequired ? 1 : 0);
    parcel.writeInt(phoneNumberRequired ? 1 : 0);
    parcel.writeString(addressFormat.name());
  }

  @Override
  public String toString()
  {
    return "Config(environment=" + environment + ", companyName=" + companyName + ", companyCountryCode=" + companyCountryCode + ", existingPaymentMethodRequired=" + existingPaymentMethodRequired + ", emailRequired=" + emailRequired + ", phoneNumberRequired=" + phoneNumberRequired + ", addressFormat=" + addressFormat + ")";
  }

  @Override
  public int hashCode()
  {
    // Folds the fields in with a multiplier of 31 and counts each boolean as 1 or 0. Because it
    // uses the same fields as equals, equal configs always hash alike.
    int result = environment.hashCode();
    result = result * 31 + companyName.hashCode();
    result = result * 31 + companyCountryCode.hashCode();
    result = result * 31 + (existingPaymentMethodRequired ? 1 : 0);
    result = result * 31 + (emailRequired ? 1 : 0);
    result = result * 31 + (phoneNumberRequired ? 1 : 0);
    return result * 31 + addressFormat.hashCode();
  }

  @Override
  public boolean equals(Object other)
  {
    // The identity check returns true early. Otherwise every field must match.
    if (this != other) {
      if (!(other instanceof Config)) {
        return false;
      } else {
        Config config = (Config)other;
        // Enums are compared by reference and strings with Intrinsics.areEqual. The fields are
        // compared in the same order as in hashCode.
        if (environment != config.environment) {
          return false;
        } else if (!Intrinsics.areEqual((Object) companyName, (Object) config.companyName)) {
          return false;
        } else if (!Intrinsics.areEqual((Object) companyCountryCode, (Object) config.companyCountryCode)) {
          return false;
        } else if (existingPaymentMethodRequired != config.existingPaymentMethodRequired) {
          return false;
        } else if (emailRequired != config.emailRequired) {
          return false;
        } else if (phoneNumberRequired != config.phoneNumberRequired) {
          return false;
        } else {
          return addressFormat == config.addressFormat;
        }
      }
    } else {
      return true;
    }
  }

  public final Environment getEnvironment()
  {
    return this.environment;
  }

  public final String getCompanyName()
  {
    return this.companyName;
  }

  public final String getCompanyCountryCode()
  {
    return this.companyCountryCode;
  }

  public final boolean isExistingPaymentMethodRequired()
  {
    return this.existingPaymentMethodRequired;
  }

  public final boolean isEmailRequired()
  {
    return this.emailRequired;
  }

  public final boolean isPhoneNumberRequired()
  {
    return this.phoneNumberRequired;
  }

  public final AddressFormat getAddressFormat()
  {
    return this.addressFormat;
  }

  public Config(Environment environment, String companyName, String companyCountryCode, boolean existingPaymentMethodRequired, boolean emailRequired, boolean phoneNumberRequired, AddressFormat addressFormat)
  {
    // Only the object parameters need null checks, since booleans cannot be null.
    Intrinsics.checkNotNullParameter(environment, "");
    Intrinsics.checkNotNullParameter(companyName, "");
    Intrinsics.checkNotNullParameter(companyCountryCode, "");
    Intrinsics.checkNotNullParameter(addressFormat, "");
    this.environment = environment;
    this.companyName = companyName;
    this.companyCountryCode = companyCountryCode;
    this.existingPaymentMethodRequired = existingPaymentMethodRequired;
    this.emailRequired = emailRequired;
    this.phoneNumberRequired = phoneNumberRequired;
    this.addressFormat = addressFormat;
  }

  public final Config copy(Environment environment, String companyName, String companyCountryCode, boolean existingPaymentMethodRequired, boolean emailRequired, boolean phoneNumberRequired, AddressFormat addressFormat)
  {
    // These checks run before construction, and the constructor repeats them.
    Intrinsics.checkNotNullParameter(environment, "");
    Intrinsics.checkNotNullParameter(companyName, "");
    Intrinsics.checkNotNullParameter(companyCountryCode, "");
    Intrinsics.checkNotNullParameter(addressFormat, "");
    return new Config(environment, companyName, companyCountryCode, existingPaymentMethodRequired, emailRequired, phoneNumberRequired, addressFormat);
  }

  static
  {
    // The cast is to the raw Creator type, matching the declared type of CREATOR.
    CREATOR = (Creator) new ConfigCreator();
  }
}
