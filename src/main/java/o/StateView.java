package o;

import android.content.Context;
import android.view.View;

/**
 * The view beside a form field that shows the field's state; {@link FieldTextWatcher} hands it, with the field's index,
 * to the app's helper as the field's text changes. Nothing else of it is named by the code of this commit.
 */
public class StateView extends View {
    public StateView(Context context) {
        super(context);
    }
}
