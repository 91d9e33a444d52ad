package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A custom view of the app's layouts: the subtags view of symbol_panel (SymbolPanelBinding); its binding reads no member of it. */
public class SubtagsView extends View {
    public SubtagsView(Context context) {
        super(context);
    }

    public SubtagsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
