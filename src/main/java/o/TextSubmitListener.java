package o;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

/**
 * On click, closes the dialog and then passes the TextView's current text, as a String, to the
 * TextConsumer.
 */
public class TextSubmitListener implements View.OnClickListener {
	private final Dialog dialog; 
	private final TextView textView; 
	private final TextConsumer consumer; 
	public TextSubmitListener(final Dialog dialog,
			final TextView textView,
			final TextConsumer consumer) {
		this.dialog = dialog; 
		this.textView = textView; 
		this.consumer = consumer; 
	}
	@Override
	public void onClick(
			final View view) {
		dialog.dismiss();
		// toString takes the text as it stands at click time, so later edits don't reach the
		// consumer.
		final String textString = textView.getText().toString();
		consumer.accept(textString);
	}
}
