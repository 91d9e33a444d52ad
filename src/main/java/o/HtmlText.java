/*
 * Parses an HTML string into a styled Spanned using Html.fromHtml with flag 0, rejecting a null
 * argument through Kotlin's parameter check.
 */
package o;

import android.text.Html;
import android.text.Spanned;
import kotlin.jvm.internal.Intrinsics;

public final class HtmlText {
    public static final Spanned fromHtml(String str) {
        Intrinsics.checkNotNullParameter((Object) str, "");
        Spanned fromHtml = Html.fromHtml(str, 0);
        Intrinsics.checkNotNullExpressionValue((Object) fromHtml, "");
        return fromHtml;
    }
}
