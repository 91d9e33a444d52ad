/*
 * Hides the given TextView on any touch and returns false, so the touched view still handles the
 * event itself.
 */
package o;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

public class CreditCardTouchHideListener implements View.OnTouchListener {
  final TextView textView;

  public CreditCardTouchHideListener(TextView textView) {
    this.textView = textView;
  }

  @Override
  public boolean onTouch(View v, MotionEvent event) {
    textView.setVisibility(View.GONE);
    return false;
  }
}
