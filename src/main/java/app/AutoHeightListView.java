package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ListView;

public class AutoHeightListView extends ListView {


   public AutoHeightListView(Context context, AttributeSet attrs, int defStyle) {
      super(context, attrs, defStyle);
   }

   public AutoHeightListView(Context context, AttributeSet attrs) {
      super(context, attrs);
   }

   public AutoHeightListView(Context context) {
      super(context);
   }

   // Measures against a very large height bound so the list takes the full height of its rows.
   @Override
   protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      // The AT_MOST bound of 0xffffff is far larger than any real screen. The list therefore
      // measures the full height of all its rows rather than the height its parent offers.
      int measureSpec = MeasureSpec.makeMeasureSpec(0xffffff, MeasureSpec.AT_MOST);
      super.onMeasure(widthMeasureSpec, measureSpec);

      ViewGroup.LayoutParams params = getLayoutParams();
      // Needs layout params to be set already, because getLayoutParams would otherwise be null
      // here.
      params.height = getMeasuredHeight();
   }
}
