/*
 * Wraps an XmlPullParser and reads typed attribute values out of TypedArray objects, OR-ing each
 * array's changing-configuration bits into a running config mask after every read. Callers obtain
 * an array with obtainReferenceAttributes, then pull values through the getters. The named getters
 * pass the held parser to the androidx TypedArrayUtils helpers, while the others read the array by
 * index alone. The accumulated mask stays in the object and takes part in toString, hashCode and
 * equals.
 */
package o;

import androidx.core.content.res.ComplexColorCompat;
import androidx.core.content.res.TypedArrayUtils;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.xmlpull.v1.XmlPullParser;

public final class AttributeReader {
    /**
     * Bit mask of configuration changes that affect the values read so far; it only gains bits,
     * since every update is an OR.
     */
    private int config;
    private final XmlPullParser parser;

    private final void addChangingConfigurations(int configurations) {
        // OR keeps earlier bits: starting from 0x1, adding 0x4 leaves 0x5, and adding 0x4 again
        // changes nothing.
        this.config = configurations | this.config;
    }

    public final XmlPullParser getParser() {
        return this.parser;
    }

    public AttributeReader(XmlPullParser xmlPullParser, int config) {
        Intrinsics.checkNotNullParameter(xmlPullParser, "");
        this.parser = xmlPullParser;
        this.config = config;
    }

    /**
     * Kotlin default-argument form: when bit 2 of mask is set, the config argument is ignored and
     * the reader starts from 0, so mask 2 with config 9 gives config 0.
     */
    public AttributeReader(XmlPullParser xmlPullParser, int config, int mask, DefaultConstructorMarker marker) {
        this(xmlPullParser, (mask & 2) != 0 ? 0 : config);
    }

    public final TypedArray obtainReferenceAttributes(Resources resources, Resources.Theme theme, AttributeSet attributeSet, int[] attrs) {
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(attributeSet, "");
        Intrinsics.checkNotNullParameter(attrs, "");
        // The theme is not null-checked, unlike the other arguments; the array's configuration
        // bits are recorded before it is returned.
        TypedArray array = TypedArrayUtils.obtainAttributes(resources, theme, attributeSet, attrs);
        Intrinsics.checkNotNullExpressionValue(array, "");
        addChangingConfigurations(array.getChangingConfigurations());
        return array;
    }

    public final int getIntAttribute(TypedArray typedArray, String name, int index, int defaultValue) {
        Intrinsics.checkNotNullParameter(typedArray, "");
        Intrinsics.checkNotNullParameter(name, "");
        // The TypedArrayUtils named getters take the parser along with the attribute name and
        // index, and return defaultValue when the parser's current tag lacks that attribute name.
        int value = TypedArrayUtils.getNamedInt(typedArray, this.parser, name, index, defaultValue);
        addChangingConfigurations(typedArray.getChangingConfigurations());
        return value;
    }

    public final float getFloatAttribute(TypedArray typedArray, String name, int index, float defaultValue) {
        Intrinsics.checkNotNullParameter(typedArray, "");
        Intrinsics.checkNotNullParameter(name, "");
        float value = TypedArrayUtils.getNamedFloat(typedArray, this.parser, name, index, defaultValue);
        addChangingConfigurations(typedArray.getChangingConfigurations());
        return value;
    }

    public final boolean getBooleanAttribute(TypedArray typedArray, String name, int index, boolean defaultValue) {
        Intrinsics.checkNotNullParameter(typedArray, "");
        Intrinsics.checkNotNullParameter(name, "");
        boolean value = TypedArrayUtils.getNamedBoolean(typedArray, this.parser, name, index, defaultValue);
        addChangingConfigurations(typedArray.getChangingConfigurations());
        return value;
    }

    public final float getFloatFromArray(TypedArray typedArray, int index, float defaultValue) {
        Intrinsics.checkNotNullParameter(typedArray, "");
        // Index-only read: the parser is not consulted, so no name check happens and only the
        // array's own default handling applies.
        float value = typedArray.getFloat(index, defaultValue);
        addChangingConfigurations(typedArray.getChangingConfigurations());
        return value;
    }

    public final int getIntFromArray(TypedArray typedArray, int index, int defaultValue) {
        Intrinsics.checkNotNullParameter(typedArray, "");
        int value = typedArray.getInt(index, defaultValue);
        addChangingConfigurations(typedArray.getChangingConfigurations());
        return value;
    }

    public final String getStringAttribute(TypedArray typedArray, int index) {
        Intrinsics.checkNotNullParameter(typedArray, "");
        // TypedArray.getString gives null when the index holds no value; the result is passed
        // through without a null check.
        String string = typedArray.getString(index);
        addChangingConfigurations(typedArray.getChangingConfigurations());
        return string;
    }

    public final float getDimensionAttribute(TypedArray typedArray, int index, float defaultValue) {
        Intrinsics.checkNotNullParameter(typedArray, "");
        // TypedArray.getDimension returns the value already converted to pixels using the array's
        // display metrics.
        float dimension = typedArray.getDimension(index, defaultValue);
        addChangingConfigurations(typedArray.getChangingConfigurations());
        return dimension;
    }

    public final ComplexColorCompat getBehaviorAttribute(TypedArray typedArray, Resources.Theme theme, String name, int index, int defaultValue) {
        Intrinsics.checkNotNullParameter(typedArray, "");
        Intrinsics.checkNotNullParameter(name, "");
        // Unlike the color state list getter, this result goes through a non-null check, which
        // throws if the helper returns null; the config bits are recorded before that check.
        ComplexColorCompat behavior = TypedArrayUtils.getNamedComplexColor(typedArray, this.parser, theme, name, index, defaultValue);
        addChangingConfigurations(typedArray.getChangingConfigurations());
        Intrinsics.checkNotNullExpressionValue(behavior, "");
        return behavior;
    }

    public final ColorStateList getColorStateListAttribute(TypedArray typedArray, Resources.Theme theme, String name, int index) {
        Intrinsics.checkNotNullParameter(typedArray, "");
        Intrinsics.checkNotNullParameter(name, "");
        ColorStateList list = TypedArrayUtils.getNamedColorStateList(typedArray, this.parser, theme, name, index);
        addChangingConfigurations(typedArray.getChangingConfigurations());
        return list;
    }

    @Override // java.lang.Object
    public String toString() {
        return "AndroidVectorParser(xmlParser=" + this.parser + ", config=" + this.config + ')';
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Standard 31-multiplier combination of the parser hash and config; since reads add config
        // bits, hash and equality follow the current mask, not only the parser.
        return (this.parser.hashCode() * 31) + Integer.hashCode(this.config);
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttributeReader)) {
            return false;
        }
        AttributeReader attributeReader = (AttributeReader) obj;
        if (!Intrinsics.areEqual(this.parser, attributeReader.parser)) {
            return false;
        }
        return this.config == attributeReader.config;
    }
}
