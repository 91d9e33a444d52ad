/*
 * Clears a credit-card entry form on click. It first dismisses a DismissibleDialog read from the
 * static field onTrimMemory of a class that ClassRegistry resolves, and then blanks thirteen text
 * views. The views are fixed at construction and are only written, never read. Any failure,
 * including a missing class or field or a null dialog, is rethrown unchanged and stops the click
 * before any view is cleared.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

public class CreditCardClearListener implements View.OnClickListener {

    /**
     * Each view is set to the empty string on click. A null view makes the click throw partway
     * through, leaving the earlier views cleared and the later ones untouched.
     */
    final TextView textView1;
    final TextView textView2;
    final TextView textView3;
    final TextView textView4;
    final TextView textView5;
    final TextView textView6;
    final TextView textView7;
    final TextView textView8;
    final TextView textView9;
    final TextView textView10;
    final TextView textView11;
    final TextView textView12;
    final TextView textView13;

    public CreditCardClearListener(TextView textView1, TextView textView2, TextView textView3,
                                   TextView textView4, TextView textView5, TextView textView6,
                                   TextView textView7, TextView textView8, TextView textView9,
                                   TextView textView10, TextView textView11, TextView textView12,
                                   TextView textView13) {
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.textView12 = textView12;
        this.textView13 = textView13;
    }

    @Override
    public void onClick(View view) {
        try {
            // The three resolveClass arguments are built from platform calls combined with
            // constants. The third one subtracts the sign of the elapsed-realtime clock (-1, 0 or
            // 1) from 13.
            int classIndex = Color.rgb(0, 0, 0) + 16779158;
            char classKey = (char) (4197 - ImageFormat.getBitsPerPixel(0));
            long nanos = SystemClock.elapsedRealtimeNanos();
            ((DismissibleDialog) ((Class) ClassRegistry.resolveClass(classIndex, classKey,
                    13 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1)))
                    .getField("onTrimMemory").get(null)).dismiss();
            // The views are cleared only after dismiss() returns normally. A null field value
            // makes the dismiss call throw, so none of the views is cleared.
            this.textView1.setText("");
            this.textView2.setText("");
            this.textView3.setText("");
            this.textView4.setText("");
            this.textView5.setText("");
            this.textView6.setText("");
            this.textView7.setText("");
            this.textView8.setText("");
            this.textView9.setText("");
            this.textView10.setText("");
            this.textView11.setText("");
            this.textView12.setText("");
            this.textView13.setText("");
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Throws the given Throwable as it is. Because T is inferred as an unchecked type at the call
     * site, checked exceptions pass without a throws clause. The RuntimeException return type only
     * lets callers write "throw rethrow(e)"; the method never actually returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
