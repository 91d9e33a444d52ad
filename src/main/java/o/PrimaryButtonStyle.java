/*
 * Holds an immutable button style: light and dark colour sets, a shape and a typography, each
 * required to be non-null. The accessors return the fields, and their names don't reveal which
 * field: valueOf gives light colours, create gives dark colours, invoke gives the shape and
 * invokeSuspend gives the typography. equals, hashCode and toString all cover the four fields in
 * the same order. copy builds a new instance.
 */
package o;

import app.PrimaryButtonColors;
import kotlin.jvm.internal.Intrinsics;

public final class PrimaryButtonStyle {
    public static final int values = 0;
    private final PrimaryButtonColors colorsLight;
    private final PrimaryButtonColors colorsDark;
    private final PrimaryButtonShape shape;
    private final ButtonTypography typography;

    public PrimaryButtonStyle(PrimaryButtonColors colorsLight, PrimaryButtonColors colorsDark, PrimaryButtonShape shape, ButtonTypography typography) {
        // These checks run before any field is assigned, so a null argument stops construction
        // before the object is set up.
        Intrinsics.checkNotNullParameter(colorsLight, "");
        Intrinsics.checkNotNullParameter(colorsDark, "");
        Intrinsics.checkNotNullParameter(shape, "");
        Intrinsics.checkNotNullParameter(typography, "");
        this.colorsLight = colorsLight;
        this.colorsDark = colorsDark;
        this.shape = shape;
        this.typography = typography;
    }

    public final PrimaryButtonColors valueOf() {
        return this.colorsLight;
    }

    public final PrimaryButtonColors create() {
        return this.colorsDark;
    }

    public final PrimaryButtonShape invoke() {
        return this.shape;
    }

    public final ButtonTypography invokeSuspend() {
        return this.typography;
    }

    public String toString() {
        PrimaryButtonColors primaryButtonColors = this.colorsLight;
        PrimaryButtonColors primaryButtonColors2 = this.colorsDark;
        PrimaryButtonShape buttonShape = this.shape;
        ButtonTypography buttonTypography = this.typography;
        return "PrimaryButtonStyle(colorsLight=" + primaryButtonColors + ", colorsDark=" + primaryButtonColors2 + ", shape=" + buttonShape + ", typography=" + buttonTypography + ")";
    }

    public int hashCode() {
        // Folds the fields with multiplier 31: for hashes a, b, c, d the result is
        // ((a*31+b)*31+c)*31+d, with int overflow wrapping.
        return (((((this.colorsLight.hashCode() * 31) + this.colorsDark.hashCode()) * 31) + this.shape.hashCode()) * 31) + this.typography.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only another PrimaryButtonStyle can be equal; a null other fails this check.
        if (!(other instanceof PrimaryButtonStyle)) {
            return false;
        }
        PrimaryButtonStyle primaryButtonStyle = (PrimaryButtonStyle) other;
        // Fields are compared in declaration order, and the first mismatch returns false without
        // checking the rest.
        if (!Intrinsics.areEqual(this.colorsLight, primaryButtonStyle.colorsLight)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.colorsDark, primaryButtonStyle.colorsDark)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shape, primaryButtonStyle.shape)) {
            return false;
        }
        return Intrinsics.areEqual(this.typography, primaryButtonStyle.typography);
    }

    /**
     * All four arguments are required and checked, and the result is always a new instance, never
     * this one.
     */
    public final PrimaryButtonStyle copy(PrimaryButtonColors colorsLight, PrimaryButtonColors colorsDark, PrimaryButtonShape shape, ButtonTypography typography) {
        Intrinsics.checkNotNullParameter(colorsLight, "");
        Intrinsics.checkNotNullParameter(colorsDark, "");
        Intrinsics.checkNotNullParameter(shape, "");
        Intrinsics.checkNotNullParameter(typography, "");
        return new PrimaryButtonStyle(colorsLight, colorsDark, shape, typography);
    }
}
