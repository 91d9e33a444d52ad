/*
 * Immutable holder for four strings and a boolean, all public and final. The constructor passes
 * each string to ParameterChecks.checkNotNull before any field is assigned.
 */
package o;

public final class TextGroup {
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;
    public final boolean flag;

    public TextGroup(String str, String str2, String str3, String str4, boolean z) {
        ParameterChecks.checkNotNull(str, "");
        ParameterChecks.checkNotNull(str2, "");
        ParameterChecks.checkNotNull(str3, "");
        ParameterChecks.checkNotNull(str4, "");
        this.firstText = str;
        this.secondText = str2;
        this.thirdText = str3;
        this.fourthText = str4;
        this.flag = z;
    }
}
