package o;

import android.view.View;

/**
 * Restores a view's click handling when run by making it both clickable and enabled.
 */
public class EnableViewRunnable implements Runnable {
	private final View view; 
	public EnableViewRunnable(
			final View view) {
		this.view = view; 
	}
	@Override
	public void run() {
		view.setClickable(true);
		view.setEnabled(true);
	}
}
