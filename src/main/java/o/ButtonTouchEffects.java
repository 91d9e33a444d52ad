package o;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.MotionEvent;
import android.widget.Button;

/**
 * The doctor app's button touch effect: a pressed button shows its pressed bitmap (and pressed text
 * colour, where one is given), a released one its regular bitmap and text colour.
 */
public final class ButtonTouchEffects {
    public static final ButtonTouchEffects INSTANCE = new ButtonTouchEffects();

    private ButtonTouchEffects() {
    }

    public void handleTouch(Button button, MotionEvent event, ButtonTheme theme, Integer textColor, Integer pressedTextColor, Bitmap regular, Bitmap pressed) {
        int action = event.getAction();
        if (action == MotionEvent.ACTION_DOWN) {
            show(button, pressed, pressedTextColor);
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            show(button, regular, textColor);
        }
    }

    private static void show(Button button, Bitmap bitmap, Integer color) {
        button.setBackground(new BitmapDrawable(button.getResources(), bitmap));
        if (color != null) {
            button.setTextColor(button.getContext().getColor(color));
        }
    }
}
