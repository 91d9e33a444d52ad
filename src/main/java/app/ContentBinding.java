/*
 * Declares typed references to the views of one data-bound layout, each handed in once by the
 * constructor and kept as a public final field. Callers can therefore reach views directly instead
 * of searching the hierarchy. The class itself only stores these references and a ContentModel.
 * How the model is pushed into the views is left to a subclass through setModel. includedBinding
 * is the one field that holds a nested binding rather than a view.
 */
package app;

import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract, so instances come from a concrete subclass that supplies setModel, yet every field
 * below is reachable through any ContentBinding reference.
 */
public abstract class ContentBinding extends ViewDataBinding {
    /**
     * Fields are declared in the constructor's parameter order, not their numeric order, and none
     * is checked here, so each holds whatever the constructor received, null included.
     */
    public final ImageView imageView1;

    public final LinearLayout linearLayout7;

    public final TextView textView6;

    public final TextView textView14;

    public final LinearLayout linearLayout1;

    public final TextView textView1;

    public final TextView textView15;

    public final RelativeLayout relativeLayout1;

    public final LinearLayout linearLayout2;

    public final LinearLayout linearLayout3;

    public final TextView textView2;

    public final TextView textView3;

    /**
     * view1 to view12 are typed as plain View, so only View methods are available on them without
     * a cast.
     */
    public final View view1;

    public final LinearLayout linearLayout4;

    public final TextView textView4;

    public final RelativeLayout relativeLayout2;

    public final TextView textView5;

    public final LinearLayout linearLayout5;

    public final TextView textView16;

    public final View view2;

    public final RelativeLayout relativeLayout3;

    public final TextView textView17;

    public final TextView textView7;

    public final TextView textView18;

    public final View view3;

    public final RelativeLayout relativeLayout4;

    public final TextView textView19;

    public final TextView textView20;

    public final View view4;

    public final RelativeLayout relativeLayout5;

    public final TextView textView21;

    public final TextView textView22;

    public final View view5;

    public final ImageView imageView2;

    public final LinearLayout linearLayout6;

    public final TextView textView23;

    public final View view6;

    public final RelativeLayout relativeLayout6;

    public final FrameLayout frameLayout1;

    public final TextView textView24;

    public final TextView textView25;

    /**
     * A nested binding rather than a view; the views it holds are reached through this reference,
     * not through fields of this class.
     */
    public final IncludedBinding includedBinding;

    public final View view7;

    public final RelativeLayout relativeLayout7;

    public final TextView textView8;

    public final TextView textView9;

    public final TextView textView26;

    public final TextView textView27;

    public final LinearLayout linearLayout8;

    /**
     * The only editable view among these fields; user input is read from it with getText.
     */
    public final EditText editText;

    public final TextView textView28;

    public final TextView textView29;

    public final View view8;

    public final RelativeLayout relativeLayout8;

    public final TextView textView30;

    public final TextView textView31;

    public final ImageView imageView3;

    public final LinearLayout linearLayout9;

    public final TextView textView32;

    public final TextView textView33;

    public final TextView textView34;

    /**
     * recyclerView1 to recyclerView4 display nothing until an adapter and a layout manager are set
     * on them, and this class sets neither.
     */
    public final androidx.recyclerview.widget.RecyclerView recyclerView1;

    public final View view9;

    public final androidx.recyclerview.widget.RecyclerView recyclerView2;

    public final androidx.recyclerview.widget.RecyclerView recyclerView3;

    public final TextView textView35;

    public final androidx.recyclerview.widget.RecyclerView recyclerView4;

    public final RelativeLayout relativeLayout9;

    public final RelativeLayout relativeLayout10;

    /**
     * frameLayout1 to frameLayout3 are ViewGroups, so children can be added to or removed from
     * them at runtime.
     */
    public final FrameLayout frameLayout2;

    public final TextView textView36;

    public final TextView textView37;

    public final TextView textView10;

    public final TextView textView38;

    public final TextView textView11;

    public final TextView textView39;

    public final TextView textView12;

    public final View view10;

    public final RelativeLayout relativeLayout11;

    public final TextView textView40;

    public final TextView textView13;

    public final View view11;

    /**
     * relativeLayout13 is declared and passed before relativeLayout12, following the same
     * positional order as the rest.
     */
    public final RelativeLayout relativeLayout13;

    public final TextView textView41;

    public final TextView textView42;

    public final View view12;

    public final RelativeLayout relativeLayout12;

    public final TextView textView43;

    public final TextView textView44;

    /**
     * Two WebViews are held; each shows content only once code outside this class loads something
     * into it.
     */
    public final WebView webView1;

    public final WebView webView2;

    public final FrameLayout frameLayout3;

    /**
     * Protected so a subclass can keep the model given to setModel; nothing in this class reads or
     * writes it.
     */
    protected ContentModel model;

