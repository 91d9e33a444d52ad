/* Stand-in for Compose Material's Text with minLines (the served androidx.compose.material 1.0.0 has no minLines)
 * under the name the bundled payment SDK code calls it by. See README "Stand-ins". */
package o;

import android.content.Context;
import android.widget.TextView;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Material's {@code Text}: shows the text in a platform text view hosted in the composition, in the
 * given colour (an sRGB Compose colour) and on at most the given number of lines; the other
 * arguments are taken and not drawn.
 */
public final class getBackingFieldMap {
    private getBackingFieldMap() {
    }

    public static void create(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1<?, Unit> onTextLayout, TextStyle style, Composer composer, int changed, int changed1,
            int defaults) {
        // Kotlin's default-argument mask: 2 leaves out the modifier, 4 the colour, 8192 the line limit.
        Modifier mod = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        boolean hasColor = (defaults & 4) == 0 && (color & 0x3fL) == 0L;
        int argb = (int) (color >>> 32);
        int lines = (defaults & 8192) != 0 ? Integer.MAX_VALUE : maxLines;
        Function1<Context, TextView> factory = TextView::new;
        Function1<TextView, Unit> update = view -> {
            view.setText(text);
            view.setMaxLines(lines);
            if (hasColor) {
                view.setTextColor(argb);
            }
            return Unit.INSTANCE;
        };
        AndroidView_androidKt.AndroidView(factory, mod, update, composer, 0, 0);
    }
}
