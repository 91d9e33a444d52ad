/*
 * Decides whether a postal code is acceptable for a country; only "US" has a format pattern, five
 * digits with an optional dash and four more digits. A blank code is accepted outright when either
 * field list contains PostalCode. In every other case the country's pattern decides, and with no
 * pattern only a blank code for a country that PostalCodeRequirement marks as required fails.
 */
package o;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PostalCodeValidator {
    private static final PostalCodeRule postalCodeRule = new PostalCodeRule(null);
    @Deprecated
    private static final Map<String, Pattern> postalCodePatterns = Maps.singletonOf(kotlin.TuplesKt.to(Locale.US.getCountry(), Pattern.compile("^[0-9]{5}(?:-[0-9]{4})?$")));

    public final boolean isValid(String postalCode, String countryCode, List<? extends AddressForm.Field> list, List<? extends AddressForm.Field> list2) {
        NullChecks.checkParameter(postalCode, "");
        NullChecks.checkParameter(list, "");
        NullChecks.checkParameter(list2, "");
        // A null country rejects every code, even a blank one.
        if (countryCode == null) {
            return false;
        }
        CharSequence sequence = postalCode;
        // For example, "" for "US" with neither list holding PostalCode enters this branch and
        // fails the pattern, while the same call with PostalCode in a list skips the branch and
        // returns true.
        if (!kotlin.text.StringsKt.isBlank(sequence) || !PostalCodeRule.check(postalCodeRule, list, list2)) {
            // The lookup uses the exact key "US", so "us" finds no pattern; "12345-6789" matches,
            // and "1234" does not.
            Pattern pattern = postalCodePatterns.get(countryCode);
            if (pattern != null) {
                Matcher matcher = pattern.matcher(sequence);
                if (matcher != null) {
                    return matcher.matches();
                }
            }
            // This is reached only for countries without a pattern; a non-blank code for such a
            // country is always accepted.
            if (PostalCodeRequirement.INSTANCE.isRequired(countryCode) && kotlin.text.StringsKt.isBlank(sequence)) {
                return false;
            }
        }
        return true;
    }

    static final class PostalCodeRule {
        private PostalCodeRule() {
        }

        public static final boolean check(PostalCodeRule postalCodeRule, List list, List list2) {
            return postalCodeRule.containsPostalCode(list, list2);
        }

        public PostalCodeRule(DefaultConstructorMarker marker) {
            this();
        }

        private final boolean containsPostalCode(List<? extends AddressForm.Field> list, List<? extends AddressForm.Field> list2) {
            return list.contains(AddressForm.Field.PostalCode) || list2.contains(AddressForm.Field.PostalCode);
        }
    }
}