    /**
     * The parameter list is not in numeric order (textView6 comes third), and many neighbours
     * share a type, so swapping two same-typed arguments still compiles but binds the wrong view;
     * callers must follow this exact order.
     */
    protected ContentBinding(Object bindingComponent, View root, int localFieldCount, ImageView imageView1, LinearLayout linearLayout7, TextView textView6, TextView textView14, LinearLayout linearLayout1, TextView textView1, TextView textView15, RelativeLayout relativeLayout1, LinearLayout linearLayout2, LinearLayout linearLayout3, TextView textView2, TextView textView3, View view1, LinearLayout linearLayout4, TextView textView4, RelativeLayout relativeLayout2, TextView textView5, LinearLayout linearLayout5, TextView textView16, View view2, RelativeLayout relativeLayout3, TextView textView17, TextView textView7, TextView textView18, View view3, RelativeLayout relativeLayout4, TextView textView19, TextView textView20, View view4, RelativeLayout relativeLayout5, TextView textView21, TextView textView22, View view5, ImageView imageView2, LinearLayout linearLayout6, TextView textView23, View view6, RelativeLayout relativeLayout6, FrameLayout frameLayout1, TextView textView24, TextView textView25, IncludedBinding includedBinding, View view7, RelativeLayout relativeLayout7, TextView textView8, TextView textView9, TextView textView26, TextView textView27, LinearLayout linearLayout8, EditText editText, TextView textView28, TextView textView29, View view8, RelativeLayout relativeLayout8, TextView textView30, TextView textView31, ImageView imageView3, LinearLayout linearLayout9, TextView textView32, TextView textView33, TextView textView34, androidx.recyclerview.widget.RecyclerView recyclerView1, View view9, androidx.recyclerview.widget.RecyclerView recyclerView2, androidx.recyclerview.widget.RecyclerView recyclerView3, TextView textView35, androidx.recyclerview.widget.RecyclerView recyclerView4, RelativeLayout relativeLayout9, RelativeLayout relativeLayout10, FrameLayout frameLayout2, TextView textView36, TextView textView37, TextView textView10, TextView textView38, TextView textView11, TextView textView39, TextView textView12, View view10, RelativeLayout relativeLayout11, TextView textView40, TextView textView13, View view11, RelativeLayout relativeLayout13, TextView textView41, TextView textView42, View view12, RelativeLayout relativeLayout12, TextView textView43, TextView textView44, WebView webView1, WebView webView2, FrameLayout frameLayout3) {
        // bindingComponent, root and localFieldCount go straight to ViewDataBinding, which uses
        // localFieldCount as the number of observable fields it tracks for this binding.
        super(bindingComponent, root, localFieldCount);
        // Assignments go name to name, so renaming a field means renaming its parameter too, or
        // the wrong argument ends up stored.
        this.imageView1 = imageView1;
        this.linearLayout7 = linearLayout7;
        this.textView6 = textView6;
        this.textView14 = textView14;
        this.linearLayout1 = linearLayout1;
        this.textView1 = textView1;
        this.textView15 = textView15;
        this.relativeLayout1 = relativeLayout1;
        this.linearLayout2 = linearLayout2;
        this.linearLayout3 = linearLayout3;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.view1 = view1;
        this.linearLayout4 = linearLayout4;
        this.textView4 = textView4;
        this.relativeLayout2 = relativeLayout2;
        this.textView5 = textView5;
        this.linearLayout5 = linearLayout5;
        this.textView16 = textView16;
        this.view2 = view2;
        this.relativeLayout3 = relativeLayout3;
        this.textView17 = textView17;
        this.textView7 = textView7;
        this.textView18 = textView18;
        this.view3 = view3;
        this.relativeLayout4 = relativeLayout4;
        this.textView19 = textView19;
        this.textView20 = textView20;
        this.view4 = view4;
        this.relativeLayout5 = relativeLayout5;
        this.textView21 = textView21;
        this.textView22 = textView22;
        this.view5 = view5;
        this.imageView2 = imageView2;
        this.linearLayout6 = linearLayout6;
        this.textView23 = textView23;
        this.view6 = view6;
        this.relativeLayout6 = relativeLayout6;
        this.frameLayout1 = frameLayout1;
        this.textView24 = textView24;
        this.textView25 = textView25;
        // includedBinding is stored like the views; nothing here passes the model on to it.
        this.includedBinding = includedBinding;
        this.view7 = view7;
        this.relativeLayout7 = relativeLayout7;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.textView26 = textView26;
        this.textView27 = textView27;
        this.linearLayout8 = linearLayout8;
        this.editText = editText;
        this.textView28 = textView28;
        this.textView29 = textView29;
        this.view8 = view8;
        this.relativeLayout8 = relativeLayout8;
        this.textView30 = textView30;
        this.textView31 = textView31;
        this.imageView3 = imageView3;
        this.linearLayout9 = linearLayout9;
        this.textView32 = textView32;
        this.textView33 = textView33;
        this.textView34 = textView34;
        this.recyclerView1 = recyclerView1;
        this.view9 = view9;
        this.recyclerView2 = recyclerView2;
        this.recyclerView3 = recyclerView3;
        this.textView35 = textView35;
        this.recyclerView4 = recyclerView4;
        this.relativeLayout9 = relativeLayout9;
        this.relativeLayout10 = relativeLayout10;
        this.frameLayout2 = frameLayout2;
        this.textView36 = textView36;
        this.textView37 = textView37;
        this.textView10 = textView10;
        this.textView38 = textView38;
        this.textView11 = textView11;
        this.textView39 = textView39;
        this.textView12 = textView12;
        this.view10 = view10;
        this.relativeLayout11 = relativeLayout11;
        this.textView40 = textView40;
        this.textView13 = textView13;
        this.view11 = view11;
        this.relativeLayout13 = relativeLayout13;
        this.textView41 = textView41;
        this.textView42 = textView42;
        this.view12 = view12;
        this.relativeLayout12 = relativeLayout12;
        this.textView43 = textView43;
        this.textView44 = textView44;
        this.webView1 = webView1;
        this.webView2 = webView2;
        this.frameLayout3 = frameLayout3;
    }

    /**
     * A subclass decides how the model is stored and when its values reach the views; no null
     * check is made at this level.
     */
    public abstract void setModel(ContentModel model);
}
