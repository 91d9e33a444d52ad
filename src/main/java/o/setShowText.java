package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The dashed separator of the e-gift card screen ({@link setAppInstanceID}); nothing of its own is named by the code of this commit. */
public class setShowText extends View {
    public setShowText(Context context) {
        super(context);
    }

    public setShowText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
