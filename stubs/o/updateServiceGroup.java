/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses: the BSB
 * (Australian bank-state-branch number) form element, as o.BsbElementUtils reads it. Nothing creates one. See README
 * "Stand-ins". */
package o;

import app.TextFieldController;
import kotlinx.coroutines.flow.Flow;

/** The BSB element: its text field element, the bank name for the number entered and its field's identifier. */
public interface updateServiceGroup {
    TextField values();

    Flow<String> valueOf();

    getLocale invoke();

    /** The element's text field: its controller. */
    interface TextField {
        Controller create();
    }

    /** The text field's controller, whose label is a resolvable label. */
    interface Controller extends TextFieldController {
        Flow<getPadEscape> invokeSuspend();
    }
}
