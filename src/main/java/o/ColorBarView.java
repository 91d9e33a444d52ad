package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The coloured bar of the popup (ModelPopupDialog2's colorBar): a plain view that the dialog tints and sizes. */
public class ColorBarView extends View {
    public ColorBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
