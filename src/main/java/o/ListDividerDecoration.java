/*
 * Draws a padded divider drawable beneath each attached RecyclerView child, spanning the list's
 * padded width minus fixed insets.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.jalvivio.client.android.app.roastersmarket.R;

/**
 * Draws a divider below each list item.
 */
public class ListDividerDecoration extends RecyclerView.ItemDecoration {

  private Drawable divider;

  public ListDividerDecoration(Context context) {
    divider = context.getResources().getDrawable(R.drawable.list_divider_padded);
  }

  @Override public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
    int left = parent.getPaddingLeft();
    int right = parent.getWidth() - parent.getPaddingRight();

    // Only attached children are visited, so items outside the view get no divider.
    int childCount = parent.getChildCount();
    for (int i = 0; i < childCount; i++) {
      View child = parent.getChildAt(i);

      RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();

      // The divider starts past the bottom margin, so it never overlaps the item itself.
      int top = child.getBottom() + params.bottomMargin;
      int bottom = top + divider.getIntrinsicHeight();

      // Fixed pixel insets: a width of 1080 with no padding gives horizontal bounds from 80 to
      // 1050.
      divider.setBounds(left + 80, top, right - 30, bottom);
      divider.draw(canvas);
    }
  }
}
