/*
 * Watches a card-number field and updates an image from it. On every text change, a static method
 * named invoke maps the text and activity to an int, which is written into a static int field
 * named removeOnContextAvailableListener of a class resolved through ClassRegistry. After the
 * change, afterTextChanged reads a field of that name again and, if it is non-zero, uses it as the
 * ImageView's background resource. The static field is the only state carried between the two
 * callbacks, and they rely on the TextWatcher order of onTextChanged before afterTextChanged.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import java.lang.reflect.Method;

public class CreditCardTextWatcher implements TextWatcher {

    /**
     * The activity is passed to invoke, and the image view is the only view this watcher changes.
     */
    final Activity activity;
    final ImageView imageView;

    public CreditCardTextWatcher(Activity activity, ImageView imageView) {
        this.activity = activity;
        this.imageView = imageView;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        try {
            int cardTypeIndex;
            try {
                // The invoke Method is looked up once and then taken from the cache on later
                // keystrokes.
                Object method = ClassRegistry.methodCache.get(1161792828);
                if (method == null) {
                    method = ((Class) ClassRegistry.resolveClass(Gravity.getAbsoluteGravity(0, 0) + 1942,
                            (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 4198),
                            11 - TextUtils.lastIndexOf("", '0', 0, 0)))
                            .getMethod("invoke", CharSequence.class, Activity.class);
                    ClassRegistry.methodCache.put(1161792828, method);
                }
                // Unboxing throws NullPointerException if invoke returns null. That exception has
                // no cause, so it is rethrown as it is.
                cardTypeIndex = (Integer) ((Method) method).invoke(null, s, this.activity);
            } catch (Throwable e) {
                // Report the exception thrown by the invoked method, not the reflection wrapper.
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }
            // The int is stored in a static field, not kept on this watcher. Any other code that
            // reads that field sees the value from the latest change.
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            ((Class) ClassRegistry.resolveClass(1942 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                    (char) (ExpandableListView.getPackedPositionGroup(0L) + 4198), Color.green(0) + 12))
                    .getField("removeOnContextAvailableListener").setInt(null, cardTypeIndex);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Nothing needs to happen before the text changes.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        try {
            // A value of 0 leaves the current background in place. The field is read twice, first
            // through getDeclaredField for the test and then through getField for the value
            // applied.
            if (((Class) ClassRegistry.resolveClass(ImageFormat.getBitsPerPixel(0) + 1943,
                    (char) (ExpandableListView.getPackedPositionType(0L) + 4198), KeyEvent.keyCodeFromString("") + 12))
                    .getDeclaredField("removeOnContextAvailableListener").getInt(null) != 0) {
                // The stored int is used directly as a drawable resource id, so it must name an
                // existing drawable or setBackgroundResource fails.
                this.imageView.setBackgroundResource(((Class) ClassRegistry.resolveClass(
                        TextUtils.lastIndexOf("", '0', 0) + 1943, (char) (KeyEvent.keyCodeFromString("") + 4198),
                        TextUtils.getTrimmedLength("") + 12))
                        .getField("removeOnContextAvailableListener").getInt(null));
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Passes any reflective or resource failure out of the callback unchanged.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
