/* Stand-in for a class of the payment SDK's 3-D Secure challenge UI (its customization helpers) under the name
 * the bundled code uses (o.ActionButtonBuilder); plain, it takes no payment. See README "Stand-ins". */
package o;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

/** The challenge toolbar's text and colour helpers; how they style no file tells, so they leave things as given. */
public final class ColorHelper {
    public static final ColorHelper helper = new ColorHelper();

    private ColorHelper() {
    }

    /** The toolbar text for the spec: the text itself. */
    public CharSequence buildText(Context context, String text, StyleSpec styleSpec) {
        return text;
    }

    /** Gives the host's bar the colour; which bar and how no file tells, so nothing changes. */
    public void applyColor(AppCompatActivity host, int color) {
    }

    /** The bar colour derived from a background colour: the colour itself. */
    public int createColorStateList(int color) {
        return color;
    }
}
