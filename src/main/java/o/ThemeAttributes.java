/*
 * Reads the calendar style from the theme once: the style is resolved through AttrResolver, seven
 * ItemStyle objects are built from resource ids in that style, and a Paint takes the default
 * colour of the fill colour list. All fields are final and set only in the constructor, so the
 * values stay as read at construction time.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Paint;
import com.jalvivio.client.android.app.roastersmarket.R;

final class ThemeAttributes {
    final ItemStyle drawable2;
    final ItemStyle drawable3;
    final Paint paint;
    final ItemStyle drawable1;
    final ItemStyle drawable4;
    final ItemStyle drawable5;
    final ItemStyle drawable6;
    final ItemStyle drawable7;
    ThemeAttributes(Context context){
        // Every read from this TypedArray must happen before recycle below.
        TypedArray array = context.obtainStyledAttributes(AttrResolver.resolve(context, R.attr.calendarStyle,CalendarPicker.class.getCanonicalName()), R.styleable.Calendar);
        // An attribute missing from the style gives resource id 0, which is still passed to
        // ItemStyle.create.
        this.drawable1=ItemStyle.create(context, array.getResourceId(R.styleable.Calendar_drawable1, 0));
        this.drawable2=ItemStyle.create(context,array.getResourceId(R.styleable.Calendar_drawable2, 0));
        this.drawable3=ItemStyle.create(context,array.getResourceId(R.styleable.Calendar_drawable3, 0));
        this.drawable4=ItemStyle.create(context, array.getResourceId(R.styleable.Calendar_drawable4, 0));
        // Read while the array is still valid; the Paint only needs the resulting colour list.
        final ColorStateList colors = ColorResources.getColorStateList(context, array, R.styleable.Calendar_fillColor);
        this.drawable5=ItemStyle.create(context,array.getResourceId(R.styleable.Calendar_drawable5, 0));
        this.drawable6=ItemStyle.create(context,array.getResourceId(R.styleable.Calendar_drawable6, 0));
        this.drawable7=ItemStyle.create(context, array.getResourceId(R.styleable.Calendar_drawable7, 0));
        Paint paint = new Paint();
        // Only the default colour is used; state-specific colours in the list are ignored.
        paint.setColor(colors.getDefaultColor());
        // Recycling returns the array to the system pool, so it must not be read after this line.
        array.recycle();
        this.paint=paint;
    }
}
