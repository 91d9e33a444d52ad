/*
 * Immutable value object holding a map of form field entries, a mandate flag and a reuse request,
 * with value-based toString, hashCode and equals.
 */
package o;

import java.util.Map;

public final class FormFieldValues {
    private final Map<getLocale, FieldEntry> fieldValuePairs;
    private final boolean showsMandate;
    private final getWindowManager.ReuseRequest userRequestedReuse;

    public FormFieldValues(Map<getLocale, FieldEntry> fieldValuePairs, boolean showsMandate, getWindowManager.ReuseRequest userRequestedReuse) {
        // Null checks here mean hashCode and equals can call the map and the reuse request without
        // guarding against null.
        Checks.checkNotNullParameter(fieldValuePairs, "");
        Checks.checkNotNullParameter(userRequestedReuse, "");
        this.fieldValuePairs = fieldValuePairs;
        this.showsMandate = showsMandate;
        this.userRequestedReuse = userRequestedReuse;
    }

    public final Map<getLocale, FieldEntry> fieldValuePairs() {
        return this.fieldValuePairs;
    }

    public final getWindowManager.ReuseRequest userRequestedReuse() {
        return this.userRequestedReuse;
    }

    public String toString() {
        Map<getLocale, FieldEntry> fieldValuePairs = this.fieldValuePairs;
        boolean showsMandate = this.showsMandate;
        getWindowManager.ReuseRequest userRequestedReuse = this.userRequestedReuse;
        return "FormFieldValues(fieldValuePairs=" + fieldValuePairs + ", showsMandate=" + showsMandate + ", userRequestedReuse=" + userRequestedReuse + ")";
    }

    public int hashCode() {
        // Standard 31-multiplier combine; for a map hash of 2, showsMandate true and a reuse hash
        // of 5 it gives ((2*31)+1)*31+5 = 1958.
        return (((this.fieldValuePairs.hashCode() * 31) + (this.showsMandate ? 1 : 0)) * 31) + this.userRequestedReuse.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormFieldValues)) {
            return false;
        }
        FormFieldValues formFieldValues = (FormFieldValues) obj;
        // The map is compared by content, but the reuse request by identity; showsMandate has no
        // getter yet still takes part in equality.
        if (!Checks.areEqual(this.fieldValuePairs, formFieldValues.fieldValuePairs) || this.showsMandate != formFieldValues.showsMandate || this.userRequestedReuse != formFieldValues.userRequestedReuse) {
            return false;
        }
        return true;
    }
}
