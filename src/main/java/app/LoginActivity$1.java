/*
 * Hides the login activity's footer while the soft keyboard appears to be open, and rechecks this
 * on every global layout pass of the watched view.
 */
package app;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

class LoginActivity$1 implements ViewTreeObserver.OnGlobalLayoutListener {
	final LoginActivity manager;
	final View view;

	LoginActivity$1(LoginActivity activity, View view) {
		super();
		this.manager = activity;
		this.view = view;
	}

	@Override
	public void onGlobalLayout() {
		Rect rect = new Rect();
		this.view.getWindowVisibleDisplayFrame(rect);
		// Height of the root view not covered by the visible frame (the soft keyboard)
		int hiddenHeight = this.view.getRootView().getHeight() - (rect.bottom - rect.top);
		if (this.manager.getResources().getBoolean(R.bool.show_footer)) {
			// The threshold is 100 px. For example, a 1920 px root with a visible frame from 0 to
			// 1200 leaves 720 px hidden, so the footer becomes GONE (8); otherwise it becomes
			// VISIBLE (0).
			if (hiddenHeight > 100) {
				this.manager.footerView.setVisibility(8);
			} else {
				this.manager.footerView.setVisibility(0);
			}
		} else {
			// With show_footer off, the footer stays GONE whatever the keyboard state.
			this.manager.footerView.setVisibility(8);
		}

	}
}
