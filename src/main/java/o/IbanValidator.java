/*
 * Field configuration for IBAN entry. filter reduces input to ASCII letters and digits, keeps at
 * most 34 and upper-cases them; IbanFormatter groups them for display; validate checks the
 * two-letter country prefix, a minimum length and the mod-97 checksum. A Boolean flow starting
 * false and an icon flow are exposed to callers, and toRaw and fromRaw return text unchanged.
 */
package o;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.ranges.CharRange;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class IbanValidator implements FieldConfig {
    /**
     * Holds '0'-'9', 'a'-'z' and 'A'-'Z', 62 characters; filter checks each input character
     * against it with a linear contains.
     */
    @Deprecated
    private static final List<Character> alphanumerics = CollectionsKt.plus((Collection) CollectionsKt.plus((Iterable) new CharRange('0', '9'), (Iterable) new CharRange('a', 'z')), (Iterable) new CharRange('A', 'Z'));
    public static final int BLOCK_SIZE = 8;
    private static final Companion companion = new Companion((DefaultConstructorMarker) null);
    private final StateFlow<Boolean> flag = StateFlowKt.MutableStateFlow(false);
    private final TextFormatter formatter = (TextFormatter) IbanFormatter.INSTANCE;
    /**
     * Starts with the IBAN icon resource; getParser and parserSource both return this same flow.
     */
    private final MutableStateFlow<FieldIcon> parser = StateFlowKt.MutableStateFlow(new FieldIcon.Resource(SharedRes.Icons.ibanIcon, null, true, null, 10, null));
    /**
     * These three values are read once at construction; inputMode, minLength and keyboardType
     * return them.
     */
    private final int ibanLength = zzH.valueOf.defaultMode();
    private final String name = "iban";
    private final int minLength = IbanRes.Values.minLength;
    private final int maxLength = zzE.invokeSuspend.defaultKind();

    static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    @Override
    public String identifier() {
        return FieldConfig.Defaults.identifier(this);
    }

    @Override
    public StateFlow<?> parserSource() {
        return getParser();
    }

    @Override
    public int inputMode() {
        return ibanLength;
    }

    @Override
    public String name() {
        return name;
    }

    @Override
    public Integer minLength() {
        return minLength;
    }

    @Override
    public int keyboardType() {
        return maxLength;
    }

    public MutableStateFlow<FieldIcon> getParser() {
        return parser;
    }

    @Override
    public StateFlow<Boolean> flag() {
        return flag;
    }

    @Override
    public TextFormatter formatter() {
        return formatter;
    }

    @Override
    public String filter(String str) {
        CharSequence charSequence = str;
        StringBuilder appendTo = new StringBuilder();
        int length = charSequence.length();
        for (int i = 0; i < length; i++) {
            char c = charSequence.charAt(i);
            // Spaces, hyphens and non-ASCII letters are dropped here.
            if (alphanumerics.contains(c)) {
                appendTo.append(c);
            }
        }
        String sb = appendTo.toString();
        // Truncation happens after filtering, so "de89 3704-0044" becomes "DE8937040044".
        String upperCase = StringsKt.take(sb, 34).toUpperCase(Locale.ROOT);
        return upperCase;
    }

    @Override
    public FieldState validate(String str) {
        // Blank input is reported before any other check.
        if (NameUtils.isBlank((CharSequence) str)) {
            return (FieldState) FieldStates.Invalid.Blank.INSTANCE;
        }
        // Only the country prefix is upper-cased here; the checksum step upper-cases the whole
        // string itself.
        String upperCase = StringsKt.take(str, 2).toUpperCase(Locale.ROOT);
        CharSequence charSequence = upperCase;
        int i = 0;
        while (true) {
            if (i >= charSequence.length()) {
                FieldState state;
                // A single-character input such as "D" lands here as incomplete.
                if (upperCase.length() < 2) {
                    return (FieldState) new FieldStates.Invalid.Message(IbanRes.Values.incompleteError);
                }
                String[] isoCountries = Locale.getISOCountries();
                // The prefix must be one of the two-letter codes Locale lists: "DE" passes, "XX"
                // gives the unknown-country error with "XX" as its argument.
                if (!ArraysKt.contains((Object[]) isoCountries, upperCase)) {
                    return (FieldState) new FieldStates.Invalid.WithArgs(IbanRes.Values.unknownCountryError, new String[]{upperCase});
                } else if (str.length() < 8) {
                    return (FieldState) new FieldStates.Invalid.Message(IbanRes.Values.incompleteError);
                } else {
                    if (isValidChecksum(str)) {
                        // A correct checksum yields Full only at exactly 34 characters, otherwise
                        // Partial.
                        state = (FieldState) (str.length() == 34 ? (FieldStates.Valid) FieldStates.Valid.Full.INSTANCE : (FieldStates.Valid) FieldStates.Valid.Partial.INSTANCE);
                    } else {
                        state = (FieldState) new FieldStates.Invalid.Message(SharedRes.Texts.invalidIbanChecksum);
                    }
                    return state;
                }
            } else if (Character.isDigit(charSequence.charAt(i))) {
                return (FieldState) new FieldStates.Invalid.WithArgs(IbanRes.Values.countryDigitsError, (String[]) null, 2, (DefaultConstructorMarker) null);
            } else {
                i++;
            }
        }
    }

    // Moves the first four characters to the end, turns letters into numbers and checks that the result mod 97 is 1.
    private final boolean isValidChecksum(String str) {
        // Example: "GB82WEST12345698765432" becomes "WEST12345698765432GB82", then LetterToDigits
        // turns each letter into two digits (W 32, E 14, G 16, B 11 and so on).
        String upperCase = (StringsKt.takeLast(str, str.length() - 4) + StringsKt.take(str, 4)).toUpperCase(Locale.ROOT);
        // BigInteger is needed because the digit string can run well past the range of a long.
        return new BigInteger(new Regex("[A-Z]").replace(upperCase, (Function1) LetterToDigits.INSTANCE)).mod(new BigInteger("97")).equals(BigInteger.ONE);
    }

    @Override
    public String toRaw(String str) {
        return str;
    }

    @Override
    public String fromRaw(String str) {
        return str;
    }
}
