package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** The picture view of the e-gift card screen ({@link setAppInstanceID}); nothing of its own is named by the code of this commit. */
public class setDetectionInfo extends ImageView {
    public setDetectionInfo(Context context) {
        super(context);
    }

    public setDetectionInfo(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
