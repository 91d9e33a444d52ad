package o;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

/**
 * An array adapter of strings whose drop-down rows get black text, whatever color the row layout
 * sets.
 */
public class DropDownAdapter extends ArrayAdapter<String> {
	public DropDownAdapter(
			final Context context,
			final int layout,
			final List<String> strings) {
		super(context, layout, strings);
	}
	@Override
	public View getDropDownView(
			final int position,
			final View view,
			final ViewGroup parent) {
		final View innerView = super.getDropDownView(position, view, parent);
		// The cast requires the row's root view to be a TextView, which ArrayAdapter also expects
		// when built from a layout alone.
		final TextView textView = (TextView) innerView;
		// Only drop-down rows are recolored. The collapsed view built by getView keeps the
		// layout's own color.
		textView.setTextColor(Color.BLACK);
		return innerView;
	}
}
