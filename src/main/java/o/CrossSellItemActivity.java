package o;

import android.app.Activity;

/**
 * The item screen that shows the cross-sell sheet (OdCrossSellPopupBottomSheet): told when the sheet is closed and
 * when its item is ordered, with the special instructions and whether the mandatory options are chosen. What it does
 * then is told in no file; nothing opens it.
 */
public class CrossSellItemActivity extends Activity {

    /** Set by the sheet once its item is ordered; nothing reads it. */
    public static boolean crossSellItemAdded;

    public void onCrossSellClosed() {
    }

    public void onCrossSellOrdered(String instructions, boolean mandatoryChosen) {
    }
}
