/*
 * Renders month or year strings as list rows and marks one row as selected. For type "Month" or
 * "Year" it compares the row position with a static int read by reflection. The matching row gets
 * rowHighlight with rowBackground text, and every other row gets rowBackground with textDefault
 * text. A static boolean flag, checked afterwards, can reset the row to the plain colours. Finally
 * it applies the font named by the fontPath string resource to the row text.
 * StateCountItemClickListener writes static fields with the same names as the positions read here.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.io.InputStream;
import java.util.List;
import com.jalvivio.client.android.app.roastersmarket.R;

public class MonthYearAdapter extends ArrayAdapter<String>{
/**
 * Compared ignoring case with "Month" and "Year". Any other value leaves the row with the colours
 * of its layout.
 */
final String type;
final Activity activity;
	public MonthYearAdapter(Context context, int textViewResourceId,
			List objects, String monthType, Activity activity) {
		super(context, textViewResourceId, objects);
		this.type=monthType;
		this.activity=activity;
		
	}
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
    try {
     // Passing null instead of convertView makes ArrayAdapter inflate a fresh row on each call, so
     // colours set on a recycled row never carry over.
     View row = super.getView(position,null,parent);
    // The cast requires the root of the layout given by textViewResourceId to be a TextView.
    TextView textView = (TextView) row;
    if(type.equalsIgnoreCase("Month")){
    	// highlight the stored month position
    	if(position==((Class<?>) ReflectionHelper.create(1942 - TextUtils.getOffsetBefore("", 0),
    			(char) (4198 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
    			11 - android.os.Process.getGidForName(""))).getDeclaredField("setTabContainer").getInt(null)){
    	    	row.setBackgroundColor(activity.getResources().getColor(R.color.rowHighlight));
    	    	textView.setTextColor(activity.getResources().getColor(R.color.rowBackground));
    	    }
    	    else{
    	    	row.setBackgroundColor(activity.getResources().getColor(R.color.rowBackground));
    	    	textView.setTextColor(activity.getResources().getColor(R.color.textDefault));
    	    }
    	    
    	    // This check runs after the position test, so a true flag overrides the highlight. For
    	    // example, if row 3 matches a stored 3 but the flag is true, the row still shows
    	    // rowBackground with textDefault.
    	    if(((Class<?>) ReflectionHelper.create(1942 - Color.blue(0),
    	    		(char) (TextUtils.indexOf("", '0', 0) + 4199), Drawable.resolveOpacity(0, 0) + 12))
    	    		.getDeclaredField("setActionBarHideOffset").getBoolean(null)){
    	    	row.setBackgroundColor(activity.getResources().getColor(R.color.rowBackground));
        	   textView.setTextColor(activity.getResources().getColor(R.color.textDefault));
        	}
    }
    if(type.equalsIgnoreCase("Year")){
    	
    	// highlight the stored year position
    	if(position==((Class<?>) ReflectionHelper.create(1942 - View.getDefaultSize(0, 0),
    			(char) ((ViewConfiguration.getTouchSlop() >> 8) + 4198), TextUtils.indexOf("", '0', 0) + 13))
    			.getDeclaredField("setSplitBackground").getInt(null)){
    		row.setBackgroundColor(activity.getResources().getColor(R.color.rowHighlight));
        	textView.setTextColor(activity.getResources().getColor(R.color.rowBackground));
    	}
    	else{
    		row.setBackgroundColor(activity.getResources().getColor(R.color.rowBackground));
        	textView.setTextColor(activity.getResources().getColor(R.color.textDefault));
    	}
    	
    	// The same override as for months: a true flag clears the year highlight after it was
    	// applied.
    	if(((Class<?>) ReflectionHelper.create(TextUtils.indexOf("", "", 0) + 1942,
    			(char) (4198 - (ViewConfiguration.getEdgeSlop() >> 16)), 11 - TextUtils.indexOf("", '0', 0)))
    			.getDeclaredField("setOnMenuItemClickListener").getBoolean(null)){
    		row.setBackgroundColor(activity.getResources().getColor(R.color.rowBackground));
       	textView.setTextColor(activity.getResources().getColor(R.color.textDefault));
    	}
    }
    
    // The font is applied only when fontPath is non-empty. Any exception while opening the asset
    // or setting the fields is swallowed, and the row is returned with its default typeface.
    AssetManager am = getContext().getResources().getAssets();
    String font = getContext().getResources().getString(R.string.fontPath);
    if(!TextUtils.isEmpty(font)){
        try {
	        	InputStream its = am.open(font);
	        	// The opened asset stream is stored in the static field setPopupCallback. The
	        	// field's old value is kept first so it can be closed once it has been replaced.
	        	java.lang.reflect.Field popupField = ((Class<?>) ReflectionHelper.create(1942 - (ViewConfiguration.getTapTimeout() >> 16),
	        			(char) (4198 - (ViewConfiguration.getTouchSlop() >> 8)),
	        			12 - (ViewConfiguration.getLongPressTimeout() >> 16))).getDeclaredField("setPopupCallback");
	        	Object previous = popupField.get(null);
	        	popupField.set(null, its);
	        	float maxVolume = AudioTrack.getMaxVolume();
	        	// The typeface is set only when the field, read back with getField, is non-null.
	        	// getField requires that field to be public.
	        	if(((Class<?>) ReflectionHelper.create((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1941,
	        			(char) (4198 - (ViewConfiguration.getTapTimeout() >> 16)),
	        			TextUtils.getOffsetAfter("", 0) + 12)).getField("setPopupCallback").get(null)!=null){
	        		textView.setTypeface(Typeface.createFromAsset(getContext().getAssets(),font));
	        	}
	        	// Only a replaced stream is closed. The stream just stored stays open in the
	        	// field.
	        	if(previous instanceof InputStream && previous != its){
	        		((InputStream) previous).close();
	        	}
        }
        catch(Exception e){}
    }
    return row;
    } catch (Throwable e) {
    	// Rethrows reflection failures such as NoSuchFieldException unchanged, without wrapping
    	// them.
    	throw sneakyThrow(e);
    }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    	throw (T) thrown;
    }

}
