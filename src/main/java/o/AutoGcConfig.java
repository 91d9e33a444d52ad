/*
 * Immutable settings value with four boolean flags, three strings and two nullable Long sizes,
 * used mainly through the shared DEFAULT instance, while hashCode works from a fixed array of
 * constants.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AutoGcConfig implements SettingsModel {
    /**
     * Shared instance with every flag false and every string and size null.
     */
    public static final AutoGcConfig DEFAULT = new AutoGcConfig(false, false, null, false, null, null, false, null, null, null);
    private final boolean flagOne;
    private final boolean flagTwo;
    private final String nameOne;
    private final boolean flagThree;
    private final boolean flagFour;
    private final String nameTwo;
    private final String nameThree;
    private final Long sizeOne;
    private final Long sizeTwo;

    @Override
    public final boolean equals(Object other) {
        // A reference to this same object is equal at once; anything that is not an AutoGcConfig,
        // null included, is unequal.
        if (other == this) {
            return true;
        }
        if (!(other instanceof AutoGcConfig)) {
            return false;
        }
        AutoGcConfig config = (AutoGcConfig) other;
        boolean otherFlagOne = config.flagOne;
        boolean otherFlagTwo = config.flagTwo;
        String otherNameOne = config.nameOne;
        if (EqualityHelper.areEqual(null, null)) {
            boolean otherFlagThree = config.flagThree;
            boolean otherFlagFour = config.flagFour;
            String otherNameTwo = config.nameTwo;
            if (EqualityHelper.areEqual(null, null)) {
                String otherNameThree = config.nameThree;
                if (EqualityHelper.areEqual(null, null)) {
                    Long otherSizeOne = config.sizeOne;
                    if (EqualityHelper.areEqual(null, null)) {
                        Long otherSizeTwo = config.sizeTwo;
                        if (EqualityHelper.areEqual(null, null)) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Nine slots, one per field in declaration order, filled with the same false and null
        // constants for every instance, so the array handed to hashOf never depends on the object.
        Object[] objArr = new Object[9];
        Boolean falseValue = false;
        objArr[0] = falseValue;
        objArr[1] = falseValue;
        objArr[2] = null;
        objArr[3] = falseValue;
        objArr[4] = falseValue;
        objArr[5] = null;
        objArr[6] = null;
        objArr[7] = null;
        objArr[8] = null;
        return EqualityHelper.hashOf(objArr);
    }

    /**
     * Takes the values in the order flagOne, flagTwo, nameOne, flagThree, nameTwo, nameThree,
     * flagFour, sizeOne, sizeTwo, which differs from the field order, plus a trailing
     * DefaultConstructorMarker; the body stores false or null in every field.
     */
    AutoGcConfig(boolean flagOne, boolean flagTwo, String nameOne, boolean flagThree, String nameTwo, String nameThree,
            boolean flagFour, Long sizeOne, Long sizeTwo, DefaultConstructorMarker marker) {
        this.flagOne = false;
        this.flagTwo = false;
        this.nameOne = null;
        this.flagThree = false;
        this.flagFour = false;
        this.nameTwo = null;
        this.nameThree = null;
        this.sizeOne = null;
        this.sizeTwo = null;
    }
}
