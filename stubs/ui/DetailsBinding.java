/*
 * Generated class that no artifact holds: the view binding of res/layout/details.xml, as Android's
 * view binding would generate it for ui/ExpandableDetailsLayout.kt (its views by id).
 */
package ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import app.StyledTextView;

import com.jalvivio.client.android.app.roastersmarket.R;

public final class DetailsBinding {
    private final LinearLayout rootView;
    public final LinearLayout whyContainer;
    public final StyledTextView whyTitle;
    public final ImageView whyArrow;
    public final StyledTextView whyText;
    public final LinearLayout expandContainer;
    public final StyledTextView expandTitle;
    public final ImageView expandArrow;
    public final StyledTextView expandText;

    private DetailsBinding(LinearLayout rootView) {
        this.rootView = rootView;
        whyContainer = rootView.findViewById(R.id.why_container);
        whyTitle = rootView.findViewById(R.id.why_title);
        whyArrow = rootView.findViewById(R.id.why_arrow);
        whyText = rootView.findViewById(R.id.why_text);
        expandContainer = rootView.findViewById(R.id.expand_container);
        expandTitle = rootView.findViewById(R.id.expand_title);
        expandArrow = rootView.findViewById(R.id.expand_arrow);
        expandText = rootView.findViewById(R.id.expand_text);
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static DetailsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new DetailsBinding((LinearLayout) root);
    }
}
