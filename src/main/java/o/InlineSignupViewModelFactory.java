package o;

import android.app.Activity;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import java.util.List;

import app.PaymentMethod;
import app.PaymentMethodAdapter;

/**
 * The payment-method choice screen, with only what its listeners reach: its two options (a check box and a
 * row each; the first is chosen when {@link #selected}), the ways to pay its list shows and whether Google Pay
 * can be used. Its onCreate, layout and launch are in no file, nor what it does when the choice changes.
 */
public class InlineSignupViewModelFactory extends Activity {
    private boolean selected;
    private CheckBox primaryCheckBox;
    private CheckBox secondaryCheckBox;
    private RelativeLayout primaryLayout;
    private RelativeLayout secondaryLayout;
    private boolean loaded;
    private boolean googlePayReady;
    private List<PaymentMethod> paymentOptions;
    PaymentMethodAdapter paymentOptionsAdapter;

    /** The members reached by number: 1 the second option's check box. */
    static Object findCheckBox(Object[] args, int first, int second, int seed) {
        InlineSignupViewModelFactory screen = (InlineSignupViewModelFactory) args[0];
        switch (first + second) {
            case 1:
                return screen.secondaryCheckBox;
            default:
                throw new IllegalArgumentException(String.valueOf(first + second));
        }
    }

    static boolean isSelected(InlineSignupViewModelFactory screen) {
        return screen.selected;
    }

    static void setSelected(InlineSignupViewModelFactory screen, boolean selected) {
        screen.selected = selected;
    }

    static CheckBox getPrimaryCheckBox(InlineSignupViewModelFactory screen) {
        return screen.primaryCheckBox;
    }

    static RelativeLayout getPrimaryLayout(InlineSignupViewModelFactory screen) {
        return screen.primaryLayout;
    }

    static RelativeLayout getSecondaryLayout(InlineSignupViewModelFactory screen) {
        return screen.secondaryLayout;
    }

    /** The choice changed: what the screen then does is told nowhere. */
    static void onSelectionChanged(InlineSignupViewModelFactory screen) {
    }

    /** Whether Google Pay can be used, as its readiness check answers. */
    static void updateState(InlineSignupViewModelFactory screen, boolean ready) {
        screen.googlePayReady = ready;
    }

    static boolean isLoaded(InlineSignupViewModelFactory screen) {
        return screen.loaded;
    }

    static List<PaymentMethod> getPaymentOptions(InlineSignupViewModelFactory screen) {
        return screen.paymentOptions;
    }
}
