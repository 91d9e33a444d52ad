package o;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.jalvivio.client.android.app.roastersmarket.R;

/** The app's alert dialog: a title, a message and its buttons; a tapped button goes to the listener with the dialog. */
public final class AlertDialogs {

    /** An alert with one button, or a delete confirmation or a confirmation with the button and a cancel button. */
    public enum Type { ALERT, ALERTDELETE, ALERTCONFIRMATION }

    private AlertDialogs() {
    }

    /** Shows the dialog; the listener is told the tapped button's id ({@code dialog_positive} or {@code dialog_negative}) and the tag. */
    public static Dialog show(Activity activity, String tag, String title, String message, String buttonText,
            Type type, app.DialogActionListener listener) {
        Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.app_alert_dialog);
        dialog.setCancelable(false);
        ((TextView) dialog.findViewById(R.id.alert_title)).setText(title);
        ((TextView) dialog.findViewById(R.id.alert_message)).setText(message);
        TextView positive = dialog.findViewById(R.id.dialog_positive);
        positive.setText(buttonText);
        View negative = dialog.findViewById(R.id.dialog_negative);
        negative.setVisibility(type == Type.ALERT ? View.GONE : View.VISIBLE);
        View.OnClickListener tapped = v -> listener.onDialogAction(v.getId(), dialog, tag);
        positive.setOnClickListener(tapped);
        negative.setOnClickListener(tapped);
        dialog.show();
        return dialog;
    }

    /** {@link #show} with no tag, for the screens that listen with {@link app.DialogButtonListener}. */
    public static Dialog show(Activity activity, String title, String message, String buttonText, Type type,
            app.DialogButtonListener listener) {
        return show(activity, "", title, message, buttonText, type, listener::onButtonClick);
    }

    /** {@link #show} with the cancel button labelled {@code cancelText}. */
    public static Dialog showDialog(Activity activity, String title, String message, String buttonText,
            String cancelText, String tag, Type type, app.DialogButtonListener listener) {
        Dialog dialog = show(activity, tag, title, message, buttonText, type, listener::onButtonClick);
        ((TextView) dialog.findViewById(R.id.dialog_negative)).setText(cancelText);
        return dialog;
    }
}
