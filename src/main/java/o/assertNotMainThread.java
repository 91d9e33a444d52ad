/*
 * Default methods whose trace labels name the leading and trailing icon colors of a Compose text
 * field. Each one null-checks interactionSource and then delegates to the implementer's
 * three-argument create or valueOf without it. Each call runs inside a replaceable group keyed by
 * its own constant and records a trace section when setCoveredFadeColor.MediaDescriptionCompat()
 * returns true.
 */
package o;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

public interface assertNotMainThread extends unwrapOpenHelper
{
    default CustomVersionedParcelable<ResponseListener> create(final boolean b, final boolean b2, final InteractionSource interactionSource, final Composer composer, int n) {
        Intrinsics.checkNotNullParameter((Object)interactionSource, "");
        composer.startReplaceableGroup(1279189910);
        if (setCoveredFadeColor.MediaDescriptionCompat()) {
            setCoveredFadeColor.invokeSuspend(1279189910, n, -1, "androidx.compose.material.TextFieldColorsWithIcons.leadingIconColor (TextFieldDefaults.kt:160)");
        }
        // The 3-bit flag groups for b and b2 stay in place, the group at 0x380 is dropped, and the
        // group at 0x1C00 moves down to 0x380; for example, n = 0x1C00 gives 0x380.
        final CustomVersionedParcelable<ResponseListener> create = this.create(b, b2, composer, (n & 0xE) | (n & 0x70) | (n >> 3 & 0x380));
        setCoveredFadeColor.MediaDescriptionCompat();
        // Pairs with composer.startReplaceableGroup(...) above, so keep both on every path.
        composer.endReplaceableGroup();
        return create;
    }
    
    default CustomVersionedParcelable<ResponseListener> invoke(final boolean b, final boolean b2, final InteractionSource interactionSource, final Composer composer, int n) {
        Intrinsics.checkNotNullParameter((Object)interactionSource, "");
        composer.startReplaceableGroup(-712140408);
        if (setCoveredFadeColor.MediaDescriptionCompat()) {
            setCoveredFadeColor.invokeSuspend(-712140408, n, -1, "androidx.compose.material.TextFieldColorsWithIcons.trailingIconColor (TextFieldDefaults.kt:177)");
        }
        final CustomVersionedParcelable<ResponseListener> valueOf = this.valueOf(b, b2, composer, (n & 0xE) | (n & 0x70) | (n >> 3 & 0x380));
        setCoveredFadeColor.MediaDescriptionCompat();
        composer.endReplaceableGroup();
        return valueOf;
    }
}
