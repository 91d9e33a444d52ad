/*
 * Models a card number either as raw input or as a number that has passed the length and checksum
 * checks. Unvalidated strips spaces and hyphens once, in its constructor, and answers length,
 * checksum and brand queries from that stripped text. validate turns it into a Validated number.
 * formatFor splits the digits into space-separated groups, with group boundaries looked up by
 * target length through the shared Factory, falling back to a default layout. Raw input compares
 * by the text as typed, while Validated compares by its digits.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class CardNumber {
    public static final Factory factory = new Factory(null);
    /**
     * Fallback layout for lengths not in the map below, such as 13, 17 or 18. Like the map
     * entries, these positions count the spaces of the formatted text, so 4, 9 and 14 mark groups
     * of four digits.
     */
    private static final Set<Integer> DEFAULT_POSITIONS = kotlin.collections.SetsKt.setOf(new Integer[]{4, 9, 14});
    // Group boundaries used when formatting, keyed by card number length
    private static final Map<Integer, Set<Integer>> POSITIONS_BY_LENGTH = kotlin.collections.MapsKt.mapOf(new kotlin.Pair[]{
            kotlin.TuplesKt.to(14, kotlin.collections.SetsKt.setOf(new Integer[]{4, 11})),
            kotlin.TuplesKt.to(15, kotlin.collections.SetsKt.setOf(new Integer[]{4, 11})),
            kotlin.TuplesKt.to(16, kotlin.collections.SetsKt.setOf(new Integer[]{4, 9, 14})),
            kotlin.TuplesKt.to(19, kotlin.collections.SetsKt.setOf(new Integer[]{4, 9, 14, 19}))});

    /**
     * Derives every value once in the constructor, so each getter is a plain field read and later
     * queries never re-scan the text.
     */
    public static final class Unvalidated extends CardNumber {
        private static final Marker MARKER = new Marker(null);
        @Deprecated
        private static final Set<Character> SEPARATORS = kotlin.collections.SetsKt.setOf(new Character[]{'-', ' '});
        private final String original;
        private final String normalized;
        private final int normalizedLength;
        private final boolean hasFullLength;
        private final Normalizer normalizer;
        private final boolean luhnValid;

        public Unvalidated(String str) {
            super(null);
            Guards.checkParam(str, "");
            this.original = str;
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < str.length(); i++) {
                char c = str.charAt(i);
                // Only hyphens and spaces are dropped; letters or other punctuation stay in the
                // normalized text and count toward its length.
                if (!SEPARATORS.contains(c)) {
                    builder.append(c);
                }
            }
            this.normalized = builder.toString();
            this.normalizedLength = this.normalized.length();
            // Full length means exactly 19 characters after stripping, whatever the brand.
            this.hasFullLength = this.normalizedLength == 19;
            this.normalizer = Normalizer.Companion.normalize(this.normalized);
            this.luhnValid = CardNumberVerifier.verify(this.normalized);
        }

        public final String normalized() {
            return this.normalized;
        }

        public final int length() {
            return this.normalizedLength;
        }

        public final boolean hasFullLength() {
            return this.hasFullLength;
        }

        public final Normalizer normalizer() {
            return this.normalizer;
        }

        public final boolean isLuhnValid() {
            return this.luhnValid;
        }

        public final Validated validate(int i) {
            // All three conditions must hold, or the result is null. For example, 16 stripped
            // digits that pass the verifier give a Validated for validate(16), but null for
            // validate(15), and null for any target below 14.
            return (i >= 14 && this.normalized.length() == i && this.luhnValid) ? new Validated(this.normalized) : null;
        }

        public final String formatFor(int i) {
            return formatAt(i);
        }

        // Splits the digits at the group positions and joins the groups with spaces.
        private final String formatAt(int i) {
            // Lengths missing from the map get the default positions, so a layout is always found.
            Set<Integer> positionsFor = factory.positionsFor(i);
            // Text beyond the target length is dropped, and shorter input is kept whole, which
            // gives a partial grouping while the user types.
            String take = kotlin.text.StringsKt.take(this.normalized, i);
            // One slot per boundary, plus one for the tail after the last boundary.
            int size = positionsFor.size() + 1;
            String[] strArr = new String[size];
            int length = take.length();
            int i3 = 0;
            int i4 = 0;
            for (Object position : kotlin.collections.CollectionsKt.toList(kotlin.collections.CollectionsKt.sorted(positionsFor))) {
                if (i3 < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                }
                // Subtracting the slot index removes the spaces already counted in the position.
                // For 16 digits, positions 4, 9 and 14 become cuts at 4, 8 and 12.
                int intValue2 = ((Number) position).intValue() - i3;
                // A cut at or past the end leaves its slot null. Since the cuts rise with each
                // boundary, every later slot stays null too, so the nulls are always trailing.
                if (length > intValue2) {
                    String substring = take.substring(i4, intValue2);
                    Guards.checkValue(substring, "");
                    strArr[i3] = substring;
                    i4 = intValue2;
                }
                i3++;
            }
            int firstEmpty = -1;
            for (int index = 0; index < size; index++) {
                if (strArr[index] == null) {
                    firstEmpty = index;
                    break;
                }
            }
            // The first empty slot takes the remaining text after the last cut. For "42424" at
            // length 16, the first cut gives "4242" and slot 1 gets "4", so the result is "4242
            // 4".
            Integer num = firstEmpty == -1 ? null : firstEmpty;
            if (num != null) {
                int intValue3 = num.intValue();
                String substring2 = take.substring(i4);
                Guards.checkValue(substring2, "");
                strArr[intValue3] = substring2;
            }
            ArrayList arrayList = new ArrayList();
            for (int i5 = 0; i5 < size; i5++) {
                String str = strArr[i5];
                // Stopping at the first null keeps the unused trailing slots out of the joined
                // result.
                if (str == null) {
                    break;
                }
                arrayList.add(str);
            }
            // A limit of -1 means no truncation, so the "..." marker is never appended.
            return kotlin.collections.CollectionsKt.joinToString(arrayList, " ", "", "", -1, "...", null);
        }

        public final boolean isInvalidLength(int i) {
            // Blank input is never reported as an invalid length; otherwise any length other than
            // i counts as invalid.
            return (this.normalized.length() == i || kotlin.text.StringsKt.isBlank(this.normalized)) ? false : true;
        }

        public final boolean isPlausible() {
            // True only when the brand code found for the digits maps to a CardBrand other than
            // Unknown.
            return !kotlin.text.StringsKt.isBlank(this.normalized) && app.CardBrand.Companion.fromCode(app.CardInputWidget.brandOf(this.normalized)) != app.CardBrand.Unknown;
        }

        public String toString() {
            return "Unvalidated(denormalized=" + this.original + ")";
        }

        public int hashCode() {
            // Hashing and equals use the text as typed, so "4242-4242" and "42424242" are unequal
            // even though they normalize alike.
            return this.original.hashCode();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return !(obj instanceof Unvalidated) ? false : Guards.areEqual((Object) this.original, (Object) ((Unvalidated) obj).original);
        }

        static final class Marker {
            public Marker(DefaultConstructorMarker constructorMarker) {
                this();
            }

            private Marker() {
            }
        }
    }

    /**
     * Its constructor does no length or checksum check of its own. Equality and hashing use the
     * stored digits.
     */
    public static final class Validated extends CardNumber {
        private final String value;

        public Validated(String str) {
            super(null);
            Guards.checkParam(str, "");
            this.value = str;
        }

        public final String value() {
            return this.value;
        }

        public String toString() {
            return "Validated(value=" + this.value + ")";
        }

        public int hashCode() {
            return this.value.hashCode();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return !(obj instanceof Validated) ? false : Guards.areEqual((Object) this.value, (Object) ((Validated) obj).value);
        }
    }

    /**
     * Subclasses pass null here; the marker argument only selects this constructor.
     */
    public CardNumber(DefaultConstructorMarker constructorMarker) {
        this();
    }

    private CardNumber() {
    }

    public static final Set defaultPositions() {
        return DEFAULT_POSITIONS;
    }

    public static final Map positionsByLength() {
        return POSITIONS_BY_LENGTH;
    }

    public static final class Factory {
        public Factory(DefaultConstructorMarker constructorMarker) {
            this();
        }

        private Factory() {
        }

        public final Set<Integer> positionsFor(int i) {
            // Returns the set for an exact length match, otherwise the default positions.
            Set<Integer> set = (Set) CardNumber.positionsByLength().get(Integer.valueOf(i));
            return set == null ? CardNumber.defaultPositions() : set;
        }
    }
}
