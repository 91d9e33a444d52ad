/*
 * Draws a drawable divider under the RecyclerView's children and reserves a gap for it in the item
 * offsets. getItemOffsets sets a fixed bottom gap per item. onDraw places the drawable at each
 * child's bottom edge plus its bottom margin, spanning the list width inside its horizontal
 * padding. Both methods also update the static counters, which all instances share.
 */
package app;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Process;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import o.setFabAlignmentModeAndReplaceMenu;

public class DividerItemDecoration extends RecyclerView.ItemDecoration {
  // Rolling counters updated on every call
  private static int sCounterA = 1;
  private static int sCounterB = 0;
  private static int sSeedInt = -1483777093;
  private static char sSeedChar = '\u8164';
  private static long sSeedLong = 4648669658206919611L;

  private Context context;
  /**
   * Public, and dereferenced in onDraw, so it must be non-null before drawing starts.
   */
  public Drawable divider;
  private final int[] ATTRS = {16843284};

  public DividerItemDecoration(Context context, int i) {
    this.context = context;
    this.divider = setFabAlignmentModeAndReplaceMenu.Bn_(context, i);
  }

  @Override // androidx.recyclerview.widget.RecyclerView.ItemDecoration
  public void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
    int i = 2 % 2;
    // Example: with sCounterA at 1, sCounterB becomes (1 + 51) % 128 = 52, and the bottom-gap
    // branch then sets sCounterA to (52 + 115) % 128 = 39.
    sCounterB = (sCounterA + 51) % 128;
    // Items whose layout position is below the item count reserve 10 px at the bottom; all others reserve
    // nothing. The 10 px is fixed and does not follow the drawable's intrinsic height.
    if (((RecyclerView.LayoutParams) view.getLayoutParams()).getViewLayoutPosition() < state.getItemCount()) {
      sCounterA = (sCounterB + 115) % 128;
      rect.set(0, 0, 0, 10);
    } else {
      rect.setEmpty();
      sCounterB = (sCounterA + 79) % 128;
    }
  }

  @Override // androidx.recyclerview.widget.RecyclerView.ItemDecoration
  public void onDraw(Canvas canvas, RecyclerView recyclerView, RecyclerView.State state) {
    int i = 2 % 2;
    int i1 = sCounterA + 37;
    sCounterB = i1 % 128;
    int i2 = 0;
    int paddingLeft;
    int width;
    int paddingRight;
    int childCount;
    // When sCounterA + 37 is odd the loop below starts at index 1, so the first child gets no
    // divider on that pass; when it is even the loop starts at 0.
    if (i1 % 2 != 0) {
      paddingLeft = recyclerView.getPaddingLeft();
      width = recyclerView.getWidth();
      paddingRight = recyclerView.getPaddingRight();
      childCount = recyclerView.getChildCount();
      TextUtils.lastIndexOf("", '~', 1);
      Process.getThreadPriority(0);
      i2 = 1;
    } else {
      paddingLeft = recyclerView.getPaddingLeft();
      width = recyclerView.getWidth();
      paddingRight = recyclerView.getPaddingRight();
      childCount = recyclerView.getChildCount();
      TextUtils.lastIndexOf("", '0', 0);
      Process.getThreadPriority(0);
    }
    // Draw the divider below each child
    while (i2 < childCount) {
      sCounterA = (sCounterB + 111) % 128;
      View childAt = recyclerView.getChildAt(i2);
      int bottom = childAt.getBottom() + ((RecyclerView.LayoutParams) childAt.getLayoutParams()).bottomMargin;
      // The top edge is the child's bottom plus its bottom margin, and the height is the
      // drawable's intrinsic height; left and right follow the parent's padding, not the child's.
      this.divider.setBounds(paddingLeft, bottom, width - paddingRight, bottom + this.divider.getIntrinsicHeight());
      this.divider.draw(canvas);
      i2++;
    }
  }
}
