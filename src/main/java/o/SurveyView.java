package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** A text of the survey question page that the page keeps but does not fill. */
public class SurveyView extends TextView {
    public SurveyView(Context context) {
        super(context);
    }

    public SurveyView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
