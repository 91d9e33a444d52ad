/*
 * Spaces RecyclerView grid items by setting each item's offsets from its adapter position, the
 * span count and the spacing, with or without gaps at the outer edges.
 */
package o;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class SurfaceChangedItemDecoration extends RecyclerView.ItemDecoration {
   private boolean includeEdge;
   private int spacing;
   private int spanCount;

   public SurfaceChangedItemDecoration(int spanCount, int spacing, boolean includeEdge) {
      this.spanCount = spanCount;
      this.spacing = spacing;
      this.includeEdge = includeEdge;
   }

   @Override
   public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
      int position = parent.getChildAdapterPosition(view);
      int column = position % this.spanCount;
      if(this.includeEdge) {
         // The left and right shares add up so every gap is equal. With spanCount 3 and spacing
         // 30, the columns get (30,10), (20,20) and (10,30), so each outer edge and each inner gap
         // is 30.
         outRect.left = this.spacing - this.spacing * column / this.spanCount;
         outRect.right = (column + 1) * this.spacing / this.spanCount;
         if(position < this.spanCount) {
            outRect.top = this.spacing;
         }

         outRect.bottom = this.spacing;
      } else {
         // Outer edges get no space. Spacing 30 over 3 columns gives (0,20), (10,10) and (20,0),
         // which leaves 30 between neighbours.
         outRect.left = this.spacing * column / this.spanCount;
         outRect.right = this.spacing - this.spacing * (column + 1) / this.spanCount;
         if(position >= this.spanCount) {
            outRect.top = this.spacing;
         }
      }

   }
}
