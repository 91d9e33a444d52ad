package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/** The scanner's analyzer pane of the auto-focus layout (its id {@code rlAnalyzer}). */
public class AnalyzerLayout extends RelativeLayout {
    public AnalyzerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
