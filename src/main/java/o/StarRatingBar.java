package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RatingBar;

/** The survey's star scale: one star per option, whole stars only; each change is told to its listener. */
public class StarRatingBar extends RatingBar {
    /** Told when the rating changes, and whether the user's touch changed it. */
    public interface OnRatingBarChangeListener {
        void onRatingChanged(StarRatingBar bar, float rating, boolean fromUser);
    }

    public StarRatingBar(Context context) {
        super(context);
    }

    public StarRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNumberOfStars(int stars) {
        setNumStars(stars);
        setMax(stars);
    }

    public void setOnRatingBarChangeListener(OnRatingBarChangeListener listener) {
        super.setOnRatingBarChangeListener(listener == null ? null
                : (bar, rating, fromUser) -> listener.onRatingChanged(this, rating, fromUser));
    }
}
