package o;

/**
 * Holds a layout spec together with two display flags and gives them value equality, a hash and a
 * readable string. invoke returns showCheckbox and invokeSuspend returns
 * showCheckboxControlledFields.
 */
public final class LayoutFormDescriptor {
    private final boolean showCheckbox;
    private final boolean showCheckboxControlledFields;
    private final LayoutSpec layoutSpec;

    public LayoutFormDescriptor(LayoutSpec layoutSpec, boolean showCheckbox, boolean showCheckboxControlledFields) {
        this.layoutSpec = layoutSpec;
        this.showCheckbox = showCheckbox;
        this.showCheckboxControlledFields = showCheckboxControlledFields;
    }

    public final boolean invoke() {
        return this.showCheckbox;
    }

    public final boolean invokeSuspend() {
        return this.showCheckboxControlledFields;
    }

    public String toString() {
        return "LayoutFormDescriptor(layoutSpec=" + this.layoutSpec + ", showCheckbox=" + this.showCheckbox + ", showCheckboxControlledFields=" + this.showCheckboxControlledFields + ")";
    }

    /**
     * Combines the spec hash (0 if null) and the flags (1 or 0) with multiplier 31; for example a
     * null spec with true and false gives (0·31 + 1)·31 + 0 = 31.
     */
    public int hashCode() {
        LayoutSpec spec = this.layoutSpec;
        int result = spec == null ? 0 : spec.hashCode();
        int result2 = this.showCheckbox ? 1 : 0;
        int result3 = (result * 31) + result2;
        return (result3 * 31) + (this.showCheckboxControlledFields ? 1 : 0);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LayoutFormDescriptor)) {
            return false;
        }
        LayoutFormDescriptor that = (LayoutFormDescriptor) other;
        // The spec is compared through Checks.areEqual, then both flags must match.
        if (!Checks.areEqual(this.layoutSpec, that.layoutSpec)) {
            return false;
        }
        if (this.showCheckbox != that.showCheckbox) {
            return false;
        }
        return this.showCheckboxControlledFields == that.showCheckboxControlledFields;
    }
}
