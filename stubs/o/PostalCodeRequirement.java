/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package o;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

/** Whether the addresses of a country carry a postal code: all do but those of the countries listed. */
public final class PostalCodeRequirement {
    public static final PostalCodeRequirement INSTANCE = new PostalCodeRequirement();

    /** ISO codes of countries and territories whose addresses have no postal code. */
    private static final Set<String> WITHOUT_POSTAL_CODE = new HashSet<>(Arrays.asList(
            "AE", "AG", "AN", "AO", "AW", "BF", "BI", "BJ", "BO", "BS", "BW", "BZ", "CD", "CF", "CG", "CI",
            "CK", "CM", "DJ", "DM", "ER", "FJ", "GD", "GH", "GM", "GN", "GQ", "GY", "HK", "JM", "KI", "KM",
            "KN", "KP", "LC", "ML", "MO", "MR", "MS", "MW", "NR", "NU", "QA", "RW", "SB", "SC", "SL", "SO",
            "SR", "SS", "ST", "SY", "TG", "TK", "TL", "TO", "TT", "TV", "UG", "VU", "YE", "ZW"));

    private PostalCodeRequirement() {
    }

    public boolean isRequired(String countryCode) {
        return !WITHOUT_POSTAL_CODE.contains(countryCode.toUpperCase(Locale.ROOT));
    }
}
