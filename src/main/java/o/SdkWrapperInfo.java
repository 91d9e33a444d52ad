/*
 * Value object describing an SDK wrapper by a three-part version, a build type and a platform.
 * equals and hashCode use the same five fields, so equal instances always hash alike. The string
 * methods format the version and the two type fields.
 */
package o;

public final class SdkWrapperInfo {
   private int majorVersion;
   private int minorVersion;
   private int buildVersion;
   private SdkBuildType sdkBuildType;
   private SdkPlatform sdkPlatform;

   public final String versionString() {
      // Joins the numbers with dots, with no padding. For example, major 2, minor 5 and build 10
      // give "2.5.10".
      return this.majorVersion + "." + this.minorVersion + "." + this.buildVersion;
   }

   public final String sdkBuildTypeString() {
      // A null sdkBuildType throws here, and the same holds for both non-numeric fields in
      // hashCode.
      return this.sdkBuildType.toString();
   }

   public final String sdkPlatformString() {
      return this.sdkPlatform.toString();
   }

   @Override
   public String toString() {
      return "SdkWrapperInfo(majorVersion=" + this.majorVersion + ", minorVersion=" + this.minorVersion + ", buildVersion=" + this.buildVersion + ", sdkBuildType=" + this.sdkBuildType + ", sdkPlatform=" + this.sdkPlatform + ')';
   }

   @Override
   public int hashCode() {
      // Combines the fields in declaration order using multiplier 31. Reordering the fields
      // changes the hash values, but equal objects still match.
      int result = Integer.hashCode(this.majorVersion);
      result = result * 31 + Integer.hashCode(this.minorVersion);
      result = result * 31 + Integer.hashCode(this.buildVersion);
      result = result * 31 + this.sdkBuildType.hashCode();
      return result * 31 + this.sdkPlatform.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SdkWrapperInfo)) {
         return false;
      } else {
         SdkWrapperInfo otherInfo = (SdkWrapperInfo)other;
         if (this.majorVersion != otherInfo.majorVersion) {
            return false;
         } else if (this.minorVersion != otherInfo.minorVersion) {
            return false;
         } else if (this.buildVersion != otherInfo.buildVersion) {
            return false;
         } else if (this.sdkBuildType != otherInfo.sdkBuildType) {
            return false;
         } else {
            return this.sdkPlatform == otherInfo.sdkPlatform;
         }
      }
   }
}
