/*
 * Immutable style value whose toString names it MagnifierStyle, with a size, corner radius,
 * elevation, clipping flag, fish-eye flag and a text-default flag. DEFAULT is built with every
 * default bit set, and textDefault copies DEFAULT's values with the flag turned on. equals and
 * hashCode compare all six fields, using SizeUtils and DimensionUtils for the packed size and
 * dimension values. isSupported decides whether a style can be used for a given SDK level, and
 * isMagnifierSupported applies it to the running device.
 */
package o;

import android.os.Build;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class size {

    // region: companion object
    public static final Companion Companion = new Companion(null);
    // endregion

    // region: private variables

    private final boolean textDefaultFlag;
    private final long size;
    private final float cornerRadius;
    private final float elevation;
    private final boolean clippingEnabled;
    private final boolean fishEyeEnabled;
    /**
     * Mask 31 is 1|2|4|8|16, so all five arguments fall back to defaults: SizeUtils and
     * DimensionUtils values, clipping true and fish-eye false.
     */
    private static final size DEFAULT = new size(0L, 0.0F, 0.0F, false, false, 31, null);
    private static final size textDefault;

    // endregion

    // region: init block
    static {
        // DEFAULT is declared earlier in the class, so it is already set when this static block
        // copies its fields.
        size id = DEFAULT;
        textDefault = new size(true, id.size, id.cornerRadius, id.elevation, id.clippingEnabled, id.fishEyeEnabled, (DefaultConstructorMarker) null);
    }
    // endregion

    private size(boolean textDefaultFlag2, long size2, float cornerRadius2, float elevation2, boolean clippingEnabled2, boolean fishEyeEnabled2) {
        this.textDefaultFlag = textDefaultFlag2;
        this.size = size2;
        this.cornerRadius = cornerRadius2;
        this.elevation = elevation2;
        this.clippingEnabled = clippingEnabled2;
        this.fishEyeEnabled = fishEyeEnabled2;
    }

    public static final size getDefault() {
        return DEFAULT;
    }

    public static final size getTextDefaultStyle() {
        return textDefault;
    }

    public final boolean getTextDefault() {
        return this.textDefaultFlag;
    }

    public final long getSize() {
        return this.size;
    }

    public final float getCornerRadius() {
        return this.cornerRadius;
    }

    public final float getElevation() {
        return this.elevation;
    }

    public final boolean getClippingEnabled() {
        return this.clippingEnabled;
    }

    public final boolean getFishEyeEnabled() {
        return this.fishEyeEnabled;
    }

    public size(long size2, float cornerRadius2, float elevation2, boolean clippingEnabled2, boolean fishEyeEnabled2, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Each mask bit replaces one argument: 1 the size, 2 the corner radius, 4 the elevation, 8
        // forces clipping to true, 0x10 forces fish-eye to false.
        this((mask & 1) != 0 ? SizeUtils.valueOf.values() : size2, (mask & 2) != 0 ? DimensionUtils.invoke.valueOf() : cornerRadius2, (mask & 4) != 0 ? DimensionUtils.invoke.valueOf() : elevation2, (mask & 8) != 0 ? true : clippingEnabled2, (mask & 0x10) != 0 ? false : fishEyeEnabled2);
    }

    private size(long size2, float cornerRadius2, float elevation2, boolean clippingEnabled2, boolean fishEyeEnabled2) {
        // Styles built through this path always have the text-default flag off; only the six-flag
        // constructors can set it on.
        this(false, size2, cornerRadius2, elevation2, clippingEnabled2, fishEyeEnabled2);
    }

    public final boolean isMagnifierSupported() {
        // Passing 2 as the mask makes the helper use Build.VERSION.SDK_INT, so the answer depends
        // on the device.
        return Companion.isSupportedWithDefaults(Companion, this, 0, 2, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof size)) {
            return false;
        }
        if (this.textDefaultFlag != ((size) other).textDefaultFlag) {
            return false;
        }
        // Size and dimensions are compared through the helper classes rather than with ==, so
        // equality follows their rules.
        if (!SizeUtils.values(this.size, ((size) other).size)) {
            return false;
        }
        if (!DimensionUtils.valueOf(this.cornerRadius, ((size) other).cornerRadius)) {
            return false;
        }
        if (!DimensionUtils.valueOf(this.elevation, ((size) other).elevation)) {
            return false;
        }
        if (this.clippingEnabled != ((size) other).clippingEnabled) {
            return false;
        }
        if (this.fishEyeEnabled != ((size) other).fishEyeEnabled) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier chain over the same six fields that equals compares, so equal
        // styles hash the same.
        return (((((((((Boolean.hashCode(this.textDefaultFlag) * 31) + SizeUtils.values(this.size)) * 31) + DimensionUtils.invokeSuspend(this.cornerRadius)) * 31) + DimensionUtils.invokeSuspend(this.elevation)) * 31) + Boolean.hashCode(this.clippingEnabled)) * 31) + Boolean.hashCode(this.fishEyeEnabled);
    }

    @Override
    public String toString() {
        // The text default prints only its name and hides its copied field values.
        if (this.textDefaultFlag) {
            return "MagnifierStyle.TextDefault";
        }
        return "MagnifierStyle(size=" + SizeUtils.RemoteActionCompatParcelizer(this.size) + ", cornerRadius=" + DimensionUtils.invoke(this.cornerRadius) + ", elevation=" + DimensionUtils.invoke(this.elevation) + ", clippingEnabled=" + this.clippingEnabled + ", fishEyeEnabled=" + this.fishEyeEnabled + ')';
    }

    public size(boolean textDefaultFlag2, long size2, float cornerRadius2, float elevation2, boolean clippingEnabled2, boolean fishEyeEnabled2, DefaultConstructorMarker defaultConstructorMarker) {
        this(textDefaultFlag2, size2, cornerRadius2, elevation2, clippingEnabled2, fishEyeEnabled2);
    }

    public size(long size2, float cornerRadius2, float elevation2, boolean clippingEnabled2, boolean fishEyeEnabled2, DefaultConstructorMarker defaultConstructorMarker) {
        this(size2, cornerRadius2, elevation2, clippingEnabled2, fishEyeEnabled2);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final size zero() {
            return getDefault();
        }

        public final size defaultStyle() {
            return getTextDefaultStyle();
        }

        public static boolean isSupportedWithDefaults(Companion companion, size style, int i, int i2, Object obj) {
            // Bit 2 of i2 replaces the given SDK level with the device's own.
            if ((i2 & 2) != 0) {
                i = Build.VERSION.SDK_INT;
            }
            return companion.isSupported(style, i);
        }

        public final boolean isSupported(size style, int sdk) {
            Intrinsics.checkNotNullParameter(style, "");
            // A style needs LayoutModifierElement to accept the SDK and fish-eye to be off. After
            // that, text-default styles and styles equal to DEFAULT pass at any accepted level,
            // and any other style needs SDK 29 or above; a custom style at SDK 28 gives false.
            return LayoutModifierElement.valueOf(sdk) && !style.getFishEyeEnabled() && (style.getTextDefault() || Intrinsics.areEqual(style, zero()) || sdk >= 29);
        }
    }
}
