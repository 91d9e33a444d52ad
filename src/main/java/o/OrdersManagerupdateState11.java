package o;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.gms.common.api.GoogleApiClient;

import java.util.List;

/**
 * The form screen whose listeners are OrdersManagerupdateState11$N (the screen itself is not in the
 * first commit): touching a field hides its error label, the state and year fields open a list to
 * pick from, scrolling closes that list, and the location client reconnects when suspended. It
 * holds the members that those listeners call.
 */
public class OrdersManagerupdateState11 extends BaseActivity {
    ScrollView scrollTo;
    TextView firstError;
    TextView secondError;
    TextView thirdError;
    TextView fourthError;
    TextView fifthError;
    TextView sixthError;
    TextView stateField;
    View yearLayout;
    EditText yearField;
    PopupWindow pickerPopup;
    GoogleApiClient locationClient;
    boolean locationConnected;

    /** Picks the member that the listeners ask for by the sum of the first two keys. */
    static Object invoke(Object[] args, int first, int second, int third) {
        OrdersManagerupdateState11 screen = (OrdersManagerupdateState11) args[0];
        switch (first + second) {
            case 5:
                return screen.sixthError;
            case 7:
                return screen.yearField;
            default:
                screen.closePicker();
                screen.hideKeyboard((View) args[1]);
                return null;
        }
    }

    static void access$3300(OrdersManagerupdateState11 screen) {
        screen.closePicker();
    }

    static TextView access$4200(OrdersManagerupdateState11 screen) {
        return screen.firstError;
    }

    static TextView access$4300(OrdersManagerupdateState11 screen) {
        return screen.secondError;
    }

    static TextView access$4400(OrdersManagerupdateState11 screen) {
        return screen.thirdError;
    }

    static TextView access$4500(OrdersManagerupdateState11 screen) {
        return screen.fourthError;
    }

    static TextView access$4800(OrdersManagerupdateState11 screen) {
        return screen.fifthError;
    }

    static PopupWindow access$4600(OrdersManagerupdateState11 screen) {
        return screen.pickerPopup;
    }

    static View access$5300(OrdersManagerupdateState11 screen) {
        return screen.yearLayout;
    }

    static TextView access$5400(OrdersManagerupdateState11 screen) {
        return screen.stateField;
    }

    static GoogleApiClient access$2300(OrdersManagerupdateState11 screen) {
        return screen.locationClient;
    }

    static void access$6000(OrdersManagerupdateState11 screen) {
        screen.locationConnected = true;
    }

    /** Opens the list of values under the anchor; the value picked becomes the field's text. */
    static void access$5200(OrdersManagerupdateState11 screen, View anchor, final TextView field, String title,
            final List<String> values) {
        screen.closePicker();
        ListView list = new ListView(screen);
        list.setContentDescription(title);
        list.setAdapter(new ArrayAdapter<>(screen, android.R.layout.simple_list_item_1, values));
        final PopupWindow popup = new PopupWindow(list, anchor.getWidth(), -2, true);
        list.setOnItemClickListener((parent, view, position, id) -> {
            field.setText(values.get(position));
            popup.dismiss();
        });
        screen.pickerPopup = popup;
        popup.showAsDropDown(anchor);
    }

    void closePicker() {
        if (pickerPopup != null && pickerPopup.isShowing()) {
            pickerPopup.dismiss();
        }
    }

    void hideKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null && view != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
