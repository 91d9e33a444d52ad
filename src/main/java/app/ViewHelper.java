package app;

import android.content.res.ColorStateList;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.view.ViewParent;
import android.widget.TextView;

/**
 * Static helpers that pass straight through to View and TextView calls, plus a walk up the parent
 * chain for delayed pressed state.
 */
class ViewHelper {
    public static void setConvexOutline(View view, final OutlineShape shape) {
        // The path is fetched from shape each time the view asks for its outline, so shape changes
        // show on the next outline query.
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override // android.view.ViewOutlineProvider
            public void getOutline(View view, Outline outline) {
                outline.setConvexPath(shape.getOutlinePath());
            }
        });
    }

    public static Drawable createRipple(ColorStateList colorStateList) {
        // With no content and no mask drawable, the ripple has no bounding layer.
        return new RippleDrawable(colorStateList, null, null);
    }

    public static void setBackgroundCompat(View view, Drawable drawable) {
        view.setBackground(drawable);
    }

    public static void setTextDirectionCompat(TextView textView, int i) {
        textView.setTextDirection(i);
    }

    public static boolean isHardwareAccelerated(View view) {
        return view.isHardwareAccelerated();
    }

    public static boolean shouldDelayChildPressedState(ViewParent viewParent) {
        // Stops at the root, where the parent is null, or at the first parent that is not a
        // ViewGroup. It returns true as soon as any ViewGroup up the chain delays its children's
        // pressed state.
        while (viewParent != null && (viewParent instanceof ViewGroup)) {
            if (((ViewGroup) viewParent).shouldDelayChildPressedState()) {
                return true;
            }
            viewParent = viewParent.getParent();
        }
        return false;
    }
}
