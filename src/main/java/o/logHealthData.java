package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

// The constraint layout as the screens name it; its children's layout params are its invoke.
public class logHealthData extends ConstraintLayout {

    public logHealthData(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public invoke generateLayoutParams(AttributeSet attrs) {
        return new invoke(getContext(), attrs);
    }

    @Override
    protected invoke generateDefaultLayoutParams() {
        return new invoke(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public static class invoke extends ConstraintLayout.LayoutParams {

        public invoke(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        public invoke(int width, int height) {
            super(width, height);
        }
    }
}
