package o;

import android.text.Html;
import android.text.Spanned;

public final class HtmlText {
    public static final Spanned fromHtml(String str) {
        setIgnoreGravity.valueOf((Object) str, "");
        // Flag 0 is Html.FROM_HTML_MODE_LEGACY, the standard legacy parsing mode.
        Spanned fromHtml = Html.fromHtml(str, 0);
        setIgnoreGravity.invokeSuspend((Object) fromHtml, "");
        return fromHtml;
    }
}
