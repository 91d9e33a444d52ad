/*
 * View binding for the radio_choice layout, which holds a frame, a label row, two OptionsViews,
 * two EntryViews and a RadioGroup with two RadioButtons. inflate places the layout's views
 * directly into a required parent and binds that parent, so the binding's root is the caller's
 * ViewGroup. bind looks up each child in a fixed order and stops at the first missing one.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import com.jalvivio.client.android.app.roastersmarket.R;

public final class RadioChoiceBinding implements androidx.viewbinding.ViewBinding
{
    /**
     * The view bind received, which after inflate is the parent ViewGroup rather than rootFrame.
     */
    private final View rootView;
    public final FrameLayout rootFrame;
    public final LabelRowView labels;
    public final OptionsView options;
    public final EntryView first;
    public final EntryView second;
    public final RadioButton firstRadio;
    public final RadioGroup radioGroup;
    public final RadioButton secondRadio;
    public final OptionsView footer;
    
    private RadioChoiceBinding(final View rootView, final FrameLayout rootFrame, final LabelRowView labels, final OptionsView options, final EntryView first, final EntryView second, final RadioButton firstRadio, final RadioGroup radioGroup, final RadioButton secondRadio, final OptionsView footer) {
        this.rootView = rootView;
        this.rootFrame = rootFrame;
        this.labels = labels;
        this.options = options;
        this.first = first;
        this.second = second;
        this.firstRadio = firstRadio;
        this.radioGroup = radioGroup;
        this.secondRadio = secondRadio;
        this.footer = footer;
    }
    
    @Override
    public View getRoot() {
        return this.rootView;
    }
    
    public static RadioChoiceBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup) {
        if (viewGroup != null) {
            // The two-argument inflate with a non-null root attaches the inflated views to
            // viewGroup, which is why the parent is then passed to bind.
            layoutInflater.inflate(R.layout.radio_choice, viewGroup);
            return bind(viewGroup);
        }
        // A null parent fails here before anything is inflated.
        throw new NullPointerException("parent");
    }
    
    public static RadioChoiceBinding bind(final View view) {
        // id holds the last looked-up view, so the error names the missing one
        int id = R.id.radio_frame;
        // Each lookup runs only if the previous one found its view, so at most one missing id is
        // reported even when several are absent.
        final FrameLayout frameLayout = (FrameLayout)androidx.viewbinding.ViewBindings.findChildViewById(view, id);
        if (frameLayout != null) {
            id = R.id.label_row;
            final LabelRowView labelRowView = (LabelRowView)androidx.viewbinding.ViewBindings.findChildViewById(view, id);
            if (labelRowView != null) {
                id = R.id.options;
                final OptionsView optionsView = (OptionsView)androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                if (optionsView != null) {
                    id = R.id.first_entry;
                    final EntryView entryView = (EntryView)androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                    if (entryView != null) {
                        id = R.id.second_entry;
                        final EntryView entryView2 = (EntryView)androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                        if (entryView2 != null) {
                            id = R.id.first_radio;
                            final RadioButton radioButton = (RadioButton)androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                            if (radioButton != null) {
                                id = R.id.radio_group;
                                final RadioGroup radioGroup = (RadioGroup)androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                                if (radioGroup != null) {
                                    id = R.id.second_radio;
                                    final RadioButton radioButton2 = (RadioButton)androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                                    if (radioButton2 != null) {
                                        id = R.id.footer;
                                        final OptionsView optionsView2 = (OptionsView)androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                                        if (optionsView2 != null) {
                                            // Reached only when all nine children were found; the
                                            // passed view becomes the binding root.
                                            return new RadioChoiceBinding(view, frameLayout, labelRowView, optionsView, entryView, entryView2, radioButton, radioGroup, radioButton2, optionsView2);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Names whichever id was assigned last, which is the first view in lookup order that was
        // not found.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
