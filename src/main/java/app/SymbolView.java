package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A custom view of the app's layouts: the symbol view of symbol_panel (SymbolPanelBinding); its binding reads no member of it. */
public class SymbolView extends View {
    public SymbolView(Context context) {
        super(context);
    }

    public SymbolView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
