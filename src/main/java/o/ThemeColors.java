/*
 * Holds theme colours read from a context's theme and builds tinted drawables from it. The accent,
 * control and text colours are resolved once in the constructor, so later changes to the context's
 * theme are not seen by an existing instance. createThemedDrawable instead resolves its tint from
 * the theme passed to each call. The companion offers pure checks on ARGB colour ints that need no
 * context.
 */
package o;

import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ThemeColors {
    public static final Companion Companion = new Companion(null);
    private final int accentColor;
    private final android.content.Context context;
    private final int controlNormalColor;
    private final int primaryTextColor;
    private final int secondaryTextColor;

    public ThemeColors(android.content.Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        this.context = context;
        // Each colour is the raw data of the resolved TypedValue; resolveAttribute is called with
        // resolveRefs true, so references to other attributes are followed before data is read.
        this.accentColor = resolveThemeAttribute(android.R.attr.colorAccent).data;
        this.controlNormalColor = resolveThemeAttribute(android.R.attr.colorControlNormal).data;
        this.primaryTextColor = resolveThemeAttribute(android.R.attr.textColorPrimary).data;
        this.secondaryTextColor = resolveThemeAttribute(android.R.attr.textColorSecondary).data;
    }

    public final int getAccentColor() {
        return this.accentColor;
    }

    public final int getControlNormalColor() {
        return this.controlNormalColor;
    }

    public final int getPrimaryTextColor() {
        return this.primaryTextColor;
    }

    public final int getSecondaryTextColor() {
        return this.secondaryTextColor;
    }

    private final TypedValue resolveThemeAttribute(int attr) {
        TypedValue typedValue = new TypedValue();
        this.context.getTheme().resolveAttribute(attr, typedValue, true);
        return typedValue;
    }

    /**
     * The tint comes from the theme argument, which may differ from the context's theme, while the
     * drawable resource itself is loaded through the stored context.
     */
    public final Drawable createThemedDrawable(Resources.Theme theme, int colorAttr, int drawableRes) {
        Intrinsics.checkNotNullParameter(theme, "");
        TypedValue typedValue = new TypedValue();
        theme.resolveAttribute(colorAttr, typedValue, true);
        int tint = typedValue.data;
        Drawable drawable = setFabAlignmentModeAndReplaceMenu.Bn_(this.context, drawableRes);
        Intrinsics.checkNotNull(drawable);
        Drawable wrap = setShapeAppearanceModel.DN_(drawable);
        Intrinsics.checkNotNullExpressionValue(wrap, "");
        // mutate() is called before tinting so the tint does not spread to other drawables that
        // share the same constant state.
        setShapeAppearanceModel.DJ_(wrap.mutate(), tint);
        return wrap;
    }

    public static final class Companion {
        private Companion() {
        }

        public final boolean isTransparent(int color) {
            // Alpha runs from 0 to 255. For example, alpha 15 counts as transparent, and alpha 16
            // does not.
            return Color.alpha(color) < 16;
        }

        // Perceived luminance at or below one half counts as dark
        public final boolean isDark(int color) {
            // For example, pure red gives 255 times 0.299 divided by 255, which is 0.299, so it is
            // dark. A grey of 127 gives about 0.498 and is dark, while a grey of 128 gives about
            // 0.502 and is not.
            return (Color.red(color) * 0.299 + Color.green(color) * 0.587 + Color.blue(color) * 0.114) / 255 <= 0.5;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
