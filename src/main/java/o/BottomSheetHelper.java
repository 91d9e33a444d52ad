/*
 * Drives a bottom sheet that starts hidden, expands once after its first layout and reports hiding
 * through a Boolean flag. setup configures the behavior, adds a one-shot layout listener that
 * expands the sheet and posts SheetHider to turn off fit-to-contents, and adds a callback that
 * sets the flag whenever the state reaches hidden. hide either sets the flag directly when the
 * sheet is already hidden or asks the behavior to hide, leaving the callback to set the flag once
 * that state is reached.
 */
package o;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import kotlin.jvm.internal.Intrinsics;

public final class BottomSheetHelper {
    private final BottomSheetBehavior<ViewGroup> behavior;
    private final expm1<Boolean> hiddenFlag;
    private final acos<Boolean> hidden;

    public BottomSheetHelper(BottomSheetBehavior<ViewGroup> bottomSheetBehavior) {
        Intrinsics.checkNotNullParameter(bottomSheetBehavior, "");
        this.behavior = bottomSheetBehavior;
        this.hiddenFlag = wait.values(1, 0, null, 6, null);
        // The cast keeps one object behind both fields, so readers of getHidden see every value
        // set through hiddenFlag.
        this.hidden = (acos<Boolean>) this.hiddenFlag;
    }

    /**
     * SheetHider is a separate class, so it reaches the private behavior through this static
     * accessor.
     */
    public static final BottomSheetBehavior<ViewGroup> getBehavior(BottomSheetHelper helper) {
        return helper.behavior;
    }

    public static final expm1<Boolean> getHiddenFlag(BottomSheetHelper helper) {
        return helper.hiddenFlag;
    }

    public final acos<Boolean> getHidden() {
        return this.hidden;
    }

    // Sheet state 5 is hidden, 3 is expanded.
    public final void setup(ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(viewGroup, "");
        this.behavior.setHideable(true);
        this.behavior.setDraggable(false);
        this.behavior.setState(5);
        this.behavior.setSaveFlags(BottomSheetBehavior.SAVE_ALL);
        this.behavior.setFitToContents(true);
        viewGroup.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                Intrinsics.checkNotNullParameter(view, "");
                // Removing the listener first makes the expand-and-post happen only on the first
                // layout pass; later layouts leave the sheet state alone.
                view.removeOnLayoutChangeListener(this);
                behavior.setState(3);
                // Posting defers turning off fit-to-contents until after this layout pass, behind
                // the expand request just made.
                viewGroup.post(new SheetHider(BottomSheetHelper.this));
            }
        });
        this.behavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(View view, int state) {
                Intrinsics.checkNotNullParameter(view, "");
                // Only the hidden state sets the flag; expanding or any other state sends nothing,
                // so nothing here sets it back to false.
                if (state == 5) {
                    hiddenFlag.invoke(true);
                }
            }

            @Override
            public void onSlide(View view, float offset) {
                Intrinsics.checkNotNullParameter(view, "");
            }
        });
    }

    public final void hide() {
        // Asking the behavior for the state it already holds would not be reported as a change, so
        // the flag is set directly to still signal hiding.
        if (this.behavior.getState() == 5) {
            this.hiddenFlag.invoke(true);
        } else {
            this.behavior.setState(5);
        }
    }
}
