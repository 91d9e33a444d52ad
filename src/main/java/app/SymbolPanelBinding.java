/*
 * View binding for the symbol panel layout: inflate builds the view tree and bind looks up its
 * subtags and symbol children, throwing if either is absent. The root LinearLayout also serves as
 * the container field.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class SymbolPanelBinding implements androidx.viewbinding.ViewBinding {
    public final LinearLayout container;
    private final LinearLayout rootView;
    public final SubtagsView subtags;
    public final SymbolView symbol;

    public View root() {
        return getRoot();
    }

    private SymbolPanelBinding(LinearLayout rootView, LinearLayout container, SubtagsView subtags, SymbolView symbol) {
        this.rootView = rootView;
        this.container = container;
        this.subtags = subtags;
        this.symbol = symbol;
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static SymbolPanelBinding inflate(LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent) {
        // Inflated with attach set to false and added by hand, so the view returned is the layout
        // root, not the parent.
        View view = layoutInflater.inflate(R.layout.symbol_panel, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static SymbolPanelBinding bind(View view) {
        // The layout root must itself be a LinearLayout, or this cast throws.
        LinearLayout linearLayout = (LinearLayout) view;
        int id = R.id.subtags;
        SubtagsView subtagsView = (SubtagsView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
        if (subtagsView != null) {
            int symbolId = R.id.symbol;
            SymbolView symbolView = (SymbolView) androidx.viewbinding.ViewBindings.findChildViewById(view, symbolId);
            if (symbolView != null) {
                return new SymbolPanelBinding(linearLayout, linearLayout, subtagsView, symbolView);
            }
            // Switches the reported id so the error names the symbol view, the one found missing.
            id = symbolId;
        }
        // Reached when subtags is missing, with id still naming it, or when symbol is missing
        // after the switch above.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
