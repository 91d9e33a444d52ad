/*
 * Turns a string into displayable text. It optionally transforms the string, and returns it as is
 * when both span lists are empty and two checks on the style pass. Otherwise it makes a Spannable
 * and applies spans from the style and both lists through zzcm and zzaj helpers. isDefault picks
 * which of two zzcm calls applies the style's MediaSessionCompatQueueItem value.
 */
package o;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.style.CharacterStyle;

import java.util.List;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class TextBuilder {
    /**
     * Span that leaves the paint untouched; build sets it over the whole text when the style's
     * createFullyDrawnExecutor value equals warn.invoke.invokeSuspend().
     */
    private static final CharacterStyle NO_OP_STYLE = new CharacterStyle() {
        @Override // android.text.style.CharacterStyle
        public void updateDrawState(TextPaint textPaint) {
        }
    };

    public static final CharSequence build(String str, float size, setShadowXOffset style, List<_randomNumberGenerator.create<setLabelVisibility>> list, List<_randomNumberGenerator.create<setColorRipple>> list2, zzdg density, Function4<? super zak, ? super zzC, ? super ModuleDescriptor, ? super DynamiteModuleDynamiteLoaderClassLoader, ? extends Typeface> typefaceResolver, boolean applyTransform) {
        CharSequence charSequence;
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(style, "");
        Intrinsics.checkNotNullParameter(list, "");
        Intrinsics.checkNotNullParameter(list2, "");
        Intrinsics.checkNotNullParameter(density, "");
        Intrinsics.checkNotNullParameter(typefaceResolver, "");
        // The transform runs only when applyTransform is true and setDefaultHintTextColor.values()
        // is true, and its result must be non-null.
        if (!applyTransform || !setDefaultHintTextColor.values()) {
            charSequence = str;
        } else {
            charSequence = setDefaultHintTextColor.create().invoke((CharSequence) str);
            Intrinsics.checkNotNull(charSequence);
        }
        Intrinsics.checkNotNullExpressionValue(charSequence, "");
        // This exit returns the text without creating a Spannable, so no span work is done.
        if (list.isEmpty() && list2.isEmpty() && Intrinsics.areEqual(style.addOnConfigurationChangedListener(), zzcz.create.invoke()) && zzdv.values(style.MediaSessionCompatQueueItem())) {
            return charSequence;
        }
        // A result that is already Spannable is reused and modified in place; otherwise the text
        // is copied into a new SpannableString.
        Spannable spannable = charSequence instanceof Spannable ? (Spannable) charSequence : new SpannableString(charSequence);
        if (Intrinsics.areEqual(style.createFullyDrawnExecutor(), warn.invoke.invokeSuspend())) {
            zzcm.vP_(spannable, NO_OP_STYLE, 0, str.length());
        }
        // vM_ is used only when isDefault holds and the style has no span option. Otherwise vL_
        // gets the style's option, or the fallback from writeToParcel.valueOf_4 when that is
        // absent.
        if (isDefault(style) && style.MediaSessionCompatResultReceiverWrapper() == null) {
            zzcm.vM_(spannable, style.MediaSessionCompatQueueItem(), size, density);
        } else {
            writeToParcel spanOption = style.MediaSessionCompatResultReceiverWrapper();
            if (spanOption == null) {
                spanOption = writeToParcel.valueOf_4.invoke();
            }
            zzcm.vL_(spannable, style.MediaSessionCompatQueueItem(), size, density, spanOption);
        }
        // The remaining span passes run on every non-early path, in this order, all on the same
        // Spannable.
        zzcm.vT_(spannable, style.addOnConfigurationChangedListener(), size, density);
        zzcm.vR_(spannable, style, list, density, typefaceResolver);
        zzaj.vA_(spannable, list2, density);
        return spannable;
    }

    public static final boolean isDefault(setShadowXOffset style) {
        setLabelColors option;
        Intrinsics.checkNotNullParameter(style, "");
        setIndeterminate nested = style.PlaybackStateCompat();
        // A missing nested value, or a nested value without an option, counts as default;
        // otherwise the option's invoke() decides.
        if (nested == null || (option = nested.create()) == null) {
            return true;
        }
        return option.invoke();
    }
}
